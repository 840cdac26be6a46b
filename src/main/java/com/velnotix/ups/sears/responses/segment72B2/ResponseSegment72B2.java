/*
 * Wraps the list of delivery charges from a 72B2 response segment, where each nested
 * DeliveryCharges entry pairs a type, an account number, a decimal amount and a description. The
 * outer object only stores the list it is given, so entries are built and filled separately and
 * then handed over as one list.
 */
package com.velnotix.ups.sears.responses.segment72B2;

import com.velnotix.ups.sears.ResponseSegment;

import java.math.BigDecimal;
import java.util.List;

/**
 * The 72B2 segment of a point-of-sale response, with the fields its translator reads.
 */
public class ResponseSegment72B2 extends ResponseSegment {

    private List<DeliveryCharges> deliveryCharges;

    public ResponseSegment72B2() {
        super("72B2");
    }

    public List<DeliveryCharges> getDeliveryCharges() {
        return deliveryCharges;
    }

    /**
     * The list is kept by reference, so later edits the caller makes to it are visible through
     * getDeliveryCharges; until it is set, the getter returns null rather than an empty list.
     */
    public void setDeliveryCharges(List<DeliveryCharges> deliveryCharges) {
        this.deliveryCharges = deliveryCharges;
    }

    public static class DeliveryCharges {

        private String deliveryChrgType;
        private String miscAcctNbr;
        private BigDecimal deliveryChargeAmt;
        private String deliveryChrgDesc;

        public String getDeliveryChrgType() {
            return deliveryChrgType;
        }

        public void setDeliveryChrgType(String deliveryChrgType) {
            this.deliveryChrgType = deliveryChrgType;
        }

        public String getMiscAcctNbr() {
            return miscAcctNbr;
        }

        public void setMiscAcctNbr(String miscAcctNbr) {
            this.miscAcctNbr = miscAcctNbr;
        }

        public BigDecimal getDeliveryChargeAmt() {
            return deliveryChargeAmt;
        }

        public void setDeliveryChargeAmt(BigDecimal deliveryChargeAmt) {
            this.deliveryChargeAmt = deliveryChargeAmt;
        }

        public String getDeliveryChrgDesc() {
            return deliveryChrgDesc;
        }

        public void setDeliveryChrgDesc(String deliveryChrgDesc) {
            this.deliveryChrgDesc = deliveryChrgDesc;
        }
    }
}
