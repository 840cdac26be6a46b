/*
 * Holds one rebate table row as a Cacheable bean with a large set of string fields. These cover
 * identity and validity dates, qualification limits, a coupon link and method, price-type and
 * store-channel flags, vendor and redemption-center contact details, the amount and a reprint end
 * date. Every value, including dates, amounts and flags, is stored as text and returned unchanged,
 * so all parsing and interpretation happen in callers. Some fields are exposed under accessor
 * names that differ from the field names, and toString lists every field in declaration order for
 * logging.
 */
package com.velnotix.sears.pricing.cart;

import com.shc.upspromo.cache.Cacheable;

/**
 * Rebate Table entry.
 */
public class RebateEntry implements Cacheable {

    /**
     * There is no equals or hashCode override, so two entries with the same rebateId remain
     * distinct objects in sets and as map keys.
     */
    private String rebateId;
    /**
     * Dates are unparsed strings in whatever format the source supplied. Sorting them as text
     * matches date order only if that format is fixed-width and year-first.
     */
    private String effectiveDate;
    private String endDate;

    /**
     * Amount and quantity limits are strings too, so callers must parse them and handle null,
     * blank or non-numeric text themselves.
     */
    private String minQualificationAmount;
    private String maxQuantity;
    /**
     * No flag value is interpreted anywhere in this class; any string, including null, is
     * accepted.
     */
    private String upcRequiredFlag;
    private String couponNumber;
    private String rebateMethod;

    /**
     * This field's accessors are getSearsChargeFlag and setSearsChargeFlag, so bean-based mapping
     * sees a property named searsChargeFlag, while toString labels it searsFlag.
     */
    private String searsFlag;
    private String regPriceFlag;

    /**
     * Each price-type flag has its own getter and setter below and has no default other than null.
     */
    private String promoPriceFlag;
    private String clearancePriceFlag;

    /**
     * The flags from mallFlag through deliveryFlag are independent strings; nothing enforces that
     * any of them is set or that they agree with one another.
     */
    private String mallFlag;
    private String hardwareFlag;
    private String greatIndoorsFlag;
    private String automotiveFlag;
    private String outletFlag;
    private String dealerFlag;
    private String wwwFlag;
    private String productServiceFlag;
    private String deliveryFlag;
    /**
     * The program number is text, so any leading zeros are kept.
     */
    private String associatedProgramNumber;

    private String vendorName;
    /**
     * Like the dates above, weeksBeforeRecDate and postMarkDate are stored as text without
     * conversion.
     */
    private String weeksBeforeRecDate;
    private String postMarkDate;

    /**
     * The redemption-center fields form a contact block of name, two address lines, post box,
     * city, state, zip, phone and hours. Each is a separate field, so assembling them into a
     * printable address is left to the reader.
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
     * The rebate amount is a dollar string, unlike DiscountEntry, which holds its amounts as
     * BigDecimal, so moving a value between them needs an explicit parse.
     */
    private String rebateAmountDollars;

    /**
     * installationFlag and freeDelivery are plain strings like the other flags.
     */
    private String installationFlag;
    private String freeDelivery;

    /**
     * Declared last and printed last by toString.
     */
    private String rePrintEndDate;

    public String getRebateId() {
        return rebateId;
    }

    public void setRebateId(String rebateId) {
        this.rebateId = rebateId;
    }

    /**
     * Returns the field searsFlag; JavaBeans introspection takes the property name from this
     * method name, not from the field.
     */
    public String getSearsChargeFlag() {
        return searsFlag;
    }

    /**
     * The parameter is named searsFlag, but under bean naming the property this sets is
     * searsChargeFlag.
     */
    public void setSearsChargeFlag(String searsFlag) {
        this.searsFlag = searsFlag;
    }

    public String getRePrintEndDate() {
        return rePrintEndDate;
    }

    public void setRePrintEndDate(String rePrintEndDate) {
        this.rePrintEndDate = rePrintEndDate;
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

    /**
     * Under JavaBeans decapitalization, a name whose first two letters are capitals keeps its
     * case. This pair therefore defines a property named WWWFlag, not wwwFlag, and name-based
     * mapping must use that spelling.
     */
    public String getWWWFlag() {
        return wwwFlag;
    }

    public void setWWWFlag(String wwwFlag) {
        this.wwwFlag = wwwFlag;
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

    public String getAssociatedProgramNumber() {
        return associatedProgramNumber;
    }

    public void setAssociatedProgramNumber(String associatedProgramNumber) {
        this.associatedProgramNumber = associatedProgramNumber;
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

    /**
     * Here only the first letter is lowered, so the property name works out to
     * redemptionCenterPOBox, matching the field.
     */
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

    /**
     * Returns the text as stored; an empty or null value is passed through and is not turned into
     * zero.
     */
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



    /**
     * @return the effectiveDate
     */
    public String getEffectiveDate() {
        // These documented accessors behave like the undocumented ones above, each a direct read
        // or write of its field.
        return effectiveDate;
    }

    /**
     * @param effectiveDate
     *            the effectiveDate to set
     */
    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    /**
     * @return the endDate
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * @param endDate
     *            the endDate to set
     */
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * @return the minQualificationAmount
     */
    public String getMinQualificationAmount() {
        return minQualificationAmount;
    }

    /**
     * @param minQualificationAmount
     *            the minQualificationAmount to set
     */
    public void setMinQualificationAmount(String minQualificationAmount) {
        this.minQualificationAmount = minQualificationAmount;
    }

    /**
     * @return the maxQuantity
     */
    public String getMaxQuantity() {
        return maxQuantity;
    }

    /**
     * @param maxQuantity
     *            the maxQuantity to set
     */
    public void setMaxQuantity(String maxQuantity) {
        this.maxQuantity = maxQuantity;
    }

    /**
     * @return the upcRequiredFlag
     */
    public String getUpcRequiredFlag() {
        return upcRequiredFlag;
    }

    /**
     * @param upcRequiredFlag
     *            the upcRequiredFlag to set
     */
    public void setUpcRequiredFlag(String upcRequiredFlag) {
        this.upcRequiredFlag = upcRequiredFlag;
    }

    /**
     * @return the couponNumber
     */
    public String getCouponNumber() {
        return couponNumber;
    }

    /**
     * @param couponNumber
     *            the couponNumber to set
     */
    public void setCouponNumber(String couponNumber) {
        this.couponNumber = couponNumber;
    }

    /**
     * @return the rebateMethod
     */
    public String getRebateMethod() {
        return rebateMethod;
    }

    /**
     * @param rebateMethod
     *            the rebateMethod to set
     */
    public void setRebateMethod(String rebateMethod) {
        this.rebateMethod = rebateMethod;
    }

    /**
     * Built by hand with StringBuilder rather than ToStringBuilder, so null fields print as the
     * word null. The class name is a literal and will not follow a rename of the class.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("RebateEntry [rebateId=");
        builder.append(rebateId);
        builder.append(", effectiveDate=");
        builder.append(effectiveDate);
        builder.append(", endDate=");
        builder.append(endDate);
        builder.append(", minQualificationAmount=");
        builder.append(minQualificationAmount);
        builder.append(", maxQuantity=");
        builder.append(maxQuantity);
        builder.append(", upcRequiredFlag=");
        builder.append(upcRequiredFlag);
        builder.append(", couponNumber=");
        builder.append(couponNumber);
        builder.append(", rebateMethod=");
        builder.append(rebateMethod);
        // The label shows the field name searsFlag even though the accessors expose it as the
        // charge flag.
        builder.append(", searsFlag=");
        builder.append(searsFlag);
        builder.append(", regPriceFlag=");
        builder.append(regPriceFlag);
        builder.append(", promoPriceFlag=");
        builder.append(promoPriceFlag);
        builder.append(", clearancePriceFlag=");
        builder.append(clearancePriceFlag);
        builder.append(", mallFlag=");
        builder.append(mallFlag);
        builder.append(", hardwareFlag=");
        builder.append(hardwareFlag);
        builder.append(", greatIndoorsFlag=");
        builder.append(greatIndoorsFlag);
        builder.append(", automotiveFlag=");
        builder.append(automotiveFlag);
        builder.append(", outletFlag=");
        builder.append(outletFlag);
        builder.append(", dealerFlag=");
        builder.append(dealerFlag);
        builder.append(", wwwFlag=");
        builder.append(wwwFlag);
        builder.append(", productServiceFlag=");
        builder.append(productServiceFlag);
        builder.append(", deliveryFlag=");
        builder.append(deliveryFlag);
        builder.append(", associatedProgramNumber=");
        builder.append(associatedProgramNumber);
        builder.append(", vendorName=");
        builder.append(vendorName);
        builder.append(", weeksBeforeRecDate=");
        builder.append(weeksBeforeRecDate);
        builder.append(", postMarkDate=");
        builder.append(postMarkDate);
        builder.append(", redemptionCenterName=");
        builder.append(redemptionCenterName);
        builder.append(", redemptionCenterAddr1=");
        builder.append(redemptionCenterAddr1);
        builder.append(", redemptionCenterAddr2=");
        builder.append(redemptionCenterAddr2);
        builder.append(", redemptionCenterPOBox=");
        builder.append(redemptionCenterPOBox);
        builder.append(", redemptionCenterCity=");
        builder.append(redemptionCenterCity);
        builder.append(", redemptionCenterState=");
        builder.append(redemptionCenterState);
        builder.append(", redemptionCenterZip=");
        builder.append(redemptionCenterZip);
        builder.append(", redemptionCenterPhoneNo=");
        builder.append(redemptionCenterPhoneNo);
        builder.append(", redemptionCenterHours=");
        builder.append(redemptionCenterHours);
        builder.append(", redemptionDescription=");
        builder.append(redemptionDescription);
        builder.append(", rebateAmountDollars=");
        builder.append(rebateAmountDollars);
        builder.append(", installationFlag=");
        builder.append(installationFlag);
        builder.append(", freeDelivery=");
        builder.append(freeDelivery);
        builder.append(", rePrintEndDate=");
        builder.append(rePrintEndDate);
        // Example: an entry with only rebateId "R1" set prints as "RebateEntry [rebateId=R1,
        // effectiveDate=null, ...]", with every later field shown as null.
        builder.append("]");
        return builder.toString();
    }
}
