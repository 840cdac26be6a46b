/*
 * Builds one RebateEntry from a 95 segment and appends it to the line item's rebates. The list is
 * created when it is missing or empty. The entry covers rebate id, print dates, the price and
 * channel flags, vendor and redemption center details, amount, quantities and rebate method.
 * Values pass straight from getter to setter with no parsing.
 */
package com.eldeno.adapter.translator.searspoc;

import com.velnotix.sears.pricing.cart.RebateEntry;
import com.velnotix.sears.pricing.cart.dto.LineItemDTO;
import com.velnotix.ups.sears.responses.segment95.ResponseSegment95;

import java.util.ArrayList;
import java.util.List;

import org.springframework.util.CollectionUtils;

public class Segment95Translator implements SegmentIndexTranslator<ResponseSegment95> {

    @Override
    public void translate(ResponseSegment95 segment, LineItemDTO item) {

        // A null or empty rebate list is replaced by a new one. A non-empty list is kept, so
        // rebates from several 95 segments on one item accumulate in order.
        if (CollectionUtils.isEmpty(item.getRebates())) {
            List<RebateEntry> rebateEntries = new ArrayList<>();
            item.setRebates(rebateEntries);
        }

        // A fresh entry is used for each segment, so entries never share state.
        RebateEntry rebate = new RebateEntry();
        rebate.setRebateId(segment.getRebateID());
        rebate.setEffectiveDate(segment.getPrintEffectiveDate());
        rebate.setEndDate(segment.getPrintEndDate());
        rebate.setRePrintEndDate(segment.getRePrintEndDate());
        rebate.setSearsChargeFlag(segment.getSearsChargeFlag());
        rebate.setRegPriceFlag(segment.getRegPriceFlag());
        rebate.setPromoPriceFlag(segment.getPromoPriceFlag());
        rebate.setClearancePriceFlag(segment.getClearancePriceFlag());
        rebate.setMallFlag(segment.getMallFlag());
        rebate.setHardwareFlag(segment.getHardwareFlag());
        rebate.setGreatIndoorsFlag(segment.getGreatIndoorsFlag());
        rebate.setAssociatedProgramNumber(segment.getAssociatedProgramNumber());
        rebate.setAutomotiveFlag(segment.getAutomotiveFlag());
        rebate.setOutletFlag(segment.getOutletFlag());
        rebate.setDealerFlag(segment.getDealerFlag());
        rebate.setWWWFlag(segment.getWWWFlag());
        rebate.setProductServiceFlag(segment.getProductServiceFlag());
        rebate.setDeliveryFlag(segment.getDeliveryFlag());
        rebate.setVendorName(segment.getVendorName());
        rebate.setWeeksBeforeRecDate(segment.getWeeksBeforeRecDate());
        rebate.setPostMarkDate(segment.getPostMarkDate());
        rebate.setRedemptionCenterName(segment.getRedemptionCenterName());
        rebate.setRedemptionCenterAddr1(segment.getRedemptionCenterAddr1());
        rebate.setRedemptionCenterAddr2(segment.getRedemptionCenterAddr2());
        rebate.setRedemptionCenterPOBox(segment.getRedemptionCenterPOBox());
        rebate.setRedemptionCenterCity(segment.getRedemptionCenterCity());
        rebate.setRedemptionCenterState(segment.getRedemptionCenterState());
        rebate.setRedemptionCenterZip(segment.getRedemptionCenterZip());
        rebate.setRedemptionCenterPhoneNo(segment.getRedemptionCenterPhoneNo());
        rebate.setRedemptionCenterHours(segment.getRedemptionCenterHours());
        rebate.setRedemptionDescription(segment.getRedemptionDescription());
        rebate.setRebateAmountDollars(segment.getRebateAmountDollars());
        rebate.setInstallationFlag(segment.getInstallationFlag());
        rebate.setFreeDelivery(segment.getFreeDelivery());
        rebate.setCouponNumber(segment.getCouponNumber());
        rebate.setMaxQuantity(segment.getMaxQty());
        rebate.setMinQualificationAmount(segment.getMinQualificationAmt());
        rebate.setUpcRequiredFlag(segment.getUPCReqdFlag());
        rebate.setRebateMethod(segment.getRebateMethod());
        // The entry is added only after every field is set, so the list never holds a half-filled
        // rebate.
        item.getRebates().add(rebate);
    }
}
