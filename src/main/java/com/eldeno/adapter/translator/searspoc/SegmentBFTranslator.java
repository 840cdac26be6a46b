/*
 * Pairs a response segment with a customer object, outside the per-line-item
 * SegmentIndexTranslator contract.
 */
package com.eldeno.adapter.translator.searspoc;

import com.velnotix.sears.pricing.cart.SearsCustomer;
import com.velnotix.ups.sears.ResponseSegment;

public class SegmentBFTranslator {
    public void translate(ResponseSegment responseSegment, SearsCustomer customer) {
    }
}
