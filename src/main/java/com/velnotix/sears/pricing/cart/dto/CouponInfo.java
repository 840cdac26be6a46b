/*
 * Wraps a commons-collections BidiMap of formatted coupons, a map that can be looked up from key
 * to value or from value to key. Because the raw type is used, entries come back as Object and
 * callers must cast them.
 */
package com.velnotix.sears.pricing.cart.dto;

import org.apache.commons.collections.BidiMap;

public class CouponInfo {
    private BidiMap formattedCoupouns;

    /**
     * Keeps the given map itself, with no copy and no null check. In a BidiMap, putting a value
     * that is already present drops its earlier key.
     */
    public CouponInfo(BidiMap formattedCoupouns) {
        super();
        this.formattedCoupouns = formattedCoupouns;
    }

    public BidiMap getFormattedCoupouns() {
        return formattedCoupouns;
    }

    public void setFormattedCoupouns(BidiMap formattedCoupouns) {
        this.formattedCoupouns = formattedCoupouns;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CouponInfo [formattedCoupouns=");
        builder.append(formattedCoupouns);
        builder.append("]");
        return builder.toString();
    }

}
