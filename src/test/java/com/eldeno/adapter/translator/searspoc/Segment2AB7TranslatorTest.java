/*
 * Runs the coupon translator from SegmentTranslatorFactory over one filled 2AB7 segment and checks
 * the RetailCouponDTO it fills: dates, reduction type, threshold, Y/N flags and the packed
 * inclusion and exclusion records.
 */
package com.eldeno.adapter.translator.searspoc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velnotix.sears.pricing.cart.CouponInclusionExclusion;
import com.velnotix.sears.pricing.cart.dto.RetailCouponDTO;
import com.velnotix.ups.sears.responses.segment2AB7.ResponseSegment2AB7;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;

import org.junit.jupiter.api.Test;

class Segment2AB7TranslatorTest {

    @Test
    void translatesADatedCouponWithItsInclusionsAndExclusions() {
        ResponseSegment2AB7 segment = new ResponseSegment2AB7();
        segment.setCouponNumber("00000123");
        segment.setType("1");
        // Dates are slash-separated text with separate times; after translation only the calendar
        // day is checked.
        segment.setStartDate("2026/03/15");
        segment.setStartTime("00:00:01");
        segment.setEndDate("2026/11/30");
        segment.setEndTime("23:59:59");
        segment.setReductionType("2");
        segment.setReductionAmount("10");
        segment.setOneCouponPerItem("Y");
        // Lowercase "n" reads as false, as the isOnePerTransaction assertion shows; "Y" on the
        // Sears-discount field sets searsChargeFlag.
        segment.setOneCouponPerTransaction("n");
        segment.setSignalItem("N");
        segment.setPriceMatch("N");
        segment.setFriendsFamilyCoupon("N");
        segment.setDiscountSearsCoupon("Y");
        segment.setXvlValue("N");
        segment.setCountCoupon("N");
        // Threshold "25" becomes 25.00 with two decimals.
        segment.setInitialPurchaseThreshold("25");
        segment.setRegPriceCoupon("N");
        segment.setNoIncExcl(2);
        segment.setIncExcl("001I0220102003" + "12345" + "002E033" + "000000000000");
        RetailCouponDTO coupon = new RetailCouponDTO();

        SegmentTranslatorFactory.getCouponSegmentTranslator().translate(segment, coupon);

        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        assertEquals("2026-03-15", format.format(coupon.getStartDate()));
        assertEquals("2026-11-30", format.format(coupon.getEndDate()));
        assertEquals(2, coupon.getReductionType());
        assertEquals(new BigDecimal("25.00"), coupon.getPurchaseThreshold());
        assertTrue(coupon.isOnePerItem() && coupon.isSearsChargeFlag() && !coupon.isOnePerTransaction());
        assertEquals(2, coupon.getInclusionExclusions().size());
        CouponInclusionExclusion inclusion = coupon.getInclusionExclusions().get(0);
        // "I" maps to inclusion flag 1 and "E" maps to 2.
        assertEquals(1, inclusion.getInclusionFlag());
        assertEquals("022|01|02|003|12345", String.join("|", inclusion.getDivision(), inclusion.getLineNumber(),
                inclusion.getSubline(), inclusion.getSublineVariable(), inclusion.getItemNumber()));
        assertEquals(2, coupon.getInclusionExclusions().get(1).getInclusionFlag());
        assertEquals("002", coupon.getInclusionExclusions().get(1).getSequenceNumber());
    }
}
