package com.velnotix.sears.pricing.cart.dto;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Objects;

/**
 * This class represents a DTO (data transfer object) that is used to transfer
 * pricing information. It associates a line number and selling price with a
 * list of applied discounts and financial discounts that the item received.
 * 
 */
public class LineItemUpdateDTO {

    /**
     * These codes are plain ints, and setPriceType accepts any int without checking it. A
     * priceType that was never set reads as 0, which matches REGULAR_PRICE.
     */
    public static final int REGULAR_PRICE = 0;
    public static final int CLEARANCE_PRICE = 1;
    public static final int PROMOTIONAL_PRICE = 2;
    public static final int MANUAL_PRICE = 3;
    public static final int CALCULATED_PRICE = 4;
    /**
     * The line number may be null here or through the setter. equals treats two null line numbers
     * as equal.
     */
    private String originalLineNumber = null;
    private BigDecimal sellingPrice;
    private int priceType;
    /**
     * Both lists start empty, so the add methods work on a new instance. If a setter stores null,
     * a later add throws NullPointerException.
     */
    private ArrayList<AppliedDiscountDTO> appliedDiscounts = new ArrayList<AppliedDiscountDTO>();
    private ArrayList<AppliedDiscountDTO> financialDiscounts = new ArrayList<AppliedDiscountDTO>();

    /**
     * Constructor a new {@link LineItemUpdateDTO} for a given original line
     * number and a selling price.
     * 
     * @param originalLineNum
     *            the original line number
     * @param sellingPrice
     *            the selling price of the item
     */
    public LineItemUpdateDTO(String originalLineNum, BigDecimal sellingPrice) {
        this.originalLineNumber = originalLineNum;
        this.sellingPrice = sellingPrice;
    }

    /**
     * Get the original line number.
     * 
     * @return the original line number
     */
    public String getOriginalLineNumber() {
        return originalLineNumber;
    }

    /**
     * Set the original line number.
     * 
     * @param originalLineNumber
     *            the original line number to set
     */
    public void setOriginalLineNumber(String originalLineNumber) {
        this.originalLineNumber = originalLineNumber;
    }

    /**
     * Get the selling price.
     * 
     * @return the selling price
     */
    public BigDecimal getSellingPrice() {
        return sellingPrice;
    }

    /**
     * Set the selling price.
     * 
     * @param sellingPrice
     *            the selling price to set
     */
    public void setSellingPrice(BigDecimal sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    /**
     * Get the list of applied discounts.
     * 
     * @return the list of applied discounts
     */
    public ArrayList<AppliedDiscountDTO> getAppliedDiscounts() {
        // This is the stored list itself, not a copy. Changes made by the caller alter this DTO
        // and its equality.
        return appliedDiscounts;
    }

    /**
     * Set the list of applied discounts.
     * 
     * @param appliedDiscounts
     *            a list of applied discounts to set
     */
    public void setAppliedDiscounts(ArrayList<AppliedDiscountDTO> appliedDiscounts) {
        // The caller's list is kept as is, so changes made to it afterwards show up here.
        this.appliedDiscounts = appliedDiscounts;
    }

    /**
     * Add an applied discount to the list of applied discounts.
     * 
     * @param appliedDiscount
     *            the applied discount to add
     */
    public void addAppliedDiscount(AppliedDiscountDTO appliedDiscount) {
        this.appliedDiscounts.add(appliedDiscount);
    }

    /**
     * Get the list of financial discounts.
     * 
     * @return the list of financial discounts
     */
    public ArrayList<AppliedDiscountDTO> getFinancialDiscounts() {
        return financialDiscounts;
    }

    /**
     * Set the list of financial discounts.
     * 
     * @param financialDiscounts
     *            the list of financial discounts to set
     */
    public void setFinancialDiscounts(ArrayList<AppliedDiscountDTO> financialDiscounts) {
        this.financialDiscounts = financialDiscounts;
    }

    /**
     * Add a financial discount to the list of financial discounts.
     * 
     * @param financialDiscount
     *            the financial discount to add
     */
    public void addFinancialDiscount(AppliedDiscountDTO financialDiscount) {
        this.financialDiscounts.add(financialDiscount);
    }

    /**
     * @return Returns the priceType.
     */
    public int getPriceType() {
        return priceType;
    }

    /**
     * @param priceType
     *            The priceType to set.
     */
    public void setPriceType(int priceType) {
        this.priceType = priceType;
    }

    /**
     * Overriding the default equals() method to compare object content
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        LineItemUpdateDTO other = (LineItemUpdateDTO) obj;
        // List equality depends on order. The same discounts in a different order compare unequal.
        if (appliedDiscounts == null) {
            if (other.appliedDiscounts != null) {
                return false;
            }
        } else if (!appliedDiscounts.equals(other.appliedDiscounts)) {
            return false;
        }
        if (financialDiscounts == null) {
            if (other.financialDiscounts != null) {
                return false;
            }
        } else if (!financialDiscounts.equals(other.financialDiscounts)) {
            return false;
        }
        if (originalLineNumber == null) {
            if (other.originalLineNumber != null) {
                return false;
            }
        } else if (!originalLineNumber.equals(other.originalLineNumber)) {
            return false;
        }
        if (priceType != other.priceType) {
            return false;
        }
        // BigDecimal.equals also compares scale, so a price of 10.0 does not equal 10.00 here.
        if (sellingPrice == null) {
            if (other.sellingPrice != null) {
                return false;
            }
        } else if (!sellingPrice.equals(other.sellingPrice)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(appliedDiscounts, financialDiscounts, originalLineNumber, priceType, sellingPrice);
    }
}
