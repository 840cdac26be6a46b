/*
 * Turns each delivery offer of an 11B6 segment into a DeliveryOfferDTO and appends it to the
 * caller's list. Entries already in the list are kept, and segment order is preserved. Reduction
 * amounts are divided by 100 and scaled to two decimals, and the cut-to-close value is fixed at
 * zero.
 */
package com.eldeno.adapter.translator.searspoc;

import com.velnotix.sears.pricing.cart.dto.DeliveryOfferDTO;
import com.velnotix.ups.sears.responses.segment11B6.ResponseSegment11B6;

import java.math.BigDecimal;
import java.util.List;

public class Segment11B6Translator {
	/**
	 * Divisor that moves the raw reduction amounts two decimal places to the left.
	 */
	private static final BigDecimal ONE_HUNDRED= new BigDecimal(100);

    public void translate(ResponseSegment11B6 segment,
			List<DeliveryOfferDTO> deliveryOfferDTOs) {

    	for(ResponseSegment11B6.DeliveryOffer deliveryOffer : segment.getDeliveryOffers()) {
    		DeliveryOfferDTO deliveryOfferDTO = new DeliveryOfferDTO();
    		deliveryOfferDTO.setCouponNumber(deliveryOffer.getCouponNumber());
    		// Example: a raw 1250 divided by 100 gives 12.5, and setScale(2, HALF_UP) makes it
    		// 12.50. Dividing by 100 always terminates, so divide without a MathContext cannot
    		// throw here.
    		BigDecimal deliveryFeeReductionAmount = new BigDecimal(deliveryOffer.getDeliveryFeeReductionAmount());
    		deliveryOfferDTO.setDeliveryFeeReductionAmt(deliveryFeeReductionAmount.divide(ONE_HUNDRED).setScale(2, BigDecimal.ROUND_HALF_UP));
    		BigDecimal haulAwayFeeReductionAmt = new BigDecimal(deliveryOffer.getHaulAwayFeeReductionAmount());
    		deliveryOfferDTO.setHaulAwayFeeReductionAmt(haulAwayFeeReductionAmt.divide(ONE_HUNDRED).setScale(2, BigDecimal.ROUND_HALF_UP));
    		deliveryOfferDTO.setValidWithFriendsAndFamily(deliveryOffer.isValidWithFriendsAndFamilyCoupons());
    		deliveryOfferDTO.setValidWithSearsCardDiscount(deliveryOffer.isValidWithSearsCardDiscounts());
    		deliveryOfferDTO.setValidWithZeroPercentFinancing(deliveryOffer.isZeroPerentFinancingEligible());
    		// Direct offers carry no cut-to-close value, so it is set to 0. 12B1 offers parse
    		// theirs from the segment.
    		deliveryOfferDTO.setCutToClosePointValue(0);
			deliveryOfferDTOs.add(deliveryOfferDTO);    		
    	}    	    
	}
}
