package com.velnotix.sears.pricing.cart.dto;

import com.tortevio.sears.domain.SearsStoreType;
import com.shc.upspromo.cache.Cacheable;
import com.velnotix.sears.pricing.cart.CouponInclusionExclusion;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Coupon definition with its eligibility flags. The no-argument constructor leaves every field at
 * its Java default: sequence and priority are 0, and purchaseThreshold, inclusionExclusions and
 * validStoreTypes are null. Only qualifiers starts filled in, as an empty set. The full
 * constructor instead sets sequence and priority to 1 and never leaves purchaseThreshold null.
 */
public class RetailCouponDTO implements Cacheable {
    
    /**
     * These defaults are applied only by the full constructor. setSequence and setPriority can
     * change them afterwards.
     */
    public static final int DEFAULT_PRIORITY = 1;
    public static final int DEFAULT_SEQUENCE = 1;

    /**
     * Values for the type field. The field is a plain int, so nothing stops a value outside 1 to 5
     * from being stored.
     */
    public static final int SINGLE_ITEM = 1;
    public static final int MULTI_ITEM = 2;
    public static final int FREE_DELIVERY_SINGLE_ITEM_THRESHOLD = 3;
    public static final int FREE_DELIVERY_MULTI_ITEM_THRESHOLD = 4;
    public static final int FREE_DELIVERY_CUT_TO_CLOSE = 5;

    /**
     * Values for reductionType, also a plain int with no range check.
     */
    public static final int AMOUNT_OFF = 1;
    public static final int PERCENT_OFF = 2;

    private int type;
    private int reductionType;
    private int sequence;
    private int priority;
    private String couponNumber;
    private BigDecimal reductionAmount;
    private boolean countAgainstMax;
    private boolean onePerTransaction;
    private boolean onePerItem;
    private BigDecimal purchaseThreshold;
    private boolean signalItemFlag;
    private boolean priceMatchFlag;
    private boolean greatValueFlag;
    private boolean regularPriceFlag;
    private boolean clearancePriceFlag;
    private boolean promotionalPriceFlag;
    private boolean searsChargeFlag;
    private boolean qualified;
    /**
     * Package-private and replaceable through setQualifiers, so it can become null or end up
     * shared with a caller's set. addQualifier and toString both need it to be non-null.
     */
    Set<CouponQualifierDTO> qualifiers = new HashSet<CouponQualifierDTO>();
    /**
     * Null until setInclusionExclusions is called. numOfInclusionExclusion is stored separately
     * and is never kept in step with this list's size.
     */
    private List<CouponInclusionExclusion> inclusionExclusions;
    private String countCoupon;
    /**
     * Dates are held by reference, so later changes the caller makes to the same Date objects show
     * through this coupon.
     */
    private Date startDate;
    private Date endDate;
    /**
     * Kept as strings apart from startDate and endDate; nothing here parses them or combines them
     * with the dates.
     */
    private String startTime;
    private String endTime;
    private int numOfInclusionExclusion;
    private boolean associateEligible;
    private boolean restrictiveMinimumPurchase;
    private boolean friendsAndFamily;
    private boolean validWithZeroPercentFinancing;
    private boolean discountWithSearsCardCoupon;
    private Set<SearsStoreType>  validStoreTypes;
    /**
     * Not a constructor argument, so it stays false unless setRegularPriceCoupon is called. It is
     * a separate field from regularPriceFlag.
     */
    private boolean regularPriceCoupon;
    private boolean managerApprovalFlag;
 
    public RetailCouponDTO(){
        
    }
    
    /**
     * Twenty-five positional arguments, most of them boolean, so a swapped pair still compiles;
     * check the order against the field list when calling. validZeroPercent fills
     * validWithZeroPercentFinancing. countCoupon, startTime, endTime, qualifiers,
     * inclusionExclusions, numOfInclusionExclusion and regularPriceCoupon are left for setters.
     */
    public RetailCouponDTO(int type, int reductionType, String couponNumber, BigDecimal reductionAmount,
            boolean countAgainstMax, boolean onePerTransaction, boolean onePerItem, BigDecimal purchaseThreshold,
            boolean signalItemFlag, boolean priceMatchFlag, boolean greatValueFlag, boolean regularPriceFlag,
            boolean clearancePriceFlag, boolean promotionalPriceFlag, boolean searsChargeFlag, boolean qualified,
            boolean associateEligible, boolean restrictiveMinimumPurchase, Date startDate, Date endDate,
            boolean friendsAndFamily, boolean validZeroPercent,Set<SearsStoreType> validStoreTypes,boolean discountWithSearsCardCoupon,boolean managerApprovalFlag) {
        super();
        this.type = type;
        this.reductionType = reductionType;
        this.couponNumber = couponNumber;
        this.reductionAmount = reductionAmount;
        this.countAgainstMax = countAgainstMax;
        this.onePerTransaction = onePerTransaction;
        this.onePerItem = onePerItem;
        // A missing threshold becomes 0.00 with scale 2, so objects built here never start with a
        // null threshold.
        this.purchaseThreshold = purchaseThreshold == null ? new BigDecimal("0.00") : purchaseThreshold;
        this.signalItemFlag = signalItemFlag;
        this.priceMatchFlag = priceMatchFlag;
        this.greatValueFlag = greatValueFlag;
        this.regularPriceFlag = regularPriceFlag;
        this.clearancePriceFlag = clearancePriceFlag;
        this.promotionalPriceFlag = promotionalPriceFlag;
        this.searsChargeFlag = searsChargeFlag;
        this.qualified = qualified;
        this.associateEligible = associateEligible;
        this.restrictiveMinimumPurchase = restrictiveMinimumPurchase;
        this.startDate = startDate;
        this.endDate = endDate;
        this.friendsAndFamily = friendsAndFamily;
        this.validWithZeroPercentFinancing = validZeroPercent;
        // The set is kept as passed, not copied, and may be null.
        this.validStoreTypes=validStoreTypes;
        this.discountWithSearsCardCoupon=discountWithSearsCardCoupon;
        // Always 1 after this constructor, whatever coupon data was passed in.
        this.sequence = DEFAULT_SEQUENCE;
        this.priority = DEFAULT_PRIORITY;
        this.managerApprovalFlag = managerApprovalFlag;
        
    }

  
    /**
     * @return the managerApprovalFlag
     */
    public boolean getManagerApprovalFlag() {
        return managerApprovalFlag;
    }

    /**
     * @param managerApprovalFlag the managerApprovalFlag to set
     */
    public void setManagerApprovalFlag(boolean managerApprovalFlag) {
        this.managerApprovalFlag = managerApprovalFlag;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setReductionType(int reductionType) {
        this.reductionType = reductionType;
    }

    public int getReductionType() {
        return reductionType;
    }

    /**
     * @return the sequence
     */
    public int getSequence() {
        return sequence;
    }

    /**
     * @param sequence the sequence to set
     */
    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    /**
     * @return the priority of this coupon compared to others of same sequence
     */
    public int getPriority() {
        return priority;
    }

    /**
     * @param priority the priority to set
     */
    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * @return the couponNumber
     */
    public String getCouponNumber() {
        return couponNumber;
    }

    /**
     * @param couponNumber the couponNumber to set
     */
    public void setCouponNumber(String couponNumber) {
        this.couponNumber = couponNumber;
    }

    /**
     * @return the reductionAmount
     */
    public BigDecimal getReductionAmount() {
        return reductionAmount;
    }

    /**
     * @param reductionAmount the reductionAmount to set
     */
    public void setReductionAmount(BigDecimal reductionAmount) {
        this.reductionAmount = reductionAmount;
    }

    /**
     * @return do we count this against applicable maximum coupon
     */
    public boolean isCountAgainstMax() {
        return countAgainstMax;
    }

    /**
     * @param countAgainstMax do we count this against applicable maximum coupon
     */
    public void setCountAgainstMax(boolean countAgainstMax) {
        this.countAgainstMax = countAgainstMax;
    }

    /**
     * @return only one can be applied to a single transaction
     */
    public boolean isOnePerTransaction() {
        return onePerTransaction;
    }

    /**
     * @param onePerTransaction only one can be applied to a single transaction
     */
    public void setOnePerTransaction(boolean onePerTransaction) {
        this.onePerTransaction = onePerTransaction;
    }

    /**
     * @return only one can be applied to a single item
     */
    public boolean isOnePerItem() {
        return onePerItem;
    }

    /**
     * @param onePerItem only one can be applied to a single item
     */
    public void setOnePerItem(boolean onePerItem) {
        this.onePerItem = onePerItem;
    }

    /**
     * @return the amount that must be spent before the reward can be
     *         processed
     */
    public BigDecimal getPurchaseThreshold() {
        return purchaseThreshold;
    }

    /**
     * @param purchaseThreshold to set
     */
    public void setPurchaseThreshold(BigDecimal purchaseThreshold) {
        // Stores the value as given, null included, unlike the full constructor, which substitutes
        // 0.00.
        this.purchaseThreshold = purchaseThreshold;
    }

    /**
     * @return whether a signal item is required for item specification
     */
    public boolean isSignalItemFlag() {
        return signalItemFlag;
    }

    /**
     * @param signalItemFlag is a signal item required for item specification
     */
    public void setSignalItemFlag(boolean signalItemFlag) {
        this.signalItemFlag = signalItemFlag;
    }

    /**
     * @return whether Price Match is required for item specification
     */
    public boolean isPriceMatchFlag() {
        return priceMatchFlag;
    }

    /**
     * @param priceMatchFlag is a price match flag required for item
     *            specification
     */
    public void setPriceMatchFlag(boolean priceMatchFlag) {
        this.priceMatchFlag = priceMatchFlag;
    }

    /**
     * @return whether the reward is applied to items that are great value
     */
    public boolean isGreatValueFlag() {
        return greatValueFlag;
    }

    /**
     * @param greatValueFlag to indicate whether great value items
     */
    public void setGreatValueFlag(boolean greatValueFlag) {
        this.greatValueFlag = greatValueFlag;
    }

    /**
     * @return whether the reward may apply to items on regular price
     */
    public boolean isRegularPriceFlag() {
        return regularPriceFlag;
    }

    /**
     * @param regularPriceFlag to indicate whether this reward will apply to
     *            items on regular price
     */
    public void setRegularPriceFlag(boolean regularPriceFlag) {
        this.regularPriceFlag = regularPriceFlag;
    }

    /**
     * @return whether this reward may apply to items that are on clearance
     */
    public boolean isClearancePriceFlag() {
        return clearancePriceFlag;
    }

    /**
     * @param clearancePriceFlag to indicate whether this reward may apply to
     *            items on clearance
     */
    public void setClearancePriceFlag(boolean clearancePriceFlag) {
        this.clearancePriceFlag = clearancePriceFlag;
    }

    /**
     * @return whether this reward may apply to items on promotion
     */
    public boolean isPromotionalPriceFlag() {
        return promotionalPriceFlag;
    }

    /**
     * @param promotionalPriceFlag to indicate whether this reward may apply to
     *            items on promotion
     */
    public void setPromotionalPriceFlag(boolean promotionalPriceFlag) {
        this.promotionalPriceFlag = promotionalPriceFlag;
    }

    /**
     * @return the searsChargeFlag
     */
    public boolean isSearsChargeFlag() {
        return searsChargeFlag;
    }

    /**
     * @param searsChargeFlag the searsChargeFlag to set
     */
    public void setSearsChargeFlag(boolean searsChargeFlag) {
        this.searsChargeFlag = searsChargeFlag;
    }

    /**
     * @return was this qualified for this coupon based on customer information
     */
    public boolean isQualified() {
        return qualified;
    }

    /**
     * @param qualified the qualified flag to set
     */
    public void setQualified(boolean qualified) {
        this.qualified = qualified;
    }

    /**
     * @return the qualifiers
     */
    public Set<CouponQualifierDTO> getQualifiers() {
        return qualifiers;
    }

    /**
     * @param qualifiers the qualifiers to set
     */
    public void setQualifiers(Set<CouponQualifierDTO> qualifiers) {
        // Replaces the set outright without copying. Passing null makes addQualifier and toString
        // throw NullPointerException.
        this.qualifiers = qualifiers;
    }

    /**
     * @param qualifier to add
     */
    public void addQualifier(CouponQualifierDTO qualifier) {
        // As with any HashSet, a qualifier equal to one already present is not added twice.
        // Equality comes from CouponQualifierDTO's equals and hashCode.
        qualifiers.add(qualifier);
    }

    /**
     * @return the startDate
     */
    public Date getStartDate() {
        return startDate;
    }

    /**
     * @param startDate the startDate to set
     */
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    /**
     * @return the endDate
     */
    public Date getEndDate() {
        return endDate;
    }

    /**
     * @param endDate the endDate to set
     */
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * @return the associateEligible
     */
    public boolean isAssociateEligible() {
        return associateEligible;
    }

    /**
     * @param associateEligible the associateEligible to set
     */
    public void setAssociateEligible(boolean associateEligible) {
        this.associateEligible = associateEligible;
    }

    /**
     * @return the restrictiveMinimumPurchase
     */
    public boolean isRestrictiveMinimumPurchase() {
        return restrictiveMinimumPurchase;
    }

    /**
     * @param restrictiveMinimumPurchase the restrictiveMinimumPurchase to set
     */
    public void setRestrictiveMinimumPurchase(boolean restrictiveMinimumPurchase) {
        this.restrictiveMinimumPurchase = restrictiveMinimumPurchase;
    }

    /**
     * @return the friendsAndFamily
     */
    public boolean isFriendsAndFamily() {
        return friendsAndFamily;
    }

    /**
     * @param friendsAndFamily the friendsAndFamily to set
     */
    public void setFriendsAndFamily(boolean friendsAndFamily) {
        this.friendsAndFamily = friendsAndFamily;
    }

    
    /**
     * @return whether this coupon is valid when used with a zero percent
     *         financing plan
     */
    public boolean isValidWithZeroPercentFinancing() {
        return validWithZeroPercentFinancing;
    }

    /**
     * @param validWithZeroPercentFinancing to set if coupon is valid with a zero
     * percent financing plan
     */
    public void setValidWithZeroPercentFinancing(boolean validWithZeroPercentFinancing) {
        this.validWithZeroPercentFinancing = validWithZeroPercentFinancing;
    }

    /**
     * @return whether this coupon can be used with a sears card coupon
     */
    public boolean isDiscountWithSearsCardCoupon() {
        return discountWithSearsCardCoupon;
    }

    /**
     * @param discountWithSearsCardCoupon to set if this coupon can be used with
     * a sears card coupon
     */
    public void setDiscountWithSearsCardCoupon(boolean discountWithSearsCardCoupon) {
        this.discountWithSearsCardCoupon = discountWithSearsCardCoupon;
    }

    
    /**
     * @return the countCoupon
     */
    public String getCountCoupon() {
        return countCoupon;
    }

    /**
     * @param countCoupon the countCoupon to set
     */
    public void setCountCoupon(String countCoupon) {
        this.countCoupon = countCoupon;
    }

    /**
     * @return the startTime
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * @param startTime the startTime to set
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * @return the endTime
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * @param endTime the endTime to set
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * @return the numOfInclusionExclusion
     */
    public int getNumOfInclusionExclusion() {
        return numOfInclusionExclusion;
    }

    /**
     * @param numOfInclusionExclusion the numOfInclusionExclusion to set
     */
    public void setNumOfInclusionExclusion(int numOfInclusionExclusion) {
        this.numOfInclusionExclusion = numOfInclusionExclusion;
    }

    /**
     * @return the inclusionExclusions
     */
    public List<CouponInclusionExclusion> getInclusionExclusions() {
        return inclusionExclusions;
    }

    /**
     * @param inclusionExclusions the inclusionExclusions to set
     */
    public void setInclusionExclusions(List<CouponInclusionExclusion> inclusionExclusions) {
        this.inclusionExclusions = inclusionExclusions;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("RetailCouponDTO [type=");
        builder.append(type);
        builder.append(", reductionType=");
        builder.append(reductionType);
        builder.append(", sequence=");
        builder.append(sequence);
        builder.append(", priority=");
        builder.append(priority);
        builder.append(", couponNumber=");
        builder.append(couponNumber);
        builder.append(", reductionAmount=");
        builder.append(reductionAmount);
        builder.append(", countAgainstMax=");
        builder.append(countAgainstMax);
        builder.append(", onePerTransaction=");
        builder.append(onePerTransaction);
        builder.append(", onePerItem=");
        builder.append(onePerItem);
        builder.append(", purchaseThreshold=");
        builder.append(purchaseThreshold);
        builder.append(", signalItemFlag=");
        builder.append(signalItemFlag);
        builder.append(", priceMatchFlag=");
        builder.append(priceMatchFlag);
        builder.append(", greatValueFlag=");
        builder.append(greatValueFlag);
        builder.append(", regularPriceFlag=");
        builder.append(regularPriceFlag);
        builder.append(", clearancePriceFlag=");
        builder.append(clearancePriceFlag);
        builder.append(", promotionalPriceFlag=");
        builder.append(promotionalPriceFlag);
        builder.append(", searsChargeFlag=");
        builder.append(searsChargeFlag);
        builder.append(", qualified=");
        builder.append(qualified);
        builder.append(", qualifiers=");
        builder.append(qualifiers);
        builder.append(", startDate=");
        builder.append(startDate);
        builder.append(", endDate=");
        builder.append(endDate);
        builder.append(", associateEligible=");
        builder.append(associateEligible);
        builder.append(", restrictiveMinimumPurchase=");
        builder.append(restrictiveMinimumPurchase);
        builder.append(", friendsAndFamily=");
        builder.append(friendsAndFamily);
        builder.append(", discountWithSearsCardCoupon=");
        builder.append(discountWithSearsCardCoupon);
        builder.append(", validWithZeroPercentFinancing=");
        builder.append(validWithZeroPercentFinancing);
        builder.append(", validStoreTypes=");
        builder.append(validStoreTypes);
        builder.append(", regularPriceCoupon=");
        builder.append(regularPriceCoupon);
        builder.append(", managerApprovalFlag=");
        builder.append(managerApprovalFlag);
        builder.append("]");

        // Qualifiers are listed a second time after the closing bracket, one per line with two
        // leading tabs, in HashSet iteration order, which is unspecified. If qualifiers is null
        // this throws, whereas the append above would print "null".
        Iterator<CouponQualifierDTO> iterator = qualifiers.iterator();
        CouponQualifierDTO qualifier;
        
        while( iterator.hasNext() ) {
            qualifier = iterator.next();
            builder.append("\t\tqualifier - " + qualifier + "\n");
        }
        
        return builder.toString();
    }
    
    /**
     * @param validStoreTypes the validStoreTypes to set
     */
    public void setValidStoreTypes(Set<SearsStoreType> validStoreTypes) {
        this.validStoreTypes = validStoreTypes;
    }

    /**
     * @return the validStoreTypes
     */
    public Set<SearsStoreType> getValidStoreTypes() {
        return validStoreTypes;
    }

    /**
     * @return the regularPriceCoupon
     */
    public boolean isRegularPriceCoupon() {
        return regularPriceCoupon;
    }

    /**
     * @param regularPriceCoupon the regularPriceCoupon to set
     */
    public void setRegularPriceCoupon(boolean regularPriceCoupon) {
        this.regularPriceCoupon = regularPriceCoupon;
    }

  
}
