/*
 * Carries one retail transaction between layers as a mutable bean: where it was rung (store,
 * register and transaction identifiers), which customer programs and payment options apply
 * (boolean flags, all false until set), pricing limits (store type, price-match percent, maximum
 * reductions) and the cart lines as a list of LineItemDTO. The constructor fixes only the five
 * identifiers, and everything else is filled in afterwards through setters. toString renders the
 * whole state for logging, including each line item's own text.
 */
package com.tortevio.dto;

import com.tortevio.sears.domain.SearsStoreType;
import com.velnotix.sears.pricing.cart.dto.LineItemDTO;

import java.math.BigDecimal;
import java.util.ArrayList;

public class RetailTransactionDTO {

    private int storeNumber;
    /**
     * The register is held twice, as an int here and as a String in iPadRegisterNumber, and the
     * two are set independently of each other.
     */
    private int NPOSRegisterNumber;
    private String iPadRegisterNumber;
    /**
     * The transaction number likewise exists both as this String and as the int in
     * NPOSTransactionNumber.
     */
    private String transactionNumber;
    private int NPOSTransactionNumber;
    private boolean associateFlag = false;
    private boolean SYWRFlag = false;
    private boolean kidvantageFlag = false;
    private boolean craftsmanClubFlag = false;
    private boolean pulseFlag = false;
    private boolean searsCharge = false;
    private SearsStoreType storeType;
    /**
     * Stays null, and maxNumberReductions stays 0, until a setter runs; nothing here checks their
     * range.
     */
    private BigDecimal priceMatchAmountPercent;
    private int maxNumberReductions;
    private boolean friendsAndFamily;
    private boolean zeroPercentFinancing;

    /**
     * Starts as an empty list, so addLineItem works without a prior setLineItems call.
     */
    private ArrayList<LineItemDTO> lineItems = new ArrayList<LineItemDTO>();

    /**
     * The int transaction number is the fourth argument and the String one the fifth, the reverse
     * of the field order, so callers must pass them in that order; each is assigned to its
     * matching field.
     */
    public RetailTransactionDTO(int store, int NPOSRegister, String iPadRegister,
                                int NPOStransaction, String transaction) {
        this.storeNumber = store;
        this.NPOSRegisterNumber = NPOSRegister;
        this.iPadRegisterNumber = iPadRegister;
        this.transactionNumber = transaction;
        this.NPOSTransactionNumber = NPOStransaction;
    }

    // Getters and setters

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
        return iPadRegisterNumber;
    }

    public void setiPadRegisterNumber(String iPadRegisterNumber) {
        this.iPadRegisterNumber = iPadRegisterNumber;
    }

    public int getNPOSTransactionNumber() {
        return NPOSTransactionNumber;
    }

    public void setNPOSTransactionNumber(int NPOStransactionNumber) {
        this.NPOSTransactionNumber = NPOStransactionNumber;
    }

    public String getTransactionNumber() {
        return transactionNumber;
    }

    public void setTransactionNumber(String transactionNumber) {
        this.transactionNumber = transactionNumber;
    }

    // Field flags

    public boolean isAssociateFlag() {
        return associateFlag;
    }

    public void setAssociateFlag(boolean associateFlag) {
        this.associateFlag = associateFlag;
    }

    public boolean isSYWRFlag() {
        return SYWRFlag;
    }

    public void setSYWRFlag(boolean SYWRFlag) {
        this.SYWRFlag = SYWRFlag;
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

    // lineItems
    public void setLineItems(ArrayList<LineItemDTO> lineItems) {
        this.lineItems = lineItems;
    }

    /**
     * Returns the live list, so changes made through it are seen by this DTO.
     */
    public ArrayList<LineItemDTO> getLineItems() {
        return lineItems;
    }

    /**
     * Appends in call order and keeps duplicates, since the backing list is an ArrayList.
     */
    public void addLineItem(LineItemDTO item) {
        this.lineItems.add(item);
    }


    public SearsStoreType getStoreType() {
        return storeType;
    }

    public void setStoreType(SearsStoreType storeType) {
        this.storeType = storeType;
    }

    public BigDecimal getPriceMatchAmountPercent() {
        return priceMatchAmountPercent;
    }

    public void setPriceMatchAmountPercent(BigDecimal priceMatchAmountPercent) {
        this.priceMatchAmountPercent = priceMatchAmountPercent;
    }

    public int getMaxNumberReductions() {
        return maxNumberReductions;
    }

    public void setMaxNumberReductions(int maxNumberReductions) {
        this.maxNumberReductions = maxNumberReductions;
    }

    public boolean isFriendsAndFamily() {
        return friendsAndFamily;
    }
    
    public void setFriendsAndFamily(boolean friendsAndFamily) {
        this.friendsAndFamily = friendsAndFamily;
    }
    
    public boolean isZeroPercentFinancing() {
        return zeroPercentFinancing;
    }
    
    public void setZeroPercentFinancing(boolean zeroPercentFinancing) {
		this.zeroPercentFinancing = zeroPercentFinancing;
	}
    

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("RetailTransactionDTO [storeNumber=");
        builder.append(storeNumber);
        builder.append(", NPOSRegisterNumber=");
        builder.append(NPOSRegisterNumber);
        builder.append(", iPadRegisterNumber=");
        builder.append(iPadRegisterNumber);
        builder.append(", transactionNumber=");
        builder.append(transactionNumber);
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
        builder.append(", storeType=");
        builder.append(storeType);
        builder.append(", priceMatchAmountPercent=");
        builder.append(priceMatchAmountPercent);
        builder.append(", maxNumberReductions=");
        builder.append(maxNumberReductions);
        builder.append(", friendsAndFamily=");
        builder.append(friendsAndFamily);
        builder.append(", zeroPercentFinancing=");
        builder.append(zeroPercentFinancing);
        builder.append(", lineItems=");
        builder.append(lineItems);
        builder.append("]");
        return builder.toString();
    }
    
    
    
}
