package com.velnotix.ups.sears.responses.segment12B1;

import com.velnotix.ups.sears.ResponseSegment;

import java.util.List;

/**
 * The 12B1 segment of a point-of-sale response, with the fields its translator reads.
 */
public class ResponseSegment12B1 extends ResponseSegment {

    private List<DeliveryOffer> deliveryOffers;

    public ResponseSegment12B1() {
        super("12B1");
    }

    public List<DeliveryOffer> getDeliveryOffers() {
        return deliveryOffers;
    }

    public void setDeliveryOffers(List<DeliveryOffer> deliveryOffers) {
        this.deliveryOffers = deliveryOffers;
    }

    public static class DeliveryOffer {

        private String messageVersion;
        private String couponNumber;
        private boolean validWithFriendsAndFamilyCoupons;
        private boolean validWithSearsCardDiscounts;
        private boolean zeroPerentFinancingEligible;
        private String cutToClosePointValue;
        private String deliveryFeeReductionAmount;
        private String haulAwayFeeReductionAmount;

        public String getMessageVersion() {
            return messageVersion;
        }

        public void setMessageVersion(String messageVersion) {
            this.messageVersion = messageVersion;
        }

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

        public String getCutToClosePointValue() {
            return cutToClosePointValue;
        }

        public void setCutToClosePointValue(String cutToClosePointValue) {
            this.cutToClosePointValue = cutToClosePointValue;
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
