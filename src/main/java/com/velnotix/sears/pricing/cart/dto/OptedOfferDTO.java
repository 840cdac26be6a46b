package com.velnotix.sears.pricing.cart.dto;

import java.util.Arrays;

/**
 * Holds the opted offers together with the manager approval flag.
 */
public class OptedOfferDTO {

    private boolean managerApprovalFlag;

    /**
     * The no-arg constructor leaves offers null and managerApprovalFlag false.
     */
    private String offers[];

    /**
     * No-arg constructor.
     */
    public OptedOfferDTO() {
        // Nothing to do
    }

    public OptedOfferDTO(boolean managerApprovalFlag, String[] offers) {
        super();
        this.managerApprovalFlag = managerApprovalFlag;
        // The array is kept as given, not copied. Later writes to the caller's array show up in
        // this DTO.
        this.offers = offers;
    }

    /**
     * @return Returns the managerApprovalFlag.
     */
    public boolean isManagerApprovalFlag() {
        return managerApprovalFlag;
    }

    /**
     * @param managerApprovalFlag
     *            The managerApprovalFlag to set.
     */
    public void setManagerApprovalFlag(boolean managerApprovalFlag) {
        this.managerApprovalFlag = managerApprovalFlag;
    }

    /**
     * @return Returns the offers.
     */
    public String[] getOffers() {
        return offers;
    }

    /**
     * @param offers
     *            The offers to set.
     */
    public void setOffers(String[] offers) {
        this.offers = offers;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("OptedOffer [managerApprovalFlag=");
        builder.append(this.managerApprovalFlag);
        builder.append(", offers=");
        // Arrays.toString prints "null" for a null array instead of throwing.
        builder.append(Arrays.toString(this.offers));
        builder.append("]");
        return builder.toString();
    }

}
