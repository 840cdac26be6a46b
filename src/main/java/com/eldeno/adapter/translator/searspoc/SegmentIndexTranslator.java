/*
 * Contract for translators that each write one kind of response segment into a line item.
 */
package com.eldeno.adapter.translator.searspoc;

import com.velnotix.sears.pricing.cart.dto.LineItemDTO;
import com.velnotix.ups.sears.ResponseSegment;

public interface SegmentIndexTranslator<T extends ResponseSegment> {
    public void translate(T segment, LineItemDTO item);
}
