/*
 * Carries one cart through pricing: store, register and transaction identifiers, loyalty and
 * payment flags, coupons, line items, transaction-level promotions, future-purchase coupons,
 * delivery offers and charges, and outside detail objects. A cart is built from identifiers with
 * the six-argument constructor or copied from another cart. The copy gets its own line-item list
 * holding copies of each LineItemDTO, but it shares every other list, array and object with the
 * source. List fields start empty so the add methods work at once, and they append to whatever
 * list is currently set.
 */
package com.velnotix.sears.pricing.cart.dto;

import com.tortevio.sears.domain.SearsStoreType;
import com.velnotix.sears.pricing.cart.PromotionEntry;
import com.velnotix.sears.pricing.cart.StoreParameterSet;
import com.garvolix.sears.service.domain.DeliveryDetails;
import com.garvolix.sears.service.domain.Incompatibility;
import com.garvolix.sears.service.domain.MRMDetails;
import com.garvolix.sears.service.domain.StoreInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CartDTO {
    private int storeNumber;
    private int NPOSRegisterNumber;
    private String iPadRegisterNumber;
    /**
     * The string and the int NPOS transaction number are set independently, and nothing keeps them
     * in step.
     */
    private String transactionNumber; // this is the string form
    private int NPOSTransactionNumber;
    /**
     * Every flag starts false until a caller sets it.
     */
    private boolean associateFlag = false;
    private boolean SYWRFlag = false;
    private boolean kidvantageFlag = false;
    private boolean craftsmanClubFlag = false;
    private boolean pulseFlag = false;
    private boolean searsCharge = false;
    private StoreParameterSet storeParameterSet;
    private SearsStoreType storeType;
    private boolean zeroPercentFinancing = false;
    private boolean friendsAndFamily = false;
    /**
     * Unlike the list fields, the coupon array and the incompatibility list start as null. Readers
     * must check for null before iterating.
     */
    private CouponDTO[] couponCodes;
    private List<Incompatibility> incompatibility;
    private boolean percentOffSelected = false; 
    private boolean freeDeliverySelected = false;
    /**
     * Declared as ArrayList rather than List because the getter, the setter and the copy helper
     * all use that concrete type.
     */
    private ArrayList<LineItemDTO> lineItems = new ArrayList<>();
    /**
     * These four lists start empty so that the add methods below can append right away on a new
     * cart.
     */
    private List<PromotionEntry> transactionLevelPromotions = new ArrayList<>();
    private List<FuturePurchaseCouponDTO> transactionLevelFPC = new ArrayList<>();
    private List<DeliveryOfferDTO> deliveryOffers = new ArrayList<>();
    private List<DeliveryChargeDetails> deliveryCharges = new ArrayList<>();
    private DeliveryDetails deliveryDetails;
    private String associateId;
    private MRMDetails mrmDetails;
    private StoreInfo storeInfo;
    private SYWRDetails sywrDetails;
    /**
     * The value stays 0 until it is set. The copy constructor does not carry it over.
     */
    private int requiredCutToClosePoints;
    private OptedOfferDTO optedOfferDTO;
    private boolean optedOfferFlag;

    public CartDTO() {
    }

    /**
     * Copies a cart field by field. Only lineItems is copied deeply. requiredCutToClosePoints,
     * optedOfferDTO and optedOfferFlag are not copied, so in the new cart they are 0, null and
     * false. A null source, or a source whose line-item list is null, causes a
     * NullPointerException.
     */
    public CartDTO(CartDTO cartDTO) {
        this.associateId = cartDTO.getAssociateId();
        this.storeNumber = cartDTO.getStoreNumber();
        this.NPOSRegisterNumber = cartDTO.getNPOSRegisterNumber();
        this.iPadRegisterNumber = cartDTO.getiPadRegisterNumber();
        this.transactionNumber = cartDTO.getTransactionNumber();
        this.NPOSTransactionNumber = cartDTO.getNPOSTransactionNumber();
        this.associateFlag = cartDTO.isAssociateFlag();
        this.SYWRFlag = cartDTO.isSYWRFlag();
        this.kidvantageFlag = cartDTO.isKidvantageFlag();
        this.craftsmanClubFlag = cartDTO.isCraftsmanClubFlag();
        this.pulseFlag = cartDTO.isPulseFlag();
        this.searsCharge = cartDTO.isSearsCharge();
        this.storeParameterSet = cartDTO.getStoreParameterSet();
        this.storeType = cartDTO.getStoreType();
        this.zeroPercentFinancing = cartDTO.isZeroPercentFinancing();
        this.friendsAndFamily = cartDTO.isFriendsAndFamily();
        this.couponCodes = cartDTO.getCouponCodes();
        this.incompatibility = cartDTO.getIncompatibility();
        this.percentOffSelected = cartDTO.isPercentOffSelected();
        this.freeDeliverySelected = cartDTO.isFreeDeliverySelected();
        // Each line item is rebuilt through LineItemDTO's copy constructor, so changing an item in
        // the copy leaves the source cart's item unchanged.
        this.lineItems = getNewLineItems(cartDTO.getLineItems());
        
        // From here on, the lists and objects are the same instances as in the source cart. For
        // example, adding a promotion to the copy also adds it to the original.
        this.transactionLevelPromotions = cartDTO.getTransactionLevelPromotions ();
        this.transactionLevelFPC = cartDTO.getTransactionLevelFPC();
        this.deliveryOffers = cartDTO.getDeliveryOffers();
        this.deliveryCharges = cartDTO.getDeliveryCharges();
        this.deliveryDetails = cartDTO.getDeliveryDetails();
        this.mrmDetails = cartDTO.getMrmDetails();
        this.storeInfo = cartDTO.getStoreInfo();
        this.sywrDetails = cartDTO.getSywrDetails();
    }

    /**
     * Builds a new list in the same order, holding one LineItemDTO copy for each element. A null
     * input list causes a NullPointerException in the for-each loop.
     */
    private ArrayList<LineItemDTO> getNewLineItems(ArrayList<LineItemDTO> lineItems) {
        ArrayList<LineItemDTO> lineItemDTOs = new ArrayList<>();
        for (LineItemDTO lineItemDTO : lineItems) {
            lineItemDTOs.add(new LineItemDTO(lineItemDTO));
        }
        return lineItemDTOs;
    }

    /**
     * Sets only the identifiers and the store type. The flags stay false, the lists stay empty,
     * and every other reference field stays null.
     */
    public CartDTO(int store, int NPOSregister, String iPadRegister, int NPOStransaction, SearsStoreType storeType,
            String transaction) {
        this.storeNumber = store;
        this.NPOSRegisterNumber = NPOSregister;
        this.iPadRegisterNumber = iPadRegister;
        this.NPOSTransactionNumber = NPOStransaction;
        this.transactionNumber = transaction;
        this.storeType = storeType;
    }

    public SYWRDetails getSywrDetails() {
        return sywrDetails;
    }

    public void setSywrDetails(SYWRDetails sywrDetails) {
        this.sywrDetails = sywrDetails;
    }

    public int getStoreNumber() {
        return storeNumber;
    }

    public void setStoreNumber(int storeNumber) {
        this.storeNumber = storeNumber;
    }

    public int getNPOSRegisterNumber() {
        return NPOSRegisterNumber;
    }

    public void setNPOSRegisterNumber(int NPOSRegisterNumber) {
        this.NPOSRegisterNumber = NPOSRegisterNumber;
    }

    public String getiPadRegisterNumber() {
        return this.iPadRegisterNumber;
    }

    public void setiPadRegisterNumber(String iPadRegisterNumber) {
        this.iPadRegisterNumber = iPadRegisterNumber;
    }

    public String getTransactionNumber() {
        return transactionNumber;
    }

    public void setTransactionNumber(String transactionNumber) {
        this.transactionNumber = transactionNumber;
    }

    public int getNPOSTransactionNumber() {
        return NPOSTransactionNumber;
    }

    public void setNPOSTransactionNumber(int NPOStransactionNumber) {
        this.NPOSTransactionNumber = NPOStransactionNumber;
    }

    public boolean isAssociateFlag() {
        return associateFlag;
    }

    public void setAssociateFlag(boolean associateFlag) {
        this.associateFlag = associateFlag;
    }

    public boolean isSYWRFlag() {
        return SYWRFlag;
    }

    public void setSYWRFlag(boolean flag) {
        this.SYWRFlag = flag;
    }

    public boolean isKidvantageFlag() {
        return kidvantageFlag;
    }

    public void setKidvantageFlag(boolean kidvantageFlag) {
        this.kidvantageFlag = kidvantageFlag;
    }

    public boolean isCraftsmanClubFlag() {
        return craftsmanClubFlag;
    }

    public void setCraftsmanClubFlag(boolean craftsmanClubFlag) {
        this.craftsmanClubFlag = craftsmanClubFlag;
    }

    public boolean isPulseFlag() {
        return pulseFlag;
    }

    public void setPulseFlag(boolean pulseFlag) {
        this.pulseFlag = pulseFlag;
    }

    public boolean isSearsCharge() {
        return searsCharge;
    }

    public void setSearsCharge(boolean searsCharge) {
        this.searsCharge = searsCharge;
    }

    /**
     * Stores the caller's list itself, so later addLineItem calls append to that list. Passing
     * null makes addLineItem throw a NullPointerException.
     */
    public void setLineItems(ArrayList<LineItemDTO> lineItems) {
        this.lineItems = lineItems;
    }

    /**
     * Returns the live list, so callers can change the cart's items through it.
     */
    public ArrayList<LineItemDTO> getLineItems() {
        return lineItems;
    }

    /**
     * Appends without checking, so the same item can be added more than once.
     */
    public void addLineItem(LineItemDTO item) {
        lineItems.add(item);
    }

    public void setTransactionLevelPromotions(List<PromotionEntry> transactionLevelPromotions) {
        this.transactionLevelPromotions = transactionLevelPromotions;
    }
    
    public void setTransactionLevelFPC(List<FuturePurchaseCouponDTO> transactionLevelFPC) {
        this.transactionLevelFPC = transactionLevelFPC;
    }

    public List<FuturePurchaseCouponDTO> getTransactionLevelFPC() {
        return transactionLevelFPC;
    }

    /**
     * Appends to whatever list was last set. After setTransactionLevelFPC(null), this call throws
     * a NullPointerException.
     */
    public void addTransactionLevelFPC(FuturePurchaseCouponDTO FPC) {
        this.transactionLevelFPC.add (FPC);
    }
    
    public List<PromotionEntry> getTransactionLevelPromotions() {
        return transactionLevelPromotions;
    }

    /**
     * This, addDeliveryOffers and addDeliveryCharges append to the currently set list. In a copied
     * cart, that list is shared with the source cart.
     */
    public void addTransactionLevelPromotion(PromotionEntry promotion) {
        this.transactionLevelPromotions.add(promotion);
    }

    public List<DeliveryOfferDTO> getDeliveryOffers() {
        return deliveryOffers;
    }

    public void setDeliveryOffers(List<DeliveryOfferDTO> deliveryOffers) {
        this.deliveryOffers = deliveryOffers;
    }

    public void addDeliveryOffers(DeliveryOfferDTO deliveryOffer) {
        this.deliveryOffers.add(deliveryOffer);
    }

    public List<DeliveryChargeDetails> getDeliveryCharges() {
        return deliveryCharges;
    }

    public void setDeliveryCharges(List<DeliveryChargeDetails> deliveryCharges) {
        this.deliveryCharges = deliveryCharges;
    }

    public void addDeliveryCharges(DeliveryChargeDetails deliveryCharge) {
        this.deliveryCharges.add(deliveryCharge);
    }

    /**
     * Returns the array itself, not a copy, so writes to its elements are seen by this cart.
     */
    public CouponDTO[] getCouponCodes() {
        return couponCodes;
    }

    public void setCouponCodes(CouponDTO[] couponCodes) {
        this.couponCodes = couponCodes;
    }

    public SearsStoreType getStoreType() {
        return storeType;
    }

    public void setStoreType(SearsStoreType storeType) {
        this.storeType = storeType;
    }

    /**
     * The same StoreParameterSet instance is shared by carts copied from this one.
     */
    public StoreParameterSet getStoreParameterSet() {
        return storeParameterSet;
    }

    public void setStoreParameterSet(StoreParameterSet storeParameterSet) {
        this.storeParameterSet = storeParameterSet;
    }

    public List<Incompatibility> getIncompatibility() {
        return incompatibility;
    }

    public void setIncompatibility(List<Incompatibility> incompatibility) {
        this.incompatibility = incompatibility;
    }

    public boolean isZeroPercentFinancing() {
        return zeroPercentFinancing;
    }

    public void setZeroPercentFinancing(boolean zeroPercentFinancing) {
        this.zeroPercentFinancing = zeroPercentFinancing;
    }

    public boolean isFriendsAndFamily() {
        return friendsAndFamily;
    }

    public void setFriendsAndFamily(boolean friendsAndFamily) {
        this.friendsAndFamily = friendsAndFamily;
    }

    public boolean isPercentOffSelected() {
        return percentOffSelected;
    }

    public void setPercentOffSelected(boolean percentOffSelected) {
        this.percentOffSelected = percentOffSelected;
    }

    public boolean isFreeDeliverySelected() {
        return freeDeliverySelected;
    }

    public void setFreeDeliverySelected(boolean freeDeliverySelected) {
        this.freeDeliverySelected = freeDeliverySelected;
    }

    public DeliveryDetails getDeliveryDetails() {
        return deliveryDetails;
    }

    public void setDeliveryDetails(DeliveryDetails deliveryDetails) {
        this.deliveryDetails = deliveryDetails;
    }

    public String getAssociateId() {
        return associateId;
    }

    public void setAssociateId(String associateId) {
        this.associateId = associateId;
    }

    public MRMDetails getMrmDetails() {
        return mrmDetails;
    }

    public void setMrmDetails(MRMDetails mrmDetails) {
        this.mrmDetails = mrmDetails;
    }

    public StoreInfo getStoreInfo() {
        return storeInfo;
    }

    public void setStoreInfo(StoreInfo storeInfo) {
        this.storeInfo = storeInfo;
    }

    public int getRequiredCutToClosePoints() {
        return requiredCutToClosePoints;
    }

    public void setRequiredCutToClosePoints(int requiredCutToClosePoints) {
        this.requiredCutToClosePoints = requiredCutToClosePoints;
    }

    // getter & setter of optedOffers
    public OptedOfferDTO getOptedOfferDTO() {
        return optedOfferDTO;
    }

    public void setOptedOfferDTO(OptedOfferDTO optedOffer) {
        this.optedOfferDTO = optedOffer;
    }

    public boolean isOptedOfferFlag() {
        return optedOfferFlag;
    }

    public void setOptedOfferFlag(boolean optedOfferFlag) {
        this.optedOfferFlag = optedOfferFlag;
    }

    /**
     * Prints every field in declaration order. optedOfferDTO appears under the label "optedOffer".
     */
    @Override
    public String toString() {

        StringBuilder builder = new StringBuilder();
        builder.append("CartDTO [storeNumber=");
        builder.append(storeNumber);
        builder.append(", NPOSRegisterNumber=");
        builder.append(NPOSRegisterNumber);
        builder.append(", iPadRegisterNumber=");
        builder.append(iPadRegisterNumber);
        builder.append(", transactionNumber=");
        builder.append(transactionNumber);
        builder.append(", NPOSTransactionNumber=");
        builder.append(NPOSTransactionNumber);
        builder.append(", associateFlag=");
        builder.append(associateFlag);
        builder.append(", SYWRFlag=");
        builder.append(SYWRFlag);
        builder.append(", kidvantageFlag=");
        builder.append(kidvantageFlag);
        builder.append(", craftsmanClubFlag=");
        builder.append(craftsmanClubFlag);
        builder.append(", pulseFlag=");
        builder.append(pulseFlag);
        builder.append(", searsCharge=");
        builder.append(searsCharge);
        builder.append(", storeParameterSet=");
        // StoreParameterSet does not override toString, so this prints its class name and hash
        // rather than its parameters.
        builder.append(storeParameterSet);
        builder.append(", storeType=");
        builder.append(storeType);
        builder.append(", zeroPercentFinancing=");
        builder.append(zeroPercentFinancing);
        builder.append(", friendsAndFamily=");
        builder.append(friendsAndFamily);
        builder.append(", couponCodes=");
        // Arrays.toString lists the coupons one by one, where the array's own toString would give
        // only its identity. A null array prints as "null".
        builder.append(Arrays.toString(couponCodes));
        builder.append(", incompatibility=");
        builder.append(incompatibility);
        builder.append(", percentOffSelected=");
        builder.append(percentOffSelected);
        builder.append(", freeDeliverySelected=");
        builder.append(freeDeliverySelected);
        builder.append(", lineItems=");
        builder.append(lineItems);
        builder.append(", transactionLevelPromotions=");
        builder.append(transactionLevelPromotions);
        builder.append(", transactionLevelFPC=");
        builder.append(transactionLevelFPC);
        builder.append(", deliveryOffers=");
        builder.append(deliveryOffers);
        builder.append(", deliveryCharges=");
        builder.append(deliveryCharges);
        builder.append(", deliveryDetails=");
        builder.append(deliveryDetails);
        builder.append(", associateId=");
        builder.append(associateId);
        builder.append(", mrmDetails=");
        builder.append(mrmDetails);
        builder.append(", storeInfo=");
        builder.append(storeInfo);
        builder.append(", sywrDetails=");
        builder.append(sywrDetails);
        builder.append(", requiredCutToClosePoints=");
        builder.append(requiredCutToClosePoints);
        builder.append(", optedOffer=");
        builder.append(optedOfferDTO);
        builder.append(", optedOfferFlag=");
        builder.append(optedOfferFlag);
        builder.append("]");
        return builder.toString();
    }

}
