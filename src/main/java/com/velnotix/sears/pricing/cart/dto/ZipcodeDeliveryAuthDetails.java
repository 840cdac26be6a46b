/*
 * Holds one zip-code delivery lookup result entirely as text: a response code, a delivery type
 * compared against the three type constants, charge amounts, and morning and evening premium
 * window flags, descriptions and fees. Values enter through the full constructor or the setters
 * and come back unchanged through the getters, with no parsing, range check or null check, so
 * callers must convert charge strings to numbers and handle nulls themselves. Instances are marked
 * Cacheable, and toString renders every field on one bracketed line for logging.
 */
package com.velnotix.sears.pricing.cart.dto;

import com.shc.upspromo.cache.Cacheable;

/**
 * There is no equals or hashCode override, so two instances holding identical field values stay
 * distinct as set members or map keys and compare by identity.
 */
public class ZipcodeDeliveryAuthDetails implements Cacheable {

    /**
     * Only takes effect if instances are serialized, where Java checks it against the reading
     * class; changing it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Fields have package access, so other classes in this dto package can read or write them
     * directly without going through the setters.
     */
    String responseCode;
    String deliveryType;
    /**
     * Charge amounts are kept as text exactly as supplied; a value such as "25.00" must be parsed
     * by the caller, and null or blank text is stored as is.
     */
    String baseDeliveryCharge;
    String additionalPieceCharge;
    String weekendUpCharge;
    String haulAwayCharge;
    /**
     * Premium window flags are strings, not booleans; nothing here interprets them, so callers
     * decide which text means the window is offered.
     */
    String morningPremiumWindowFlag;
    String eveningPremiumWindowFlag;
    String morningPremiumWindowDescription;
    String eveningPremiumWindowDescription;
    String morningPremiumFeeAmount;
    String eveningPremiumFeeAmount;
    
    /**
     * Delivery type codes are strings, so a stored deliveryType must be matched with equals rather
     * than ==; for example "002" matches DELIVERY_TYPE_LOCAL_ONLY_ZIPCODE, while any code other
     * than these three matches none of them.
     */
    public static final String DELIVERY_TYPE_INVALID_ZIPCODE = "000";
    public static final String DELIVERY_TYPE_LOCAL_HOME_ZIPCODE = "001";
    public static final String DELIVERY_TYPE_LOCAL_ONLY_ZIPCODE = "002";

    /**
     * Leaves every field null, for callers that fill the object through setters.
     */
    public ZipcodeDeliveryAuthDetails() {

    }

    /**
     * All twelve parameters are Strings assigned by position, so swapping two arguments still
     * compiles and silently stores values in the wrong fields; each caller's argument order must
     * match this list.
     */
    public ZipcodeDeliveryAuthDetails(String responseCode, String deliveryType, String baseDeliveryCharge,
            String additionalPieceCharge, String weekendUpCharge, String haulAwayCharge,
            String morningPremiumWindowFlag, String eveningPremiumWindowFlag, String morningPremiumWindowDescription,
            String eveningPremiumWindowDescription, String morningPremiumFeeAmount, String eveningPremiumFeeAmount) {
        super();
        this.responseCode = responseCode;
        this.deliveryType = deliveryType;
        this.baseDeliveryCharge = baseDeliveryCharge;
        this.additionalPieceCharge = additionalPieceCharge;
        this.weekendUpCharge = weekendUpCharge;
        this.haulAwayCharge = haulAwayCharge;
        this.morningPremiumWindowFlag = morningPremiumWindowFlag;
        this.eveningPremiumWindowFlag = eveningPremiumWindowFlag;
        this.morningPremiumWindowDescription = morningPremiumWindowDescription;
        this.eveningPremiumWindowDescription = eveningPremiumWindowDescription;
        this.morningPremiumFeeAmount = morningPremiumFeeAmount;
        this.eveningPremiumFeeAmount = eveningPremiumFeeAmount;
    }

    /**
     * @return the responseCode
     */
    public String getResponseCode() {

        return responseCode;
    }

    /**
     * @param responseCode the responseCode to set
     */
    public void setResponseCode(String responseCode) {

        this.responseCode = responseCode;
    }

    /**
     * @return the deliveryType
     */
    public String getDeliveryType() {

        return deliveryType;
    }

    /**
     * @param deliveryType the delivery type to set
     */
    public void setDeliveryType(String deliveryType) {

        // Any string is accepted, including null or codes other than the three constants.
        this.deliveryType = deliveryType;
    }

    /**
     * @return the baseDeliveryCharge
     */
    public String getBaseDeliveryCharge() {

        return baseDeliveryCharge;
    }

    /**
     * @param baseDeliveryCharge the baseDeliveryCharge to set
     */
    public void setBaseDeliveryCharge(String baseDeliveryCharge) {

        // No format check is made, so text that is not a number is stored and only causes trouble
        // when a caller later parses it.
        this.baseDeliveryCharge = baseDeliveryCharge;
    }

    /**
     * @return the additionalPieceCharge
     */
    public String getAdditionalPieceCharge() {

        return additionalPieceCharge;
    }

    /**
     * @param additionalPieceCharge the additionalPieceCharge to set
     */
    public void setAdditionalPieceCharge(String additionalPieceCharge) {

        this.additionalPieceCharge = additionalPieceCharge;
    }

    /**
     * @return the weekendUpCharge
     */
    public String getWeekendUpCharge() {

        return weekendUpCharge;
    }

    /**
     * @param weekendUpCharge the weekendUpCharge to set
     */
    public void setWeekendUpCharge(String weekendUpCharge) {

        this.weekendUpCharge = weekendUpCharge;
    }

    /**
     * @return the haulAwayCharge
     */
    public String getHaulAwayCharge() {

        return haulAwayCharge;
    }

    /**
     * @param haulAwayCharge the haulAwayCharge to set
     */
    public void setHaulAwayCharge(String haulAwayCharge) {

        this.haulAwayCharge = haulAwayCharge;
    }

    /**
     * @return the morningPremiumWindowFlag
     */
    public String getMorningPremiumWindowFlag() {

        return morningPremiumWindowFlag;
    }

    /**
     * @param morningPremiumWindowFlag the morningPremiumWindowFlag to set
     */
    public void setMorningPremiumWindowFlag(String morningPremiumWindowFlag) {

        this.morningPremiumWindowFlag = morningPremiumWindowFlag;
    }

    /**
     * @return the eveningPremiumWindowFlag
     */
    public String getEveningPremiumWindowFlag() {

        return eveningPremiumWindowFlag;
    }

    /**
     * @param eveningPremiumWindowFlag the eveningPremiumWindowFlag to set
     */
    public void setEveningPremiumWindowFlag(String eveningPremiumWindowFlag) {

        this.eveningPremiumWindowFlag = eveningPremiumWindowFlag;
    }

    /**
     * @return the morningPremiumWindowDescription
     */
    public String getMorningPremiumWindowDescription() {

        return morningPremiumWindowDescription;
    }

    /**
     * @param morningPremiumWindowDescription the morningPremiumWindowDescription to set
     */
    public void setMorningPremiumWindowDescription(String morningPremiumWindowDescription) {

        this.morningPremiumWindowDescription = morningPremiumWindowDescription;
    }

    /**
     * @return the eveningPremiumWindowDescription
     */
    public String getEveningPremiumWindowDescription() {

        return eveningPremiumWindowDescription;
    }

    /**
     * @param eveningPremiumWindowDescription the eveningPremiumWindowDescription to set
     */
    public void setEveningPremiumWindowDescription(String eveningPremiumWindowDescription) {

        this.eveningPremiumWindowDescription = eveningPremiumWindowDescription;
    }

    /**
     * @return the morningPremiumFeeAmount
     */
    public String getMorningPremiumFeeAmount() {

        return morningPremiumFeeAmount;
    }

    /**
     * @param morningPremiumFeeAmount the morningPremiumFeeAmount to set
     */
    public void setMorningPremiumFeeAmount(String morningPremiumFeeAmount) {

        // Like the other fee and charge setters, this stores the text unchanged; there is no
        // relation enforced between the fee amount and the matching premium window flag.
        this.morningPremiumFeeAmount = morningPremiumFeeAmount;
    }

    /**
     * @return the eveningPremiumFeeAmount
     */
    public String getEveningPremiumFeeAmount() {

        return eveningPremiumFeeAmount;
    }

    /**
     * @param eveningPremiumFeeAmount the eveningPremiumFeeAmount to set
     */
    public void setEveningPremiumFeeAmount(String eveningPremiumFeeAmount) {

        this.eveningPremiumFeeAmount = eveningPremiumFeeAmount;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Fields are appended in the same order as the constructor parameters; null fields print
        // as the text null, so an instance built with the empty constructor shows every field as
        // null.
        StringBuilder builder = new StringBuilder();
        builder.append("Zipcode Delivery Auth Details [responseCode=");
        builder.append(responseCode);
        builder.append(", deliveryType=");
        builder.append(deliveryType);
        builder.append(", baseDeliveryCharge=");
        builder.append(baseDeliveryCharge);
        builder.append(", additionalPieceCharge=");
        builder.append(additionalPieceCharge);
        builder.append(", weekendUpCharge=");
        builder.append(weekendUpCharge);
        builder.append(", haulAwayCharge=");
        builder.append(haulAwayCharge);
        builder.append(", morningPremiumWindowFlag=");
        builder.append(morningPremiumWindowFlag);
        builder.append(", eveningPremiumWindowFlag=");
        builder.append(eveningPremiumWindowFlag);
        builder.append(", morningPremiumWindowDescription=");
        builder.append(morningPremiumWindowDescription);
        builder.append(", eveningPremiumWindowDescription=");
        builder.append(eveningPremiumWindowDescription);
        builder.append(", morningPremiumFeeAmount=");
        builder.append(morningPremiumFeeAmount);
        builder.append(", eveningPremiumFeeAmount=");
        builder.append(eveningPremiumFeeAmount);
        builder.append("]");
        return builder.toString();
    }

    

}
