package com.velnotix.sears.pricing.cart.dto;

import java.util.ArrayList;

/**
 * DTO to hold transaction totals
 */
public class RetailTransactionUpdateDTO {
    /**
     * The point totals are ints set at construction. items starts as an empty list and is filled
     * through addItem or replaced through setItems.
     */
    private int earnedSYWRpoints;
    private int earnedKVpoints;
    private ArrayList<LineItemUpdateDTO> items = new ArrayList<LineItemUpdateDTO>();

    /**
     * @param earnedSYWRpoints - SYWR points earned on this transaction
     * @param earnedKVpoints - KV points earned on this transaction
     */
    public RetailTransactionUpdateDTO(int earnedSYWRpoints, int earnedKVpoints) {
        this.earnedSYWRpoints = earnedSYWRpoints;
        this.earnedKVpoints = earnedKVpoints;
    }

    /**
     * @return the SYWR points earned
     */
    public int getEarnedSYWRpoints() {
        return earnedSYWRpoints;
    }

    /**
     * @param earnedSYWRpoints the SYWR points to set
     */
    public void setEarnedSYWRpoints(int earnedSYWRpoints) {
        this.earnedSYWRpoints = earnedSYWRpoints;
    }

    /**
     * @return the KV points earned
     */
    public int getEarnedKVpoints() {
        return earnedKVpoints;
    }

    /**
     * @param earnedKVpoints the KV points earned to set
     */
    public void setEarnedKVpoints(int earnedKVpoints) {
        this.earnedKVpoints = earnedKVpoints;
    }

    /**
     * @return the items
     */
    public ArrayList<LineItemUpdateDTO> getItems() {
        // Returns the live list, so changes made through it alter this object.
        return items;
    }

    /**
     * @param items the items to set
     */
    public void setItems(ArrayList<LineItemUpdateDTO> items) {
        // Replaces the list without copying it. A null list makes addItem throw
        // NullPointerException.
        this.items = items;
    }

    /**
     * @param item to add
     */
    public void addItem(LineItemUpdateDTO item) {
        this.items.add(item);
    }
}
