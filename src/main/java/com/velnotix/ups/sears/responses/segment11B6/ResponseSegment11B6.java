/*
 * Holds the response segment tagged "11B6" and the list of delivery offers set on it. Each offer
 * keeps its coupon number and two fee reduction amounts as text, along with three boolean flags.
 * The 12B1 segment's offer extends this offer type.
 */
package com.velnotix.ups.sears.responses.segment11B6;

import com.velnotix.ups.sears.ResponseSegment;

import java.util.List;

/**
 * The 11B6 segment of a point-of-sale response, with the fields its translator reads.
 */
public class ResponseSegment11B6 extends ResponseSegment {

    /**
     * Null until setDeliveryOffers is called; the list is stored and returned as given, not
     * copied.
     */
    private List<DeliveryOffer> deliveryOffers;

    public ResponseSegment11B6() {
        // The indicator is fixed, so every instance reports "11B6" through getIndicator.
        super("11B6");
    }

    public List<DeliveryOffer> getDeliveryOffers() {
        return deliveryOffers;
    }

    public void setDeliveryOffers(List<DeliveryOffer> deliveryOffers) {
        this.deliveryOffers = deliveryOffers;
    }

    /**
     * Declared static so an offer can be built without a segment and extended, as the 12B1 offer
     * is.
     */
    public static class DeliveryOffer {

        /**
         * Kept as text exactly as set, with no trimming or conversion to a number.
         */
        private String couponNumber;
        private boolean validWithFriendsAndFamilyCoupons;
        private boolean validWithSearsCardDiscounts;
        private boolean zeroPerentFinancingEligible;
        /**
         * Both fee reduction amounts stay as text; any numeric conversion, and its handling of
         * blank or malformed values, belongs to whoever reads them.
         */
        private String deliveryFeeReductionAmount;
        private String haulAwayFeeReductionAmount;

        public String getCouponNumber() {
            return couponNumber;
        }

        public void setCouponNumber(String couponNumber) {
            this.couponNumber = couponNumber;
        }

        public boolean isValidWithFriendsAndFamilyCoupons() {
            return validWithFriendsAndFamilyCoupons;
        }

        public void setValidWithFriendsAndFamilyCoupons(boolean validWithFriendsAndFamilyCoupons) {
            this.validWithFriendsAndFamilyCoupons = validWithFriendsAndFamilyCoupons;
        }

        public boolean isValidWithSearsCardDiscounts() {
            return validWithSearsCardDiscounts;
        }

        public void setValidWithSearsCardDiscounts(boolean validWithSearsCardDiscounts) {
            this.validWithSearsCardDiscounts = validWithSearsCardDiscounts;
        }

        public boolean isZeroPerentFinancingEligible() {
            return zeroPerentFinancingEligible;
        }

        public void setZeroPerentFinancingEligible(boolean zeroPerentFinancingEligible) {
            this.zeroPerentFinancingEligible = zeroPerentFinancingEligible;
        }

        public String getDeliveryFeeReductionAmount() {
            return deliveryFeeReductionAmount;
        }

        public void setDeliveryFeeReductionAmount(String deliveryFeeReductionAmount) {
            this.deliveryFeeReductionAmount = deliveryFeeReductionAmount;
        }

        public String getHaulAwayFeeReductionAmount() {
            return haulAwayFeeReductionAmount;
        }

        public void setHaulAwayFeeReductionAmount(String haulAwayFeeReductionAmount) {
            this.haulAwayFeeReductionAmount = haulAwayFeeReductionAmount;
        }
    }
}
