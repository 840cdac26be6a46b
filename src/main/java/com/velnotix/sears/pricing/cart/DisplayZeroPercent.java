/*
 * Pairs a list of PromotionEntry objects with a boolean so both can travel together; it is not
 * Cacheable and has no logic beyond the two fields.
 */
package com.velnotix.sears.pricing.cart;

import java.util.List;

/**
 * Display Zero Percent
 */
public class DisplayZeroPercent {

    List<PromotionEntry> applicablePromotions;
    boolean displayFlag;

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getApplicablePromotions.
     */
    public DisplayZeroPercent(List<PromotionEntry> promotions, boolean displayFlag) {
        this.applicablePromotions = promotions;
        this.displayFlag = displayFlag;
    }

    public List<PromotionEntry> getApplicablePromotions() {
        return applicablePromotions;
    }

    public void setApplicablePromotions(List<PromotionEntry> applicablePromotions) {
        this.applicablePromotions = applicablePromotions;
    }

    public boolean isDisplayFlag() {
        return displayFlag;
    }

    public void setDisplayFlag(boolean displayFlag) {
        this.displayFlag = displayFlag;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // A null list prints as the word null.
        builder.append("DisplayZeroPercent [applicablePromotions=");
        builder.append(applicablePromotions);
        builder.append(", displayFlag=");
        builder.append(displayFlag);
        builder.append("]");
        return builder.toString();
    }
}
