/*
 * Copies six yes/no item attributes from a 40BA segment onto a line item. The values replace
 * whatever the item held, so when several 40BA segments reach the item, the last one processed
 * wins.
 */
package com.eldeno.adapter.translator.searspoc;

import com.velnotix.sears.pricing.cart.dto.LineItemDTO;
import com.velnotix.ups.sears.responses.segment40BA.ResponseSegment40BA;

public class Segment40BATranslator implements SegmentIndexTranslator<ResponseSegment40BA> {

	@Override
	public void translate(ResponseSegment40BA segment, LineItemDTO item) {
		
		item.setExceptionalValueItem(segment.isExceptionalValueItem());
		item.setSignalItem(segment.isSignalItem());
		item.setSywrRedemptionExclusion(segment.isSYWRRedemptionExclusion());
		item.setRestockingFeeEligible(segment.isRestockingFeeElible());
		item.setCancellationFeeEligible(segment.isCancellationFeeEligible());
		item.setAssicateDiscountIneligible(segment.isAssociateDiscountIneligible());
	}
}
