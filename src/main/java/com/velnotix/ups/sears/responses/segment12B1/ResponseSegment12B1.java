package com.velnotix.ups.sears.responses.segment12B1;

import com.velnotix.ups.sears.ResponseSegment;
import com.velnotix.ups.sears.responses.segment11B6.ResponseSegment11B6;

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

    /**
     * A direct delivery offer with the message version and the cut-to-close point value.
     */
    public static class DeliveryOffer extends ResponseSegment11B6.DeliveryOffer {

        private String messageVersion;
        private String cutToClosePointValue;

        public String getMessageVersion() {
            return messageVersion;
        }

        public void setMessageVersion(String messageVersion) {
            this.messageVersion = messageVersion;
        }

        public String getCutToClosePointValue() {
            return cutToClosePointValue;
        }

        public void setCutToClosePointValue(String cutToClosePointValue) {
            this.cutToClosePointValue = cutToClosePointValue;
        }
    }
}
