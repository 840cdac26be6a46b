/*
 * Adds one PromotionEntry per 60B1 segment to a line item's promotions. Several segments
 * accumulate in the order they arrive. The overload that takes a PromotionEntry does the field
 * copy and can fill an entry on its own.
 */
package com.eldeno.adapter.translator.searspoc;

import com.velnotix.sears.pricing.cart.PromotionEntry;
import com.velnotix.sears.pricing.cart.dto.LineItemDTO;
import com.velnotix.ups.sears.responses.segment60B1.ResponseSegment60B1;

import java.util.ArrayList;
import java.util.List;

import org.springframework.util.CollectionUtils;

public class Segment60B1Translator implements SegmentIndexTranslator<ResponseSegment60B1> {

    @Override
    public void translate(ResponseSegment60B1 segment, LineItemDTO item) {
        // initialize the entries if not present
        if(CollectionUtils.isEmpty(item.getPromotions())) {
            // Both a null list and an empty list lead here. Replacing an empty list with a new one
            // loses nothing.
            List<PromotionEntry> promotionEntries = new ArrayList<>();
            item.setPromotions(promotionEntries);
        }
        // The entry is filled before it is appended, so a failure during the copy leaves the list
        // without a partial entry.
        PromotionEntry promotion = new PromotionEntry();
        translate(segment, promotion);
        item.getPromotions().add(promotion);
    }

    /**
     * Overwrites the given entry's fields with the segment's values as they are, with no parsing
     * or scaling.
     */
    public void translate(ResponseSegment60B1 segment, PromotionEntry promotion) {

        promotion.setOfferType(segment.getOfferType());
        promotion.setOfferId(segment.getOfferID());
        promotion.setFinancialCode(segment.getFinancialCode());
        promotion.setThresholdDollar(segment.getThresholdDollars());
        promotion.setAssociateDiscountFlag(segment.isAssociateDiscount());
        promotion.setMiscReductionsFlag(segment.isMiscReductionsFlag());
        promotion.setInstantRebateFlag(segment.isInstantRebateFlag());
        promotion.setMailInRebateFlag(segment.isMailInRebateFlag());
        promotion.setDelayedBillingEndDateInterval(segment.getDelayedBillingEndDateInterval());
        promotion.setDelayedBillingEndDate(segment.getDelayedBillingEndDate());
        promotion.setRegisterPromoDescLine1(segment.getRegisterPromoDescLine1());
        promotion.setRegisterPromoDescLine2(segment.getRegisterPromoDescLine2());
        promotion.setReceiptPromoLines(segment.getReceiptPromoDescLines());
    }
}
