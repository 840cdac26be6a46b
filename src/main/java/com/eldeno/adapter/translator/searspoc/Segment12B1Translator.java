/*
 * Turns each delivery offer of a 12B1 segment into a DeliveryOfferDTO appended to the caller's
 * list, in segment order. The amounts are converted the same way as for 11B6 offers. Unlike 11B6,
 * it also records the segment level and parses a cut-to-close point value.
 */
package com.eldeno.adapter.translator.searspoc;

import com.velnotix.sears.pricing.cart.dto.DeliveryOfferDTO;
import com.velnotix.ups.sears.responses.segment12B1.ResponseSegment12B1;

import java.math.BigDecimal;
import java.util.List;

public class Segment12B1Translator {

	private static final BigDecimal ONE_HUNDRED= new BigDecimal(100);
	
	public void translate(ResponseSegment12B1 segment, List<DeliveryOfferDTO> deliveryOfferDTOs) {
		
		for(ResponseSegment12B1.DeliveryOffer deliveryOffer : segment.getDeliveryOffers()) {
    		DeliveryOfferDTO deliveryOfferDTO = new DeliveryOfferDTO();
    		// Only this translator sets the segment level, copying it from the offer's message
    		// version. 11B6 offers leave it unset.
    		deliveryOfferDTO.setSegmentLevel(deliveryOffer.getMessageVersion());
    		deliveryOfferDTO.setCouponNumber(deliveryOffer.getCouponNumber());
    		BigDecimal deliveryFeeReductionAmount = new BigDecimal(deliveryOffer.getDeliveryFeeReductionAmount());
    		// Same conversion as 11B6: a raw 799 becomes 7.99, and a raw 1250 becomes 12.50.
    		deliveryOfferDTO.setDeliveryFeeReductionAmt(deliveryFeeReductionAmount.divide(ONE_HUNDRED).setScale(2, BigDecimal.ROUND_HALF_UP));
    		BigDecimal haulAwayFeeReductionAmt = new BigDecimal(deliveryOffer.getHaulAwayFeeReductionAmount());    		
    		deliveryOfferDTO.setHaulAwayFeeReductionAmt(haulAwayFeeReductionAmt.divide(ONE_HUNDRED).setScale(2, BigDecimal.ROUND_HALF_UP));
    		deliveryOfferDTO.setValidWithFriendsAndFamily(deliveryOffer.isValidWithFriendsAndFamilyCoupons());
    		deliveryOfferDTO.setValidWithSearsCardDiscount(deliveryOffer.isValidWithSearsCardDiscounts());
    		deliveryOfferDTO.setValidWithZeroPercentFinancing(deliveryOffer.isZeroPerentFinancingEligible());
    		// parseInt throws NumberFormatException on a blank or non-numeric value. Offers added
    		// before the failing one stay in the list.
    		deliveryOfferDTO.setCutToClosePointValue(Integer.parseInt(deliveryOffer.getCutToClosePointValue()));
			deliveryOfferDTOs.add(deliveryOfferDTO);    		
    	}    
		
	}
}
