package com.velnotix.sears.pricing.cart.dto;

import java.util.Map;
import java.util.Set;

/**
 * This DTO is used to represent the processed information after Price
 * Correction. It includes both the projection cart used and any items that are
 * qualified for being eligible for a coupon based on the new prices
 */
public class RPCProcessingDTO {

    /**
     * The projection cart stays null until set and is stored by reference. Changes to the CartDTO
     * after it is set show up here.
     */
    private CartDTO projectionCart;
    /**
     * Each String key maps to a set of strings. The map is stored and returned without copying, so
     * callers share it. It is null until set.
     */
    private Map<String, Set<String>> couponQualifiedNonRegPriceItems;

    /**
     * No-arg constructor.
     */
    public RPCProcessingDTO() {
        // Nothing to do
    }

    /**
     * @return Returns the projectionCart.
     */
    public CartDTO getProjectionCart() {
        return projectionCart;
    }

    /**
     * @param projectionCart
     *            The projectionCart to set.
     */
    public void setProjectionCart(CartDTO projectionCart) {
        this.projectionCart = projectionCart;
    }

    /**
     * @return Returns the couponQualifiedNonRegPriceItems.
     */
    public Map<String, Set<String>> getCouponQualifiedNonRegPriceItems() {
        return couponQualifiedNonRegPriceItems;
    }

    /**
     * @param couponQualifiedNonRegPriceItems
     *            The couponQualifiedNonRegPriceItems to set.
     */
    public void setCouponQualifiedNonRegPriceItems(Map<String, Set<String>> couponQualifiedNonRegPriceItems) {
        this.couponQualifiedNonRegPriceItems = couponQualifiedNonRegPriceItems;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The map is printed first, then the full projection cart, so the output grows with cart
        // size. Null fields print as "null".
        StringBuilder builder = new StringBuilder();
        builder.append("RPCProcessingDTO [couponQualifiedNonRegPriceItems=");
        builder.append(couponQualifiedNonRegPriceItems);
        builder.append(", projectionCart=");
        builder.append(projectionCart);
        builder.append("]");
        return builder.toString();
    }

}
