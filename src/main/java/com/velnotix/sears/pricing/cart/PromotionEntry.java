/*
 * Holds a promotion header as a Cacheable bean: offer identification, a financial code and
 * threshold, four combinability flags, delayed-billing values, two register description lines and
 * a list of receipt lines. Every field is set and read through plain accessors with no validation
 * or derived values, and toString prints all of them for logging.
 */
package com.velnotix.sears.pricing.cart;

import com.shc.upspromo.cache.Cacheable;

import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Promotion Header Entry
 */
public class PromotionEntry implements Cacheable {

    private String offerType;
    private String offerId;
    private String financialCode;
    /**
     * The threshold is kept as a string, so any numeric comparison has to parse it elsewhere; it
     * is null until set.
     */
    private String thresholdDollar;

    // These flags denote the combinability of promotions
    private boolean associateDiscountFlag;
    /**
     * Like associateDiscountFlag, these booleans default to false, so an entry whose flags were
     * never set reports false for all four.
     */
    private boolean miscReductionsFlag;
    private boolean instantRebateFlag;
    private boolean mailInRebateFlag;
    /**
     * Both delayed-billing values are plain strings; no date parsing or consistency check links
     * the interval to the end date.
     */
    private String delayedBillingEndDateInterval;
    private String delayedBillingEndDate;

    /**
     * The two description lines are independent fields, and nothing here limits their length or
     * requires the second when the first is set.
     */
    private String registerPromoDescLine1;
    private String registerPromoDescLine2;

    /**
     * The list is stored and returned by reference: the getter hands out the same object the
     * setter received, so edits made on either side change this entry. It is null until set.
     */
    private List<String> receiptPromoLines;

    public String getOfferType() {
        return offerType;
    }

    public void setOfferType(String offerType) {
        this.offerType = offerType;
    }

    public String getOfferId() {
        return offerId;
    }

    public void setOfferId(String offerId) {
        this.offerId = offerId;
    }

    public String getFinancialCode() {
        return financialCode;
    }

    public void setFinancialCode(String financialCode) {
        this.financialCode = financialCode;
    }

    public String getThresholdDollar() {
        return thresholdDollar;
    }

    public void setThresholdDollar(String thresholdDollar) {
        this.thresholdDollar = thresholdDollar;
    }

    public boolean isAssociateDiscountFlag() {
        return associateDiscountFlag;
    }

    public void setAssociateDiscountFlag(boolean associateDiscountFlag) {
        this.associateDiscountFlag = associateDiscountFlag;
    }

    public boolean isMiscReductionsFlag() {
        return miscReductionsFlag;
    }

    public void setMiscReductionsFlag(boolean miscReductionsFlag) {
        this.miscReductionsFlag = miscReductionsFlag;
    }

    public boolean isInstantRebateFlag() {
        return instantRebateFlag;
    }

    public void setInstantRebateFlag(boolean instantRebateFlag) {
        this.instantRebateFlag = instantRebateFlag;
    }

    public boolean isMailInRebateFlag() {
        return mailInRebateFlag;
    }

    public void setMailInRebateFlag(boolean mailInRebateFlag) {
        this.mailInRebateFlag = mailInRebateFlag;
    }

    /**
     * These setters come before their getters, but bean naming still pairs each get and set method
     * into a single property.
     */
    public void setDelayedBillingEndDateInterval(String delayedBillingEndDateInterval) {
        this.delayedBillingEndDateInterval = delayedBillingEndDateInterval;
    }

    public void setDelayedBillingEndDate(String delayedBillingEndDate) {
        this.delayedBillingEndDate = delayedBillingEndDate;
    }

    public String getDelayedBillingEndDateInterval() {
        return delayedBillingEndDateInterval;
    }

    public String getDelayedBillingEndDate() {
        return delayedBillingEndDate;
    }

    public String getRegisterPromoDescLine1() {
        return registerPromoDescLine1;
    }

    public void setRegisterPromoDescLine1(String registerPromoDescLine1) {
        this.registerPromoDescLine1 = registerPromoDescLine1;
    }

    public String getRegisterPromoDescLine2() {
        return registerPromoDescLine2;
    }

    public void setRegisterPromoDescLine2(String registerPromoDescLine2) {
        this.registerPromoDescLine2 = registerPromoDescLine2;
    }

    public List<String> getReceiptPromoLines() {
        return receiptPromoLines;
    }

    public void setReceiptPromoLines(List<String> receiptPromoLines) {
        this.receiptPromoLines = receiptPromoLines;
    }

    @Override
    public String toString() {
        // Prints the receipt list through the list's own toString, so a long list makes a long log
        // line.
        return new ToStringBuilder(this).append("offerType", offerType).append("offerId", offerId)
                .append("financialCode", financialCode).append("thresholdDollar", thresholdDollar)
                .append("associateDiscountFlag", associateDiscountFlag)
                .append("miscReductionsFlag", miscReductionsFlag)
                .append("instantRebateFlag", instantRebateFlag)
                .append("mailInRebateFlag", mailInRebateFlag)
                .append("delayedBillingEndDateInterval", delayedBillingEndDateInterval)
                .append("delayedBillingEndDate", delayedBillingEndDate)
                .append("registerPromoDescLine1", registerPromoDescLine1)
                .append("registerPromoDescLine2", registerPromoDescLine2)
                .append("receiptPromoLines", receiptPromoLines).toString();
    }
}
