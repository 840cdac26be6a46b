/*
 * Carries the rebate details of a 95 response segment as thirty-nine String fields with plain
 * getters and setters: an identifier, print dates, a run of fields named as flags, vendor and
 * redemption-center contact details, amounts, quantities and a method code. No value is parsed,
 * trimmed or checked here, so dates, amounts and flags reach readers exactly as text, and any
 * field never set is null. The constructor fixes the segment code "95" in the ResponseSegment
 * parent, and because no setter depends on another, filling the fields in any order gives the same
 * result.
 */
package com.velnotix.ups.sears.responses.segment95;

import com.velnotix.ups.sears.ResponseSegment;

/**
 * The 95 segment of a point-of-sale response, with the fields its translator reads.
 */
public class ResponseSegment95 extends ResponseSegment {

    /**
     * The identifier is kept as text, so any leading zeros or padding in the source value survive
     * unchanged.
     */
    private String rebateID;
    /**
     * The three date fields are stored as unparsed text, and nothing enforces an order between the
     * effective, end and reprint end dates, so comparisons must parse them first and agree on a
     * format.
     */
    private String printEffectiveDate;
    private String printEndDate;
    private String rePrintEndDate;
    /**
     * These flags are Strings, not booleans, so their meaning depends on the exact text the source
     * sends; a test with equals against one literal treats null, blanks and any other spelling
     * alike as not matching.
     */
    private String searsChargeFlag;
    private String regPriceFlag;
    private String promoPriceFlag;
    private String clearancePriceFlag;
    /**
     * The flag fields from here to deliveryFlag are separate and independent, and nothing here
     * makes them exclusive, so any mix of them can be set at once.
     */
    private String mallFlag;
    private String hardwareFlag;
    private String greatIndoorsFlag;
    private String associatedProgramNumber;
    private String automotiveFlag;
    private String outletFlag;
    private String dealerFlag;
    private String WWWFlag;
    private String productServiceFlag;
    private String deliveryFlag;
    /**
     * The vendor name is free text and stays null until setVendorName is called.
     */
    private String vendorName;
    /**
     * The number of weeks is kept as text, so any date arithmetic with postMarkDate or another
     * date needs both values parsed by the caller first.
     */
    private String weeksBeforeRecDate;
    private String postMarkDate;
    /**
     * The redemption-center name, two address lines, PO box, city, state, zip, phone and hours are
     * independent text fields with no grouping object, so a reader that prints a mailing address
     * must assemble and null-check each part itself.
     */
    private String redemptionCenterName;
    private String redemptionCenterAddr1;
    private String redemptionCenterAddr2;
    private String redemptionCenterPOBox;
    private String redemptionCenterCity;
    private String redemptionCenterState;
    private String redemptionCenterZip;
    private String redemptionCenterPhoneNo;
    private String redemptionCenterHours;
    private String redemptionDescription;
    /**
     * The amount is held as text, so sums or comparisons with minQualificationAmt need both values
     * parsed, and a null or blank value makes the usual numeric parsers throw.
     */
    private String rebateAmountDollars;
    private String installationFlag;
    /**
     * Despite its name, this is a String like the flag fields above, not a boolean.
     */
    private String freeDelivery;
    private String couponNumber;
    /**
     * The quantity is text, so a caller enforcing it as a limit has to parse it and decide what
     * null means.
     */
    private String maxQty;
    private String minQualificationAmt;
    private String UPCReqdFlag;
    /**
     * The method code is kept as text and no default is assigned, so callers that branch on it
     * must handle null.
     */
    private String rebateMethod;

    /**
     * This is the only constructor and it takes no arguments, so every field starts null and must
     * be filled through setters after construction.
     */
    public ResponseSegment95() {
        super("95");
    }

    public String getRebateID() {
        return rebateID;
    }

    public void setRebateID(String rebateID) {
        this.rebateID = rebateID;
    }

    public String getPrintEffectiveDate() {
        return printEffectiveDate;
    }

    public void setPrintEffectiveDate(String printEffectiveDate) {
        this.printEffectiveDate = printEffectiveDate;
    }

    public String getPrintEndDate() {
        return printEndDate;
    }

    public void setPrintEndDate(String printEndDate) {
        this.printEndDate = printEndDate;
    }

    public String getRePrintEndDate() {
        return rePrintEndDate;
    }

    public void setRePrintEndDate(String rePrintEndDate) {
        this.rePrintEndDate = rePrintEndDate;
    }

    public String getSearsChargeFlag() {
        return searsChargeFlag;
    }

    public void setSearsChargeFlag(String searsChargeFlag) {
        this.searsChargeFlag = searsChargeFlag;
    }

    public String getRegPriceFlag() {
        return regPriceFlag;
    }

    public void setRegPriceFlag(String regPriceFlag) {
        this.regPriceFlag = regPriceFlag;
    }

    public String getPromoPriceFlag() {
        return promoPriceFlag;
    }

    public void setPromoPriceFlag(String promoPriceFlag) {
        this.promoPriceFlag = promoPriceFlag;
    }

    public String getClearancePriceFlag() {
        return clearancePriceFlag;
    }

    public void setClearancePriceFlag(String clearancePriceFlag) {
        this.clearancePriceFlag = clearancePriceFlag;
    }

    public String getMallFlag() {
        return mallFlag;
    }

    public void setMallFlag(String mallFlag) {
        this.mallFlag = mallFlag;
    }

    public String getHardwareFlag() {
        return hardwareFlag;
    }

    public void setHardwareFlag(String hardwareFlag) {
        this.hardwareFlag = hardwareFlag;
    }

    public String getGreatIndoorsFlag() {
        return greatIndoorsFlag;
    }

    public void setGreatIndoorsFlag(String greatIndoorsFlag) {
        this.greatIndoorsFlag = greatIndoorsFlag;
    }

    public String getAssociatedProgramNumber() {
        return associatedProgramNumber;
    }

    public void setAssociatedProgramNumber(String associatedProgramNumber) {
        this.associatedProgramNumber = associatedProgramNumber;
    }

    public String getAutomotiveFlag() {
        return automotiveFlag;
    }

    public void setAutomotiveFlag(String automotiveFlag) {
        this.automotiveFlag = automotiveFlag;
    }

    public String getOutletFlag() {
        return outletFlag;
    }

    public void setOutletFlag(String outletFlag) {
        this.outletFlag = outletFlag;
    }

    public String getDealerFlag() {
        return dealerFlag;
    }

    public void setDealerFlag(String dealerFlag) {
        this.dealerFlag = dealerFlag;
    }

    public String getWWWFlag() {
        return WWWFlag;
    }

    public void setWWWFlag(String WWWFlag) {
        this.WWWFlag = WWWFlag;
    }

    public String getProductServiceFlag() {
        return productServiceFlag;
    }

    public void setProductServiceFlag(String productServiceFlag) {
        this.productServiceFlag = productServiceFlag;
    }

    public String getDeliveryFlag() {
        return deliveryFlag;
    }

    public void setDeliveryFlag(String deliveryFlag) {
        this.deliveryFlag = deliveryFlag;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getWeeksBeforeRecDate() {
        return weeksBeforeRecDate;
    }

    public void setWeeksBeforeRecDate(String weeksBeforeRecDate) {
        this.weeksBeforeRecDate = weeksBeforeRecDate;
    }

    public String getPostMarkDate() {
        return postMarkDate;
    }

    public void setPostMarkDate(String postMarkDate) {
        this.postMarkDate = postMarkDate;
    }

    public String getRedemptionCenterName() {
        return redemptionCenterName;
    }

    public void setRedemptionCenterName(String redemptionCenterName) {
        this.redemptionCenterName = redemptionCenterName;
    }

    public String getRedemptionCenterAddr1() {
        return redemptionCenterAddr1;
    }

    public void setRedemptionCenterAddr1(String redemptionCenterAddr1) {
        this.redemptionCenterAddr1 = redemptionCenterAddr1;
    }

    public String getRedemptionCenterAddr2() {
        return redemptionCenterAddr2;
    }

    public void setRedemptionCenterAddr2(String redemptionCenterAddr2) {
        this.redemptionCenterAddr2 = redemptionCenterAddr2;
    }

    public String getRedemptionCenterPOBox() {
        return redemptionCenterPOBox;
    }

    public void setRedemptionCenterPOBox(String redemptionCenterPOBox) {
        this.redemptionCenterPOBox = redemptionCenterPOBox;
    }

    public String getRedemptionCenterCity() {
        return redemptionCenterCity;
    }

    public void setRedemptionCenterCity(String redemptionCenterCity) {
        this.redemptionCenterCity = redemptionCenterCity;
    }

    public String getRedemptionCenterState() {
        return redemptionCenterState;
    }

    public void setRedemptionCenterState(String redemptionCenterState) {
        this.redemptionCenterState = redemptionCenterState;
    }

    public String getRedemptionCenterZip() {
        return redemptionCenterZip;
    }

    public void setRedemptionCenterZip(String redemptionCenterZip) {
        this.redemptionCenterZip = redemptionCenterZip;
    }

    public String getRedemptionCenterPhoneNo() {
        return redemptionCenterPhoneNo;
    }

    public void setRedemptionCenterPhoneNo(String redemptionCenterPhoneNo) {
        this.redemptionCenterPhoneNo = redemptionCenterPhoneNo;
    }

    public String getRedemptionCenterHours() {
        return redemptionCenterHours;
    }

    public void setRedemptionCenterHours(String redemptionCenterHours) {
        this.redemptionCenterHours = redemptionCenterHours;
    }

    public String getRedemptionDescription() {
        return redemptionDescription;
    }

    public void setRedemptionDescription(String redemptionDescription) {
        this.redemptionDescription = redemptionDescription;
    }

    public String getRebateAmountDollars() {
        return rebateAmountDollars;
    }

    public void setRebateAmountDollars(String rebateAmountDollars) {
        this.rebateAmountDollars = rebateAmountDollars;
    }

    public String getInstallationFlag() {
        return installationFlag;
    }

    public void setInstallationFlag(String installationFlag) {
        this.installationFlag = installationFlag;
    }

    public String getFreeDelivery() {
        return freeDelivery;
    }

    public void setFreeDelivery(String freeDelivery) {
        this.freeDelivery = freeDelivery;
    }

    public String getCouponNumber() {
        return couponNumber;
    }

    public void setCouponNumber(String couponNumber) {
        this.couponNumber = couponNumber;
    }

    public String getMaxQty() {
        return maxQty;
    }

    public void setMaxQty(String maxQty) {
        this.maxQty = maxQty;
    }

    public String getMinQualificationAmt() {
        return minQualificationAmt;
    }

    public void setMinQualificationAmt(String minQualificationAmt) {
        this.minQualificationAmt = minQualificationAmt;
    }

    public String getUPCReqdFlag() {
        return UPCReqdFlag;
    }

    public void setUPCReqdFlag(String UPCReqdFlag) {
        this.UPCReqdFlag = UPCReqdFlag;
    }

    public String getRebateMethod() {
        return rebateMethod;
    }

    /**
     * Like every other setter here, this one overwrites the previous value without checks, so
     * calling it twice keeps only the second value.
     */
    public void setRebateMethod(String rebateMethod) {
        this.rebateMethod = rebateMethod;
    }
}
