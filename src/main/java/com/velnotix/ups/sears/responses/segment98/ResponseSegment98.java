/*
 * Holds the future-purchase coupon data of a 98 response segment: an identifier, start and end
 * dates, a qualification amount and quantity limit, a set of flag fields, coupon and markdown
 * codes, a markdown amount and a description. Every value is a String except markDownAmount, which
 * is a BigDecimal. The class parses and checks nothing, so each getter returns exactly what its
 * setter stored, or null if it was never set. The constructor fixes the segment code "98" in the
 * ResponseSegment parent.
 */
package com.velnotix.ups.sears.responses.segment98;

import com.velnotix.ups.sears.ResponseSegment;

import java.math.BigDecimal;

/**
 * The 98 segment of a point-of-sale response, with the fields its translator reads.
 */
public class ResponseSegment98 extends ResponseSegment {

    private String futurePurchaseCouponID;
    /**
     * The start and end dates are plain text, and nothing here checks that the start comes before
     * the end or that both share one format, so any validity test must parse them first.
     */
    private String startDate;
    private String endDate;
    /**
     * The minimum amount and maximum quantity are text, unlike markDownAmount, so comparing a
     * purchase total against the minimum means parsing this value, and a null or blank value makes
     * the usual numeric parsers throw.
     */
    private String minQualificationAmount;
    private String maxQty;
    /**
     * The flags are Strings with no fixed values in this class, so a test against one literal
     * treats null and any other text alike as not matching.
     */
    private String searsChargeFlag;
    private String regularPriceFlag;
    private String promotionPriceFlag;
    private String clearancePriceFlag;
    private String mallFlag;
    private String hardwareFlag;
    private String greatIndoorsFlag;
    private String automotiveFlag;
    private String outletFlag;
    private String dealerFlag;
    private String WWWFlag;
    private String productServiceFlag;
    private String deliveryFlag;
    /**
     * The associate discount flag is text like the other flags here, while the 60B1 segment holds
     * its associateDiscount field as a boolean, so any conversion between the two forms is left to
     * callers.
     */
    private String assocDiscountFlag;
    private String couponNo;
    /**
     * The class does not link markDownTypeCode to markDownAmount, so interpreting the amount
     * correctly is up to the caller.
     */
    private String couponTypeCode;
    private String markDownTypeCode;
    /**
     * BigDecimal keeps the exact decimal digits it was given, with no binary rounding, and a null
     * here means the amount was never set, not that it is zero.
     */
    private BigDecimal markDownAmount;
    private String futurePurchaseDescription;

    /**
     * This is the only constructor and it takes no arguments, so objects are filled step by step
     * through the setters.
     */
    public ResponseSegment98() {
        super("98");
    }

    public String getFuturePurchaseCouponID() {
        return futurePurchaseCouponID;
    }

    public void setFuturePurchaseCouponID(String futurePurchaseCouponID) {
        this.futurePurchaseCouponID = futurePurchaseCouponID;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getMinQualificationAmount() {
        return minQualificationAmount;
    }

    public void setMinQualificationAmount(String minQualificationAmount) {
        this.minQualificationAmount = minQualificationAmount;
    }

    public String getMaxQty() {
        return maxQty;
    }

    public void setMaxQty(String maxQty) {
        this.maxQty = maxQty;
    }

    public String getSearsChargeFlag() {
        return searsChargeFlag;
    }

    public void setSearsChargeFlag(String searsChargeFlag) {
        this.searsChargeFlag = searsChargeFlag;
    }

    public String getRegularPriceFlag() {
        return regularPriceFlag;
    }

    public void setRegularPriceFlag(String regularPriceFlag) {
        this.regularPriceFlag = regularPriceFlag;
    }

    public String getPromotionPriceFlag() {
        return promotionPriceFlag;
    }

    public void setPromotionPriceFlag(String promotionPriceFlag) {
        this.promotionPriceFlag = promotionPriceFlag;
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

    public String getAssocDiscountFlag() {
        return assocDiscountFlag;
    }

    public void setAssocDiscountFlag(String assocDiscountFlag) {
        this.assocDiscountFlag = assocDiscountFlag;
    }

    public String getCouponNo() {
        return couponNo;
    }

    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
    }

    public String getCouponTypeCode() {
        return couponTypeCode;
    }

    public void setCouponTypeCode(String couponTypeCode) {
        this.couponTypeCode = couponTypeCode;
    }

    public String getMarkDownTypeCode() {
        return markDownTypeCode;
    }

    public void setMarkDownTypeCode(String markDownTypeCode) {
        this.markDownTypeCode = markDownTypeCode;
    }

    public BigDecimal getMarkDownAmount() {
        return markDownAmount;
    }

    public void setMarkDownAmount(BigDecimal markDownAmount) {
        this.markDownAmount = markDownAmount;
    }

    public String getFuturePurchaseDescription() {
        return futurePurchaseDescription;
    }

    public void setFuturePurchaseDescription(String futurePurchaseDescription) {
        this.futurePurchaseDescription = futurePurchaseDescription;
    }
}
