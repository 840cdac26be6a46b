/*
 * Turns one future-purchase coupon segment from a pricing response into a FuturePurchaseCouponDTO
 * and appends it to the line item's future-purchase list. Each call adds exactly one entry, so
 * several such segments for the same item build up a list in the order they are translated.
 */
package com.eldeno.adapter.translator.searspoc;

import com.velnotix.sears.pricing.cart.dto.FuturePurchaseCouponDTO;
import com.velnotix.sears.pricing.cart.dto.LineItemDTO;
import com.velnotix.ups.sears.responses.segment98.ResponseSegment98;

import java.util.ArrayList;
import java.util.List;

import org.springframework.util.CollectionUtils;

public class Segment98Translator implements SegmentIndexTranslator<ResponseSegment98> {
    @Override
    public void translate(ResponseSegment98 segment, LineItemDTO searsExtendedItem) {

        // A null or empty list is replaced by a fresh ArrayList, so the add at the end always has
        // a list to write into; an existing non-empty list is kept and extended.
        if (CollectionUtils.isEmpty(searsExtendedItem.getFuturePurchases())) {
            List<FuturePurchaseCouponDTO> futurePurchaseEntries = new ArrayList<>();
            searsExtendedItem.setFuturePurchases(futurePurchaseEntries);
        }

        // Every field is copied as the segment holds it, with no parsing, defaulting or checks, so
        // blank or odd values pass straight through to the DTO.
        FuturePurchaseCouponDTO futurePurchase = new FuturePurchaseCouponDTO();
        futurePurchase.setFuturePurchaseCouponId(segment.getFuturePurchaseCouponID());
        futurePurchase.setStartDate(segment.getStartDate());
        futurePurchase.setEndDate(segment.getEndDate());
        futurePurchase.setMinimumQualificationAmount(segment.getMinQualificationAmount());
        futurePurchase.setMaxQuantity(segment.getMaxQty());
        futurePurchase.setSearsChargeFlag(segment.getSearsChargeFlag());
        futurePurchase.setRegularPriceFlag(segment.getRegularPriceFlag());
        futurePurchase.setPromotionPriceFlag(segment.getPromotionPriceFlag());
        futurePurchase.setClearancePriceFlag(segment.getClearancePriceFlag());
        futurePurchase.setMallFlag(segment.getMallFlag());
        futurePurchase.setHardwareFlag(segment.getHardwareFlag());
        futurePurchase.setGreatIndoorsFlag(segment.getGreatIndoorsFlag());
        futurePurchase.setAutomotiveFlag(segment.getAutomotiveFlag());
        futurePurchase.setOutletFlag(segment.getOutletFlag());
        futurePurchase.setDealerFlag(segment.getDealerFlag());
        futurePurchase.setWWWFlag(segment.getWWWFlag());
        futurePurchase.setProductServiceFlag(segment.getProductServiceFlag());
        futurePurchase.setDeliveryFlag(segment.getDeliveryFlag());
        futurePurchase.setAssocDiscountFlag(segment.getAssocDiscountFlag());
        futurePurchase.setCouponNumber(segment.getCouponNo());
        futurePurchase.setCouponType(segment.getCouponTypeCode());
        futurePurchase.setMarkdownType(segment.getMarkDownTypeCode());
        futurePurchase.setMarkdownAmount(segment.getMarkDownAmount());
        futurePurchase.setFuturePurchaseDescription(segment.getFuturePurchaseDescription());

        // Reads the list back through the getter rather than a local, so it works whether the list
        // was just created above or already existed.
        searsExtendedItem.getFuturePurchases().add(futurePurchase);
    }
}
