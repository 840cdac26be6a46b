package com.eldeno.adapter.translator.searspoc;

import com.velnotix.sears.pricing.cart.dto.DeliveryOfferDTO;
import com.velnotix.ups.sears.responses.segment11B6.ResponseSegment11B6;

import java.math.BigDecimal;
import java.util.List;

/**
 * Builds one DeliveryOfferDTO per direct offer and appends it to the caller's list, keeping any
 * entries already there.
 */
public class Segment11B6Translator {
	private static final BigDecimal ONE_HUNDRED= new BigDecimal(100);

    public void translate(ResponseSegment11B6 segment,
			List<DeliveryOfferDTO> deliveryOfferDTOs) {

    	for(ResponseSegment11B6.DeliveryOffer deliverOffer : segment.getDeliveryOffers()) {
    		DeliveryOfferDTO deliveryOfferDTO = new DeliveryOfferDTO();
    		deliveryOfferDTO.setCouponNumber(deliverOffer.getCouponNumber());
    		BigDecimal deliveryFeeReductionAmount = new BigDecimal(deliverOffer.getDeliveryFeeReductionAmount());
    		// Amounts are divided by 100, so 1250 becomes 12.50. Dividing by 100 always
    		// terminates, so divide needs no rounding mode, and setScale fixes two decimals.
    		deliveryOfferDTO.setDeliveryFeeReductionAmt(deliveryFeeReductionAmount.divide(ONE_HUNDRED).setScale(2, BigDecimal.ROUND_HALF_UP));
    		BigDecimal haulAwayFeeReductionAmt = new BigDecimal(deliverOffer.getHaulAwayFeeReductionAmount());
    		deliveryOfferDTO.setHaulAwayFeeReductionAmt(haulAwayFeeReductionAmt.divide(ONE_HUNDRED).setScale(2, BigDecimal.ROUND_HALF_UP));
    		deliveryOfferDTO.setValidWithFriendsAndFamily(deliverOffer.isValidWithFriendsAndFamilyCoupons());
    		deliveryOfferDTO.setValidWithSearsCardDiscount(deliverOffer.isValidWithSearsCardDiscounts());
    		deliveryOfferDTO.setValidWithZeroPercentFinancing(deliverOffer.isZeroPerentFinancingEligible());
    		// Direct offers carry no cut-to-close value, so 0 is stored.
    		deliveryOfferDTO.setCutToClosePointValue(0);
			deliveryOfferDTOs.add(deliveryOfferDTO);    		
    	}    	    
	}
}
