/*
 * Carries the offer data of a 60B1 response segment: identifiers, amounts and dates kept as raw
 * text, four boolean flags, two register description lines and a list of receipt description
 * lines. Nothing is parsed or validated here, so whatever fills the object stores each value
 * through its setter, and readers get back exactly what was stored. The constructor fixes the code
 * "60B1" in the ResponseSegment parent.
 */
package com.velnotix.ups.sears.responses.segment60B1;

import com.velnotix.ups.sears.ResponseSegment;

import java.util.List;

/**
 * The 60B1 segment of a point-of-sale response, with the fields its translator reads.
 */
public class ResponseSegment60B1 extends ResponseSegment {

    private String offerType;
    private String offerID;
    private String financialCode;
    /**
     * This amount is kept as a String rather than a number, so any arithmetic or comparison needs
     * parsing by the caller, and text such as leading zeros or blanks passes through unchanged.
     */
    private String thresholdDollars;
    /**
     * These four flags are primitives and start false, while the Strings and the list start null,
     * so readers should expect null from any text field that was never set.
     */
    private boolean associateDiscount;
    private boolean miscReductionsFlag;
    private boolean instantRebateFlag;
    private boolean mailInRebateFlag;
    /**
     * The interval and the end date are both plain text with no format check, and nothing here
     * keeps them consistent with each other.
     */
    private String delayedBillingEndDateInterval;
    private String delayedBillingEndDate;
    private String registerPromoDescLine1;
    private String registerPromoDescLine2;
    private List<String> receiptPromoDescLines;

    public ResponseSegment60B1() {
        super("60B1");
    }

    public String getOfferType() {
        return offerType;
    }

    public void setOfferType(String offerType) {
        this.offerType = offerType;
    }

    public String getOfferID() {
        return offerID;
    }

    public void setOfferID(String offerID) {
        this.offerID = offerID;
    }

    public String getFinancialCode() {
        return financialCode;
    }

    public void setFinancialCode(String financialCode) {
        this.financialCode = financialCode;
    }

    public String getThresholdDollars() {
        return thresholdDollars;
    }

    public void setThresholdDollars(String thresholdDollars) {
        this.thresholdDollars = thresholdDollars;
    }

    public boolean isAssociateDiscount() {
        return associateDiscount;
    }

    public void setAssociateDiscount(boolean associateDiscount) {
        this.associateDiscount = associateDiscount;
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

    public String getDelayedBillingEndDateInterval() {
        return delayedBillingEndDateInterval;
    }

    public void setDelayedBillingEndDateInterval(String delayedBillingEndDateInterval) {
        this.delayedBillingEndDateInterval = delayedBillingEndDateInterval;
    }

    public String getDelayedBillingEndDate() {
        return delayedBillingEndDate;
    }

    public void setDelayedBillingEndDate(String delayedBillingEndDate) {
        this.delayedBillingEndDate = delayedBillingEndDate;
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

    public List<String> getReceiptPromoDescLines() {
        return receiptPromoDescLines;
    }

    /**
     * The list reference is stored as given, not copied, so later changes the caller makes to that
     * list show through getReceiptPromoDescLines, and a null argument leaves the getter returning
     * null.
     */
    public void setReceiptPromoDescLines(List<String> receiptPromoDescLines) {
        this.receiptPromoDescLines = receiptPromoDescLines;
    }
}
