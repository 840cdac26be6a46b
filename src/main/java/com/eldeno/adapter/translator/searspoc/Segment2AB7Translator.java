/*
 * Copies a 2AB7 coupon segment onto a RetailCouponDTO. Codes are parsed to integers, dates are
 * parsed with a year/month/day pattern, and amounts become BigDecimal. Each y/n field becomes a
 * boolean flag. Inclusion/exclusion rows become CouponInclusionExclusion entries added to the
 * coupon's list, which is created when the segment's count is positive.
 */
package com.eldeno.adapter.translator.searspoc;

import com.velnotix.sears.pricing.cart.CouponInclusionExclusion;
import com.velnotix.sears.pricing.cart.dto.RetailCouponDTO;
import com.velnotix.ups.sears.responses.segment2AB7.ResponseSegment2AB7;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Segment2AB7Translator {

	static final Logger logger = LoggerFactory.getLogger(Segment2AB7Translator.class);

	public void translate(ResponseSegment2AB7 segment, RetailCouponDTO coupon) {
		// A new formatter per call means no SimpleDateFormat state is shared between calls.
		// SimpleDateFormat is not thread-safe.
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd");

		coupon.setCouponNumber(segment.getCouponNumber());
		// Type and reduction type must be numeric text, or parseInt throws NumberFormatException
		// and the coupon is left half filled.
		coupon.setType(Integer.parseInt(segment.getType()));
		try {
			// A date that does not match the slash-separated year/month/day pattern raises
			// ParseException. The coupon's start or end date is then left as it was, and the rest
			// is still copied.
			coupon.setStartDate(dateFormat.parse(segment.getStartDate()));
		} catch (ParseException e) {
			// Do nothing
		}
		coupon.setStartTime(segment.getStartTime());
		try {
			coupon.setEndDate(dateFormat.parse(segment.getEndDate()));
		} catch (ParseException e) {
			// Do nothing
		}
		coupon.setEndTime(segment.getEndTime());
		coupon.setReductionType(Integer.parseInt(segment.getReductionType()));
		coupon.setReductionAmount(new BigDecimal(segment.getReductionAmount()));
		// Each y/n field becomes true for "y" or "Y" and false for anything else, including blank.
		// A null value throws NullPointerException.
		coupon.setOnePerItem(segment.getOneCouponPerItem().equalsIgnoreCase("y"));
		coupon.setOnePerTransaction(segment.getOneCouponPerTransaction().equalsIgnoreCase("y"));

		coupon.setSignalItemFlag(segment.getSignalItem().equalsIgnoreCase("y"));
		coupon.setPriceMatchFlag(segment.getPriceMatch().equalsIgnoreCase("y"));
		coupon.setClearancePriceFlag(segment.getFriendsFamilyCoupon().equalsIgnoreCase("y"));
		coupon.setPromotionalPriceFlag(segment.getDiscountSearsCoupon().equalsIgnoreCase("y"));
		coupon.setSearsChargeFlag(segment.getDiscountSearsCoupon().equalsIgnoreCase("y"));
		coupon.setGreatValueFlag(segment.getXvlValue().equalsIgnoreCase("y"));

		coupon.setCountCoupon(segment.getCountCoupon());
		BigDecimal thresholdAmount = new BigDecimal(segment.getInitialPurchaseThreshold());
		// Multiplying by 1.00 adds two to the scale: "25" becomes 25.00, and "25.5" becomes
		// 25.500.
		coupon.setPurchaseThreshold(thresholdAmount.multiply(new BigDecimal("1.00")));
		coupon.setRegularPriceFlag(segment.getRegPriceCoupon().equalsIgnoreCase("y"));
		coupon.setNumOfInclusionExclusion(segment.getNoIncExcl());
		// The list is created only when the count is positive. The loop below adds each row to the
		// list returned by getInclusionExclusions.
		if (coupon.getNumOfInclusionExclusion() > 0) {
			coupon.setInclusionExclusions(new ArrayList<CouponInclusionExclusion>());

		}

		for (ResponseSegment2AB7.SegmentInclExcl inclExcl : segment.getIncExclAsSegmentInclExcl()) {
			CouponInclusionExclusion couponInclExcl = new CouponInclusionExclusion();
			// Inclusion rows are stored as 1 and exclusion rows as 2.
			couponInclExcl.setInclusionFlag(inclExcl.isIncFlag() ? 1 : 2);
			couponInclExcl.setSequenceNumber(inclExcl.getSequenceNumber());
			couponInclExcl.setDivision(inclExcl.getDivisionNbr());
			couponInclExcl.setLineNumber(inclExcl.getLineNbr());
			couponInclExcl.setSubline(inclExcl.getSublineNbr());
			couponInclExcl.setSublineVariable(inclExcl.getSublineVar());
			couponInclExcl.setItemNumber(inclExcl.getItemNbr());
			coupon.getInclusionExclusions().add(couponInclExcl);
		}
	}
}
