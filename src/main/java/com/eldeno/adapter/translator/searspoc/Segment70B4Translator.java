/*
 * Copies a 70B4 segment's zipcode delivery authorization fields onto the caller's
 * ZipcodeDeliveryAuthDetails. This covers the response code, delivery type, the base, extra-piece,
 * weekend and haul-away charges, and the morning and evening premium window flags, descriptions
 * and fees.
 */
package com.eldeno.adapter.translator.searspoc;

import com.velnotix.sears.pricing.cart.dto.ZipcodeDeliveryAuthDetails;
import com.velnotix.ups.sears.responses.segment70B4.ResponseSegment70B4;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Segment70B4Translator {

	static final Logger logger = LoggerFactory.getLogger(Segment70B4Translator.class);

	public void translate(ResponseSegment70B4 segment, ZipcodeDeliveryAuthDetails zipcodeDetails) {
		// Every field is overwritten, so reusing a details object leaves no values from an earlier
		// segment.
		zipcodeDetails.setResponseCode(segment.getResponseCode());
		zipcodeDetails.setDeliveryType(segment.getDeliveryType());
		zipcodeDetails.setBaseDeliveryCharge(segment.getBaseDeliveryCharge());
		zipcodeDetails.setAdditionalPieceCharge(segment.getAdditionalPieceCharge());
		zipcodeDetails.setWeekendUpCharge(segment.getWeekendUpCharge());
		zipcodeDetails.setHaulAwayCharge(segment.getHaulAwayCharge());
		zipcodeDetails.setMorningPremiumWindowFlag(segment.getMorningPremiumWindowFlag());
		zipcodeDetails.setEveningPremiumWindowFlag(segment.getEveningPremiumWindowFlag());
		zipcodeDetails.setMorningPremiumWindowDescription(segment.getMorningPremiumWindowDescription());
		zipcodeDetails.setEveningPremiumWindowDescription(segment.getEveningPremiumWindowDescription());
		zipcodeDetails.setMorningPremiumFeeAmount(segment.getMorningPremiumFeeAmount());
		zipcodeDetails.setEveningPremiumFeeAmount(segment.getEveningPremiumFeeAmount());
	}
}
