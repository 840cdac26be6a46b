/*
 * Carries one delivery offer: a coupon number, a segment level, a cut-to-close point value,
 * reductions to the delivery and haul-away fees, and three flags for which other discounts the
 * offer can be combined with. All state sits in plain fields read and written through getters and
 * setters, and nothing is computed or checked. An object from the no-argument constructor starts
 * with null strings and amounts, zero points and every flag false.
 */
package com.velnotix.sears.pricing.cart.dto;

import java.math.BigDecimal;

/**
 * Data transfer object for DeliveryOffer.
 */
public class DeliveryOfferDTO {

    /** Field to indicate coupon number for this DeliveryOffer */
    private String couponNumber;

    /** Field to indicate segment level **/
    private String segmentLevel;

    /** Field to indicate the cut to close point value */
    private int cutToClosePointValue;

    /** Field represent delivery offer fee reduction amount. */
    private BigDecimal deliveryFeeReductionAmt;

    /** Field represent haul away fee reduction amount. */
    private BigDecimal haulAwayFeeReductionAmt;

    /** Field to indicate if this offer can be taken with financing. */
    private boolean validWithZeroPercentFinancing;

    /**
     * Field to indicate if this offer can be taken with friends and Family
     * Identify.
     */
    private boolean validWithFriendsAndFamily;

    /**
     * Field to indicate if this offer can be taken with sears Card discount.
     */
    private boolean validWithSearsCardDiscount;

    public DeliveryOfferDTO() {}

    /**
     * Sets every field except segmentLevel, which stays null until setSegmentLevel is called. The
     * three booleans come in financing, friends-and-family, card-discount order, so swapping two
     * of them at a call site still compiles and mixes up the eligibility rules.
     */
    public DeliveryOfferDTO(String couponNumber, int cutToClosePointValue,
                            BigDecimal deliveryFeeReductionAmt, BigDecimal haulAwayFeeReductionAmt,
                            boolean validWithZeroPercentFinancing, boolean validWithFriendsAndFamily,
                            boolean validWithSearsCardDiscount) {
        this.couponNumber = couponNumber;
        this.cutToClosePointValue = cutToClosePointValue;
        this.deliveryFeeReductionAmt = deliveryFeeReductionAmt;
        this.haulAwayFeeReductionAmt = haulAwayFeeReductionAmt;
        this.validWithZeroPercentFinancing = validWithZeroPercentFinancing;
        this.validWithFriendsAndFamily = validWithFriendsAndFamily;
        this.validWithSearsCardDiscount = validWithSearsCardDiscount;
    }

    public String getCouponNumber() {
        return couponNumber;
    }

    public void setCouponNumber(String couponNumber) {
        this.couponNumber = couponNumber;
    }

    public String getSegmentLevel() {
        return this.segmentLevel;
    }

    public void setSegmentLevel(String segmentLevel) {
        this.segmentLevel = segmentLevel;
    }

    /**
     * May return null, either from the no-argument constructor or when null was passed in, so
     * callers doing arithmetic on it must handle null themselves.
     */
    public BigDecimal getDeliveryFeeReductionAmt() {
        return deliveryFeeReductionAmt;
    }

    public void setDeliveryFeeReductionAmt(BigDecimal deliveryFeeReductionAmt) {
        this.deliveryFeeReductionAmt = deliveryFeeReductionAmt;
    }

    /**
     * Follows the same null rules as the delivery fee reduction; nothing ties the two amounts to
     * each other.
     */
    public BigDecimal getHaulAwayFeeReductionAmt() {
        return haulAwayFeeReductionAmt;
    }

    public void setHaulAwayFeeReductionAmt(BigDecimal haulAwayFeeReductionAmt) {
        this.haulAwayFeeReductionAmt = haulAwayFeeReductionAmt;
    }

    /**
     * Flags are primitives, so an unset flag reads as false rather than unknown.
     */
    public boolean isValidWithZeroPercentFinancing() {
        return validWithZeroPercentFinancing;
    }

    public void setValidWithZeroPercentFinancing(boolean validWithZeroPercentFinancing) {
        this.validWithZeroPercentFinancing = validWithZeroPercentFinancing;
    }

    public boolean isValidWithFriendsAndFamily() {
        return validWithFriendsAndFamily;
    }

    public void setValidWithFriendsAndFamily(boolean validWithFriendsAndFamily) {
        this.validWithFriendsAndFamily = validWithFriendsAndFamily;
    }

    public boolean isValidWithSearsCardDiscount() {
        return validWithSearsCardDiscount;
    }

    public void setValidWithSearsCardDiscount(boolean validWithSearsCardDiscount) {
        this.validWithSearsCardDiscount = validWithSearsCardDiscount;
    }

    /**
     * A plain int that defaults to 0; no range is enforced, so negative values are stored as
     * given.
     */
    public int getCutToClosePointValue() {
        return cutToClosePointValue;
    }

    public void setCutToClosePointValue(int cutToClosePointValue) {
        this.cutToClosePointValue = cutToClosePointValue;
    }

    /**
     * Prints every field, segmentLevel included. The labels are fixed text, and two of them differ
     * from the field names (coupounNumber and validWithSearsCard), so anything searching logs must
     * match the printed labels. A null field prints as null.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DeliveryOfferDTO [coupounNumber="); //$NON-NLS-1$
        builder.append(couponNumber);
        builder.append("  segmentLevel="); //$NON-NLS-1$
        builder.append(segmentLevel);
        builder.append(", cutToClosePointValue="); //$NON-NLS-1$
        builder.append(cutToClosePointValue);
        builder.append(", deliveryFeeReductionAmt="); //$NON-NLS-1$
        builder.append(deliveryFeeReductionAmt);
        builder.append(", haulAwayFeeReductionAmt="); //$NON-NLS-1$
        builder.append(haulAwayFeeReductionAmt);
        builder.append(", validWithFriendsAndFamily="); //$NON-NLS-1$
        builder.append(validWithFriendsAndFamily);
        builder.append(", validWithSearsCard="); //$NON-NLS-1$
        builder.append(validWithSearsCardDiscount);
        builder.append(", validWithZeroPercentFinancing="); //$NON-NLS-1$
        builder.append(validWithZeroPercentFinancing);
        builder.append("]"); //$NON-NLS-1$
        return builder.toString();
    }
}
