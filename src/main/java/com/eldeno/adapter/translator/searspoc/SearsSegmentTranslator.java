/*
 * Fills pricing DTOs from parsed response segments by handing each segment to a translator for its
 * type. translate walks a line item's segment indexes in order, asks SegmentTranslatorFactory for
 * a translator per segment and applies it to the same LineItemDTO, so segment order decides which
 * values end up on the item. The offer, zipcode and delivery-pricing methods each read only the
 * first segment index. They view it as one concrete segment type and pass it to the matching
 * translator, which writes into the caller's list or details object.
 */
package com.eldeno.adapter.translator.searspoc;

import com.velnotix.sears.pricing.cart.dto.DeliveryChargeDetails;
import com.velnotix.sears.pricing.cart.dto.DeliveryOfferDTO;
import com.velnotix.sears.pricing.cart.dto.LineItemDTO;
import com.velnotix.sears.pricing.cart.dto.ZipcodeDeliveryAuthDetails;
import com.velnotix.ups.sears.ResponseSegment;
import com.velnotix.ups.sears.SegmentIndex;

import java.util.List;

import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

/**
 * This class translates segment data from the response to entity classes
 */
@Component
public class SearsSegmentTranslator implements SegmentTranslator {

    @Override
    public void translate(LineItemDTO saleItem, List<SegmentIndex> segmentIndexes) {
        //only the first 'E8' segment is translated, later ones are skipped
        boolean isE8Mapped = false;
        // Segments are applied in list order and every translator writes into the same saleItem,
        // so a later segment can overwrite fields or add entries after an earlier one.
        for (SegmentIndex segmentIndex : segmentIndexes) {
            ResponseSegment segment = segmentIndex.getSegment();
            SegmentIndexTranslator translator = SegmentTranslatorFactory.getTranslator(segment);
            // Segments for which the factory gives no translator are skipped, and their indicator
            // is never read.
            if (translator != null) {
                //check if indicator == 'E8'
                if (segment.getIndicator().equals("E8")){
                    //check if isE8Mapped == false
                    if(!isE8Mapped) {
                        //call translator method
                        translator.translate(segment, saleItem);
                        //change isE8Mapped to 'true'
                        isE8Mapped = true;
                    }
                } else {
                    //if indicator != 'E8' translate every segment
                    translator.translate(segment, saleItem);                	
                }
            }
        }
    }
    
    @Override
    public void translateDirectOffer(List<SegmentIndex> segmentIndexes,
                                      List<DeliveryOfferDTO> deliveryOffers) {
    	// A null or empty list leaves deliveryOffers untouched. Otherwise only the first index is
    	// read and any later ones are ignored.
    	if(!CollectionUtils.isEmpty(segmentIndexes)) {
	    	Segment11B6Translator translator = SegmentTranslatorFactory.getDirectOfferTranslator();
	        SegmentIndex segmentIndex = segmentIndexes.get(0);
	        translator.translate(segmentIndex.getAsResponseSegment11B6(), deliveryOffers);    		
    	}
    }
    
    @Override
    public void translateCutToCloseOffer(List<SegmentIndex> segmentIndexes,
    		List<DeliveryOfferDTO> deliveryOffers) {
    	// Same rule as for direct offers: nothing happens on a null or empty list, and only the
    	// first index is used.
    	if(!CollectionUtils.isEmpty(segmentIndexes)) {
	    	Segment12B1Translator translator = SegmentTranslatorFactory.getCutToCloseOfferTranslator();
	        SegmentIndex segmentIndex = segmentIndexes.get(0);
	        translator.translate(segmentIndex.getAsResponseSegment12B1(), deliveryOffers);    		
    	}
	}
    
    @Override
    public void translateZipcodeDeliveryAuthDetails(List<SegmentIndex> segmentIndexes,
                                             ZipcodeDeliveryAuthDetails zipcodeDeliveryDetails) {
    	// Unlike the offer methods there is no empty check here. An empty list makes get(0) throw
    	// IndexOutOfBoundsException, and a null list throws NullPointerException.
    	Segment70B4Translator translator = SegmentTranslatorFactory.getZipcodeDeliveryAuthTranslator();
        SegmentIndex segmentIndex = segmentIndexes.get(0);
        translator.translate(segmentIndex.getAsResponseSegment70B4(),zipcodeDeliveryDetails);
    }
    
    @Override
    public void translateDeliveryPricingDetails(List<SegmentIndex> segmentIndexes,
    		List<DeliveryChargeDetails> deliveryPricingDetails) {
    	// Also reads only the first index with no empty check. The 72B2 translator appends one
    	// entry per delivery charge to deliveryPricingDetails.
    	Segment72B2Translator translator = SegmentTranslatorFactory.getDeliveryPricingTranslator();
    	SegmentIndex segmentIndex = segmentIndexes.get(0);
        translator.translate(segmentIndex.getAsResponseSegment72B2(),deliveryPricingDetails);
    }
}
