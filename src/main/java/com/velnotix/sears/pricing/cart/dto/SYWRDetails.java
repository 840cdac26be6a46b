package com.velnotix.sears.pricing.cart.dto;

import java.math.BigDecimal;

/**
 * Only the number is required at construction. redemptionAmount stays null and redemptionFlag
 * stays false until their setters run, so readers must allow for a null amount.
 */
public class SYWRDetails {

    private String sywrNumber;
    private BigDecimal redemptionAmount;
    private boolean redemptionFlag;

    /**
     * @param sywrNumber to build class of
     */
    public SYWRDetails(String sywrNumber) {
        
        this.sywrNumber = sywrNumber;
        
    }

    /**
     * @return the sywrNumber
     */
    public String getSywrNumber() {
        return sywrNumber;
    }

    /**
     * @param sywrNumber the sywrNumber to set
     */
    public void setSywrNumber(String sywrNumber) {
        this.sywrNumber = sywrNumber;
    }

    /**
     * @return the redemptionAmount
     */
    public BigDecimal getRedemptionAmount() {
        return redemptionAmount;
    }

    /**
     * @param redemptionAmount the redemptionAmount to set
     */
    public void setRedemptionAmount(BigDecimal redemptionAmount) {
        // No scale, sign or null check is applied; the amount is stored exactly as passed.
        this.redemptionAmount = redemptionAmount;
    }

    /**
     * @return whether this SYWR number qualifies for redemption
     */
    public boolean isRedemptionFlag() {
        return redemptionFlag;
    }

    /**
     * @param redemptionFlag the redemptionFlag to set
     */
    public void setRedemptionFlag(boolean redemptionFlag) {
        this.redemptionFlag = redemptionFlag;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SYWRDetails [sywrNumber=");
        builder.append(sywrNumber);
        builder.append(", redemptionAmount=");
        builder.append(redemptionAmount);
        builder.append(", redemptionFlag=");
        builder.append(redemptionFlag);
        builder.append("]");
        return builder.toString();
    }

    
}
