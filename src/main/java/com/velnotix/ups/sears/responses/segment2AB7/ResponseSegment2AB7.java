/*
 * Holds the response segment tagged "2AB7", a coupon definition whose fields are set one by one
 * and kept as text. Only the record count is held as an int. The inclusion/exclusion block is set
 * as a single string and has no getter. getIncExclAsSegmentInclExcl cuts that string into fixed
 * 19-character records and builds a fresh list of SegmentInclExcl on each call.
 */
package com.velnotix.ups.sears.responses.segment2AB7;

import com.velnotix.ups.sears.ResponseSegment;

import java.util.ArrayList;
import java.util.List;

/**
 * The 2AB7 segment of a point-of-sale response, with the fields its translator reads.
 */
public class ResponseSegment2AB7 extends ResponseSegment {

    /**
     * The widths of one record add up to this: 3 + 1 + 3 + 2 + 2 + 3 + 5 = 19. Changing any field
     * width means changing this constant and the substring offsets below together.
     */
    private static final int RECORD_LENGTH = 19;

    /**
     * Every text field is stored exactly as set; nothing here validates, trims or converts it,
     * including the flag-like fields.
     */
    private String couponNumber;
    private String type;
    private String startTime;
    private String endTime;
    private String reductionType;
    private String reductionAmount;
    private String oneCouponPerItem;
    private String oneCouponPerTransaction;
    private String signalItem;
    private String priceMatch;
    private String friendsFamilyCoupon;
    private String discountSearsCoupon;
    private String xvlValue;
    private String countCoupon;
    private String regPriceCoupon;
    /**
     * Set independently of incExcl; the parser never reads it, so the number of records returned
     * depends only on the text length.
     */
    private int noIncExcl;
    private String startDate;
    private String endDate;
    private String initialPurchaseThreshold;
    /** The inclusion/exclusion records as text, 19 characters each. */
    private String incExcl;

    public ResponseSegment2AB7() {
        // The indicator is fixed, so every instance reports "2AB7" through getIndicator.
        super("2AB7");
    }

    public String getCouponNumber() {
        return couponNumber;
    }

    public void setCouponNumber(String couponNumber) {
        this.couponNumber = couponNumber;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getReductionType() {
        return reductionType;
    }

    public void setReductionType(String reductionType) {
        this.reductionType = reductionType;
    }

    public String getReductionAmount() {
        return reductionAmount;
    }

    public void setReductionAmount(String reductionAmount) {
        this.reductionAmount = reductionAmount;
    }

    public String getOneCouponPerItem() {
        return oneCouponPerItem;
    }

    public void setOneCouponPerItem(String oneCouponPerItem) {
        this.oneCouponPerItem = oneCouponPerItem;
    }

    public String getOneCouponPerTransaction() {
        return oneCouponPerTransaction;
    }

    public void setOneCouponPerTransaction(String oneCouponPerTransaction) {
        this.oneCouponPerTransaction = oneCouponPerTransaction;
    }

    public String getSignalItem() {
        return signalItem;
    }

    public void setSignalItem(String signalItem) {
        this.signalItem = signalItem;
    }

    public String getPriceMatch() {
        return priceMatch;
    }

    public void setPriceMatch(String priceMatch) {
        this.priceMatch = priceMatch;
    }

    public String getFriendsFamilyCoupon() {
        return friendsFamilyCoupon;
    }

    public void setFriendsFamilyCoupon(String friendsFamilyCoupon) {
        this.friendsFamilyCoupon = friendsFamilyCoupon;
    }

    public String getDiscountSearsCoupon() {
        return discountSearsCoupon;
    }

    public void setDiscountSearsCoupon(String discountSearsCoupon) {
        this.discountSearsCoupon = discountSearsCoupon;
    }

    public String getXvlValue() {
        return xvlValue;
    }

    public void setXvlValue(String xvlValue) {
        this.xvlValue = xvlValue;
    }

    public String getCountCoupon() {
        return countCoupon;
    }

    public void setCountCoupon(String countCoupon) {
        this.countCoupon = countCoupon;
    }

    public String getRegPriceCoupon() {
        return regPriceCoupon;
    }

    public void setRegPriceCoupon(String regPriceCoupon) {
        this.regPriceCoupon = regPriceCoupon;
    }

    public int getNoIncExcl() {
        return noIncExcl;
    }

    public void setNoIncExcl(int noIncExcl) {
        this.noIncExcl = noIncExcl;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getInitialPurchaseThreshold() {
        return initialPurchaseThreshold;
    }

    public void setInitialPurchaseThreshold(String initialPurchaseThreshold) {
        this.initialPurchaseThreshold = initialPurchaseThreshold;
    }

    /**
     * The only way to read this text back is through the parsed records below.
     */
    public void setIncExcl(String incExcl) {
        this.incExcl = incExcl;
    }

    /**
     * Parses the inclusion/exclusion records: sequence (3), I or E (1), division (3), line (2),
     * subline (2), subline variable (3) and item (5). No text gives no records.
     */
    public List<SegmentInclExcl> getIncExclAsSegmentInclExcl() {
        List<SegmentInclExcl> records = new ArrayList<SegmentInclExcl>();
        // Only whole records are read. 45 characters give two records, at 0–18 and 19–37, and the
        // last 7 are dropped. Null text, or text shorter than 19 characters, gives an empty list.
        for (int i = 0; incExcl != null && i + RECORD_LENGTH <= incExcl.length(); i += RECORD_LENGTH) {
            String record = incExcl.substring(i, i + RECORD_LENGTH);
            SegmentInclExcl inclExcl = new SegmentInclExcl();
            // Each piece is taken by fixed position and kept as text, so leading zeros and padding
            // survive.
            inclExcl.setSequenceNumber(record.substring(0, 3));
            // Any character other than uppercase 'I' at offset 3, including 'E', a blank or
            // lowercase 'i', yields an exclusion.
            inclExcl.setIncFlag(record.charAt(3) == 'I');
            inclExcl.setDivisionNbr(record.substring(4, 7));
            inclExcl.setLineNbr(record.substring(7, 9));
            inclExcl.setSublineNbr(record.substring(9, 11));
            inclExcl.setSublineVar(record.substring(11, 14));
            // Offsets 14 to 19 take the last five characters, ending exactly at RECORD_LENGTH.
            inclExcl.setItemNbr(record.substring(14, 19));
            records.add(inclExcl);
        }
        return records;
    }

    /**
     * One parsed record. Its setters are public, so a record built elsewhere is not held to the
     * widths used by the parser.
     */
    public static class SegmentInclExcl {

        /**
         * True only when the record's fourth character was 'I'.
         */
        private boolean incFlag;
        private String sequenceNumber;
        private String divisionNbr;
        private String lineNbr;
        private String sublineNbr;
        private String sublineVar;
        private String itemNbr;

        public boolean isIncFlag() {
            return incFlag;
        }

        public void setIncFlag(boolean incFlag) {
            this.incFlag = incFlag;
        }

        public String getSequenceNumber() {
            return sequenceNumber;
        }

        public void setSequenceNumber(String sequenceNumber) {
            this.sequenceNumber = sequenceNumber;
        }

        public String getDivisionNbr() {
            return divisionNbr;
        }

        public void setDivisionNbr(String divisionNbr) {
            this.divisionNbr = divisionNbr;
        }

        public String getLineNbr() {
            return lineNbr;
        }

        public void setLineNbr(String lineNbr) {
            this.lineNbr = lineNbr;
        }

        public String getSublineNbr() {
            return sublineNbr;
        }

        public void setSublineNbr(String sublineNbr) {
            this.sublineNbr = sublineNbr;
        }

        public String getSublineVar() {
            return sublineVar;
        }

        public void setSublineVar(String sublineVar) {
            this.sublineVar = sublineVar;
        }

        public String getItemNbr() {
            return itemNbr;
        }

        public void setItemNbr(String itemNbr) {
            this.itemNbr = itemNbr;
        }
    }
}
