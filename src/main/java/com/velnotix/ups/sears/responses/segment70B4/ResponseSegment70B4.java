/*
 * Holds the delivery-pricing reply of a 70B4 response segment: a response code, a delivery type,
 * four charge amounts, and a morning and an evening premium window, each with a flag, a
 * description and a fee. All twelve fields are Strings moved in and out by plain accessors, with
 * no parsing, defaults or cross-checks, so the class only carries text from whatever fills it to
 * whatever reads it. Construction fixes the code "70B4" in the ResponseSegment parent.
 */
package com.velnotix.ups.sears.responses.segment70B4;

import com.velnotix.ups.sears.ResponseSegment;

/**
 * The 70B4 segment of a point-of-sale response, with the fields its translator reads.
 */
public class ResponseSegment70B4 extends ResponseSegment {

    /**
     * Unset fields stay null, so readers that compare or parse these values must handle null
     * themselves.
     */
    private String responseCode;
    private String deliveryType;
    /**
     * Charges are stored as text rather than as BigDecimal, unlike the amounts in the 72B2 and E8
     * segments, so adding the base, additional-piece, weekend and haul-away charges needs the
     * caller to parse each one first.
     */
    private String baseDeliveryCharge;
    private String additionalPieceCharge;
    private String weekendUpCharge;
    private String haulAwayCharge;
    /**
     * Each premium window is described by three parallel fields (flag, description, fee amount),
     * once for morning and once for evening; nothing ties them together, so a flag can be set
     * while its fee stays null.
     */
    private String morningPremiumWindowFlag;
    private String eveningPremiumWindowFlag;
    private String morningPremiumWindowDescription;
    private String eveningPremiumWindowDescription;
    private String morningPremiumFeeAmount;
    private String eveningPremiumFeeAmount;

    public ResponseSegment70B4() {
        super("70B4");
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getBaseDeliveryCharge() {
        return baseDeliveryCharge;
    }

    public void setBaseDeliveryCharge(String baseDeliveryCharge) {
        this.baseDeliveryCharge = baseDeliveryCharge;
    }

    public String getAdditionalPieceCharge() {
        return additionalPieceCharge;
    }

    public void setAdditionalPieceCharge(String additionalPieceCharge) {
        this.additionalPieceCharge = additionalPieceCharge;
    }

    public String getWeekendUpCharge() {
        return weekendUpCharge;
    }

    public void setWeekendUpCharge(String weekendUpCharge) {
        this.weekendUpCharge = weekendUpCharge;
    }

    public String getHaulAwayCharge() {
        return haulAwayCharge;
    }

    public void setHaulAwayCharge(String haulAwayCharge) {
        this.haulAwayCharge = haulAwayCharge;
    }

    public String getMorningPremiumWindowFlag() {
        return morningPremiumWindowFlag;
    }

    public void setMorningPremiumWindowFlag(String morningPremiumWindowFlag) {
        this.morningPremiumWindowFlag = morningPremiumWindowFlag;
    }

    public String getEveningPremiumWindowFlag() {
        return eveningPremiumWindowFlag;
    }

    public void setEveningPremiumWindowFlag(String eveningPremiumWindowFlag) {
        this.eveningPremiumWindowFlag = eveningPremiumWindowFlag;
    }

    public String getMorningPremiumWindowDescription() {
        return morningPremiumWindowDescription;
    }

    public void setMorningPremiumWindowDescription(String morningPremiumWindowDescription) {
        this.morningPremiumWindowDescription = morningPremiumWindowDescription;
    }

    public String getEveningPremiumWindowDescription() {
        return eveningPremiumWindowDescription;
    }

    public void setEveningPremiumWindowDescription(String eveningPremiumWindowDescription) {
        this.eveningPremiumWindowDescription = eveningPremiumWindowDescription;
    }

    public String getMorningPremiumFeeAmount() {
        return morningPremiumFeeAmount;
    }

    public void setMorningPremiumFeeAmount(String morningPremiumFeeAmount) {
        this.morningPremiumFeeAmount = morningPremiumFeeAmount;
    }

    public String getEveningPremiumFeeAmount() {
        return eveningPremiumFeeAmount;
    }

    public void setEveningPremiumFeeAmount(String eveningPremiumFeeAmount) {
        this.eveningPremiumFeeAmount = eveningPremiumFeeAmount;
    }
}
