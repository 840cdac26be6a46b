/*
 * Accepts a segment and a customer but leaves the customer unchanged.
 */
package com.eldeno.adapter.translator.searspoc;

import com.velnotix.sears.pricing.cart.SearsCustomer;
import com.velnotix.ups.sears.ResponseSegment;

public class Segment72B6Translator {

	
	public void translate(ResponseSegment segment, SearsCustomer customer) {
		//no customer information is translated
	}
}
