/*
 * Hands out translator instances: one method picks a line-item translator from the runtime class
 * of a response segment, and the others return fixed translators for coupons, customers, offers,
 * zipcode authorization and delivery pricing. Each call builds a new instance, so no translator
 * state is shared between calls.
 */
package com.eldeno.adapter.translator.searspoc;

import com.velnotix.ups.sears.ResponseSegment;
import com.velnotix.ups.sears.responses.segment40BA.ResponseSegment40BA;
import com.velnotix.ups.sears.responses.segment60B1.ResponseSegment60B1;
import com.velnotix.ups.sears.responses.segment95.ResponseSegment95;
import com.velnotix.ups.sears.responses.segment98.ResponseSegment98;
import com.velnotix.ups.sears.responses.segmentE8.ResponseSegmentE8;
import com.velnotix.ups.sears.responses.segmentEA.ResponseSegmentEA;
import com.velnotix.ups.sears.responses.segmentEC.ResponseSegmentEC;

public class SegmentTranslatorFactory {

    /**
     * Returns a raw type, so calling translate on the result with a segment of a different class
     * than the one matched here fails with ClassCastException at run time.
     */
    public static SegmentIndexTranslator getTranslator(ResponseSegment segment) {
        // Checks run in the order written and the first instanceof match wins.
        if (segment instanceof ResponseSegmentE8)
            return new SegmentE8Translator();
        if (segment instanceof ResponseSegmentEC)
            return new SegmentECTranslator();
        if (segment instanceof ResponseSegment95)
            return new Segment95Translator();
        if (segment instanceof ResponseSegment98)
            return new Segment98Translator();
        if (segment instanceof ResponseSegment60B1)
            return new Segment60B1Translator();
        if (segment instanceof ResponseSegment40BA)
            return new Segment40BATranslator();

        if (segment instanceof ResponseSegmentEA)
            return new SegmentEATranslator();

        // Any other segment class, and a null segment, yields null, so callers must check before
        // use.
        return null;
    }

    public static Segment2AB7Translator getCouponSegmentTranslator() {
        return new Segment2AB7Translator();
    }

    public static Segment72B6Translator getCustomerSegmentTranslator() {
        return new Segment72B6Translator();
    }

    public static Segment11B6Translator getDirectOfferTranslator() {
        return new Segment11B6Translator();
    }

    public static Segment12B1Translator getCutToCloseOfferTranslator() {
        return new Segment12B1Translator();
    }

    public static Segment70B4Translator getZipcodeDeliveryAuthTranslator() {
        return new Segment70B4Translator();
    }

    public static Segment72B2Translator getDeliveryPricingTranslator() {
        return new Segment72B2Translator();
    }
}
