/*
 * Copies the error type and error message from an error segment onto the line item, overwriting
 * any earlier values there.
 */
package com.eldeno.adapter.translator.searspoc;

import com.velnotix.sears.pricing.cart.dto.LineItemDTO;
import com.velnotix.ups.sears.responses.segmentEA.ResponseSegmentEA;

public class SegmentEATranslator implements SegmentIndexTranslator<ResponseSegmentEA> {
    @Override
    public void translate(ResponseSegmentEA segment, LineItemDTO item) {
        item.setErrorType(segment.getErrorType());
        item.setErrorMessage(segment.getErrorMessage());
    }
}
