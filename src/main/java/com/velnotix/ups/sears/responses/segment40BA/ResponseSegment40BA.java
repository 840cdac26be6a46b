/*
 * Holds six true-or-false item flags read from a 40BA response segment, each with a plain getter
 * and setter and no logic or checks of its own. The no-argument constructor fixes the segment code
 * "40BA" through the ResponseSegment constructor, so a caller builds the object first and then
 * fills the flags one by one; any flag never set stays false.
 */
package com.velnotix.ups.sears.responses.segment40BA;

import com.velnotix.ups.sears.ResponseSegment;

/**
 * The 40BA segment of a point-of-sale response, with the fields its translator reads.
 */
public class ResponseSegment40BA extends ResponseSegment {

    /**
     * These are primitive booleans, so once the object is built an absent value cannot be told
     * apart from an explicit false.
     */
    private boolean exceptionalValueItem;
    private boolean signalItem;
    private boolean SYWRRedemptionExclusion;
    private boolean restockingFeeElible;
    private boolean cancellationFeeEligible;
    private boolean associateDiscountIneligible;

    /**
     * The code passed up is a constant and this is the only constructor, so every instance of this
     * class carries "40BA".
     */
    public ResponseSegment40BA() {
        super("40BA");
    }

    public boolean isExceptionalValueItem() {
        return exceptionalValueItem;
    }

    public void setExceptionalValueItem(boolean exceptionalValueItem) {
        this.exceptionalValueItem = exceptionalValueItem;
    }

    public boolean isSignalItem() {
        return signalItem;
    }

    public void setSignalItem(boolean signalItem) {
        this.signalItem = signalItem;
    }

    public boolean isSYWRRedemptionExclusion() {
        return SYWRRedemptionExclusion;
    }

    public void setSYWRRedemptionExclusion(boolean SYWRRedemptionExclusion) {
        this.SYWRRedemptionExclusion = SYWRRedemptionExclusion;
    }

    public boolean isRestockingFeeElible() {
        return restockingFeeElible;
    }

    public void setRestockingFeeElible(boolean restockingFeeElible) {
        this.restockingFeeElible = restockingFeeElible;
    }

    public boolean isCancellationFeeEligible() {
        return cancellationFeeEligible;
    }

    public void setCancellationFeeEligible(boolean cancellationFeeEligible) {
        this.cancellationFeeEligible = cancellationFeeEligible;
    }

    public boolean isAssociateDiscountIneligible() {
        return associateDiscountIneligible;
    }

    public void setAssociateDiscountIneligible(boolean associateDiscountIneligible) {
        this.associateDiscountIneligible = associateDiscountIneligible;
    }
}
