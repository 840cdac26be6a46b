/*
 * Turns each delivery charge entry of a 72B2 segment into a DeliveryChargeDetails appended to the
 * caller's list. It copies type, misc account number, amount and description unchanged.
 */
package com.eldeno.adapter.translator.searspoc;

import com.velnotix.sears.pricing.cart.dto.DeliveryChargeDetails;
import com.velnotix.ups.sears.responses.segment72B2.ResponseSegment72B2;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Segment72B2Translator {

	static final Logger logger = LoggerFactory.getLogger(Segment72B2Translator.class);

	public void translate(ResponseSegment72B2 segment, List<DeliveryChargeDetails> deliverychargesList) {
		
		// Entries keep segment order, and anything already in the list stays ahead of them.
		for(ResponseSegment72B2.DeliveryCharges deliveryCharges : segment.getDeliveryCharges()) {
			DeliveryChargeDetails deliveryChargeDetails = new DeliveryChargeDetails();
			deliveryChargeDetails.setDeliveryChargeType(deliveryCharges.getDeliveryChrgType());
			deliveryChargeDetails.setMiscAccountNumber(deliveryCharges.getMiscAcctNbr());
			deliveryChargeDetails.setDeliveryChargeAmount(deliveryCharges.getDeliveryChargeAmt());
			deliveryChargeDetails.setDeliveryChargeDescription(deliveryCharges.getDeliveryChrgDesc());
			deliverychargesList.add(deliveryChargeDetails);
		}
	}
}
