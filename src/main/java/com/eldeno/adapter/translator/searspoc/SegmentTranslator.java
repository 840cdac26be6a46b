/*
 * Declares translation from lists of segment indexes into a line item, direct and cut-to-close
 * delivery offers, zipcode delivery authorization details and delivery charge details. Every
 * method returns void, so results go into the list or object the caller passes in, which must
 * exist before the call.
 */
package com.eldeno.adapter.translator.searspoc;

import com.velnotix.sears.pricing.cart.dto.DeliveryChargeDetails;
import com.velnotix.sears.pricing.cart.dto.DeliveryOfferDTO;
import com.velnotix.sears.pricing.cart.dto.LineItemDTO;
import com.velnotix.sears.pricing.cart.dto.ZipcodeDeliveryAuthDetails;
import com.velnotix.ups.sears.SegmentIndex;

import java.util.List;

public interface SegmentTranslator {

    public void translate(LineItemDTO lineItem, List<SegmentIndex> segmentIndexes);

    public void translateDirectOffer(List<SegmentIndex> segmentList, List<DeliveryOfferDTO> directOfferList);

    public void translateCutToCloseOffer(List<SegmentIndex> segmentList, List<DeliveryOfferDTO> c2COffers);

    public void translateZipcodeDeliveryAuthDetails(List<SegmentIndex> responseSegment,
                                                    ZipcodeDeliveryAuthDetails zipcodeDeliveryAuthDetails);

    public void translateDeliveryPricingDetails(List<SegmentIndex> segmentIndexes,
                                                List<DeliveryChargeDetails> deliveryChargeDetails);

}
