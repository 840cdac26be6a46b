/*
 * Holds one delivery charge as a mutable bean: a charge type, a miscellaneous account number, an
 * amount and a description. Callers either build it empty and fill it through setters, or build it
 * in one step with the four-argument constructor. No field is checked, so any of them may be null.
 */
package com.velnotix.sears.pricing.cart.dto;

import java.math.BigDecimal;

public class DeliveryChargeDetails {

    /** Field category */
    private String deliveryChargeType;

    /** Field to indicate miscellaneous account number */
    private String miscAccountNumber;

    /** Field to indicate amout of the charge */
    private BigDecimal deliveryChargeAmount;

    /** Field to indicate description for charge */
    private String deliveryChargeDescription;

    public DeliveryChargeDetails() {

    }

    /**
     * Arguments go straight into fields with no null or sign check, so a null or negative amount
     * is kept exactly as given.
     */
    public DeliveryChargeDetails(String deliveryChargeType, String miscAccountNumber,
                                 BigDecimal deliveryChargeAmount, String deliveryChargeDescription) {
        super();
        this.deliveryChargeType = deliveryChargeType;
        this.miscAccountNumber = miscAccountNumber;
        this.deliveryChargeAmount = deliveryChargeAmount;
        this.deliveryChargeDescription = deliveryChargeDescription;
    }

    public String getDeliveryChargeType() {
        return deliveryChargeType;
    }

    public void setDeliveryChargeType(String deliveryChargeType) {
        this.deliveryChargeType = deliveryChargeType;
    }

    public String getMiscAccountNumber() {
        return miscAccountNumber;
    }

    public void setMiscAccountNumber(String miscAccountNumber) {
        this.miscAccountNumber = miscAccountNumber;
    }

    public BigDecimal getDeliveryChargeAmount() {
        return deliveryChargeAmount;
    }

    public void setDeliveryChargeAmount(BigDecimal deliveryChargeAmount) {
        this.deliveryChargeAmount = deliveryChargeAmount;
    }

    public String getDeliveryChargeDescription() {
        return deliveryChargeDescription;
    }

    public void setDeliveryChargeDescription(String deliveryChargeDescription) {
        this.deliveryChargeDescription = deliveryChargeDescription;
    }

    /**
     * Fields print in a different order from their declaration: amount, description, type, then
     * account number. A null field prints as the text null, and the amount uses BigDecimal's own
     * toString, so a value such as 5.00 keeps both decimal places.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DeliveryChargeDetails [deliveryChargeAmount="); //$NON-NLS-1$
        builder.append(deliveryChargeAmount);
        builder.append(", deliveryChargeDescription="); //$NON-NLS-1$
        builder.append(deliveryChargeDescription);
        builder.append(", deliveryChargeType="); //$NON-NLS-1$
        builder.append(deliveryChargeType);
        builder.append(", miscAccountNumber="); //$NON-NLS-1$
        builder.append(miscAccountNumber);
        builder.append("]"); //$NON-NLS-1$
        return builder.toString();
    }

}
