/*
 * Feeds SearsSegmentTranslator lists of response segments wrapped in SegmentIndex and checks what
 * lands in the target DTOs. translate fills one LineItemDTO from a mixed list of item, group,
 * error, rebate, future purchase, promotion and flag segments. translateDirectOffer and
 * translateCutToCloseOffer append to a shared offer list, and the zipcode and delivery pricing
 * methods fill a details object and a charge list. The e8 and ec helpers build segments with fixed
 * codes, so tests vary only the item, price type, price and group type.
 */
package com.eldeno.adapter.translator.searspoc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velnotix.sears.pricing.cart.dto.DeliveryChargeDetails;
import com.velnotix.sears.pricing.cart.dto.DeliveryOfferDTO;
import com.velnotix.sears.pricing.cart.dto.LineItemDTO;
import com.velnotix.sears.pricing.cart.dto.ZipcodeDeliveryAuthDetails;
import com.velnotix.ups.sears.SegmentIndex;
import com.velnotix.ups.sears.responses.segment11B6.ResponseSegment11B6;
import com.velnotix.ups.sears.responses.segment12B1.ResponseSegment12B1;
import com.velnotix.ups.sears.responses.segment40BA.ResponseSegment40BA;
import com.velnotix.ups.sears.responses.segment60B1.ResponseSegment60B1;
import com.velnotix.ups.sears.responses.segment70B4.ResponseSegment70B4;
import com.velnotix.ups.sears.responses.segment72B2.ResponseSegment72B2;
import com.velnotix.ups.sears.responses.segment95.ResponseSegment95;
import com.velnotix.ups.sears.responses.segment98.ResponseSegment98;
import com.velnotix.ups.sears.responses.segmentE8.ResponseSegmentE8;
import com.velnotix.ups.sears.responses.segmentEA.ResponseSegmentEA;
import com.velnotix.ups.sears.responses.segmentEC.ResponseSegmentEC;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class SearsSegmentTranslatorTest {

    private final SearsSegmentTranslator translator = new SearsSegmentTranslator();

    /**
     * Division, line, subline and subline variable are fixed as zero-padded text; the translator
     * turns them into the integers 22, 1, 2 and 3.
     */
    static ResponseSegmentE8 e8(String item, String priceType, String price) {
        ResponseSegmentE8 e8 = new ResponseSegmentE8();
        e8.setPLUDivisionNumber("022");
        e8.setPLULineNumber("001");
        e8.setPLUSubLineNumber("002");
        e8.setPLUSubLineVariableNumber("003");
        e8.setPLUItemNumber(item);
        e8.setPLUItemDescription("DRILL");
        e8.setPLUPriceType(priceType);
        e8.setPLURegularPrice(new BigDecimal("49.99"));
        e8.setPLUPrice(new BigDecimal(price));
        return e8;
    }

    /**
     * The group price "0001999" is text in cents and comes out as 19.99 through
     * getGroupPriceAsDecimal.
     */
    static ResponseSegmentEC ec(String groupType) {
        ResponseSegmentEC ec = new ResponseSegmentEC();
        ec.setGroupID("0000010");
        ec.setItemFlag("02");
        ec.setGroupType(groupType);
        ec.setGroupQty("001");
        ec.setGroupPrice("0001999");
        return ec;
    }

    @Test
    void translatesTheSegmentsOfALineItem() {
        ResponseSegmentEA ea = new ResponseSegmentEA();
        ea.setErrorType("E");
        ea.setErrorMessage("ITEM NOT FOUND");
        ResponseSegment95 rebate = new ResponseSegment95();
        rebate.setRebateID("R1");
        ResponseSegment98 futurePurchase = new ResponseSegment98();
        futurePurchase.setFuturePurchaseCouponID("F1");
        futurePurchase.setMarkDownAmount(new BigDecimal("5.00"));
        ResponseSegment60B1 promotion = new ResponseSegment60B1();
        promotion.setOfferID("O1");
        promotion.setReceiptPromoDescLines(List.of("SAVE NOW"));
        ResponseSegment40BA flags = new ResponseSegment40BA();
        flags.setSignalItem(true);
        flags.setAssociateDiscountIneligible(true);
        LineItemDTO item = new LineItemDTO();

        // Two E8 and two EC segments are given; the assertions show that the line's codes and
        // price come from the first E8, while both EC segments become groups in order.
        translator.translate(item, List.of(new SegmentIndex(e8("12345", "3", "39.99")), new SegmentIndex(e8("99999", "2", "1.00")),
                new SegmentIndex(ec("3")), new SegmentIndex(ec("7")), new SegmentIndex(ea), new SegmentIndex(rebate),
                new SegmentIndex(futurePurchase), new SegmentIndex(promotion), new SegmentIndex(flags)));

        assertEquals(List.of(22, 1, 2, 3, 12345), List.of(item.getDivision(), item.getLine(), item.getSubLine(),
                item.getSubLineVar(), item.getItemNumber()));
        // PLU price type "3" from the first E8 becomes 1 on the line.
        assertEquals(1, item.getPluPriceType());
        assertEquals(new BigDecimal("39.99"), item.getPluPrice());
        // The group built from type "3" has its item flag replaced by a blank, while the type "7"
        // group keeps "02".
        assertEquals(" ", item.getPluGroups().get(0).getItemFlag());
        assertEquals("02", item.getPluGroups().get(1).getItemFlag());
        assertEquals(new BigDecimal("19.99"), item.getPluGroups().get(0).getGroupPrice());
        // The EA message, the rebate, future purchase and promotion IDs and the 40BA flags each
        // carry over, and both associate-ineligible getters read true.
        assertEquals("ITEM NOT FOUND", item.getErrorMessage());
        assertEquals("R1", item.getRebates().get(0).getRebateId());
        assertEquals(new BigDecimal("5.00"), item.getFuturePurchases().get(0).getMarkdownAmount());
        assertEquals("O1", item.getPromotions().get(0).getOfferId());
        assertTrue(item.isSignalItem() && item.isAssociateDiscountIneligible() && item.isAssicateDiscountIneligible());
    }

    @Test
    void translatesDirectAndCutToCloseOffers() {
        ResponseSegment11B6.DeliveryOffer direct = new ResponseSegment11B6.DeliveryOffer();
        direct.setCouponNumber("11");
        direct.setDeliveryFeeReductionAmount("1250");
        direct.setHaulAwayFeeReductionAmount("500");
        direct.setValidWithSearsCardDiscounts(true);
        ResponseSegment11B6 directSegment = new ResponseSegment11B6();
        directSegment.setDeliveryOffers(List.of(direct));
        ResponseSegment12B1.DeliveryOffer cutToClose = new ResponseSegment12B1.DeliveryOffer();
        cutToClose.setCouponNumber("12");
        cutToClose.setMessageVersion("02");
        cutToClose.setDeliveryFeeReductionAmount("0");
        cutToClose.setHaulAwayFeeReductionAmount("999");
        cutToClose.setCutToClosePointValue("300");
        ResponseSegment12B1 cutToCloseSegment = new ResponseSegment12B1();
        cutToCloseSegment.setDeliveryOffers(List.of(cutToClose));
        List<DeliveryOfferDTO> offers = new ArrayList<DeliveryOfferDTO>();

        // Both calls append to the same list, direct offer first; the third call passes an empty
        // list and adds nothing, so the size stays 2.
        translator.translateDirectOffer(List.of(new SegmentIndex(directSegment)), offers);
        translator.translateCutToCloseOffer(List.of(new SegmentIndex(cutToCloseSegment)), offers);
        translator.translateDirectOffer(List.of(), offers);

        assertEquals(2, offers.size());
        // Direct offer amounts are text in cents: "1250" becomes 12.50 and "500" becomes 5.00.
        assertEquals(new BigDecimal("12.50"), offers.get(0).getDeliveryFeeReductionAmt());
        assertEquals(new BigDecimal("5.00"), offers.get(0).getHaulAwayFeeReductionAmt());
        assertTrue(offers.get(0).isValidWithSearsCardDiscount());
        // The cut-to-close message version "02" is stored as the segment level, "999" becomes
        // 9.99, and the point value "300" becomes the integer 300.
        assertEquals("02", offers.get(1).getSegmentLevel());
        assertEquals(new BigDecimal("9.99"), offers.get(1).getHaulAwayFeeReductionAmt());
        assertEquals(300, offers.get(1).getCutToClosePointValue());
    }

    @Test
    void translatesZipcodeDeliveryAndDeliveryPricingDetails() {
        ResponseSegment70B4 zipcode = new ResponseSegment70B4();
        zipcode.setResponseCode("00");
        zipcode.setDeliveryType(ZipcodeDeliveryAuthDetails.DELIVERY_TYPE_LOCAL_HOME_ZIPCODE);
        zipcode.setHaulAwayCharge("2500");
        ResponseSegment72B2.DeliveryCharges charge = new ResponseSegment72B2.DeliveryCharges();
        charge.setDeliveryChrgType("D");
        charge.setMiscAcctNbr("123");
        charge.setDeliveryChargeAmt(new BigDecimal("79.99"));
        charge.setDeliveryChrgDesc("DELIVERY");
        ResponseSegment72B2 pricing = new ResponseSegment72B2();
        pricing.setDeliveryCharges(List.of(charge));
        ZipcodeDeliveryAuthDetails details = new ZipcodeDeliveryAuthDetails();
        List<DeliveryChargeDetails> charges = new ArrayList<DeliveryChargeDetails>();

        translator.translateZipcodeDeliveryAuthDetails(List.of(new SegmentIndex(zipcode)), details);
        translator.translateDeliveryPricingDetails(List.of(new SegmentIndex(pricing)), charges);

        // The delivery type reads back as "001", and the haul-away charge stays the text "2500"
        // instead of being turned into dollars the way the offer amounts are.
        assertEquals("001", details.getDeliveryType());
        assertEquals("2500", details.getHaulAwayCharge());
        // The 72B2 charge amount and description carry over unchanged.
        assertEquals(new BigDecimal("79.99"), charges.get(0).getDeliveryChargeAmount());
        assertEquals("DELIVERY", charges.get(0).getDeliveryChargeDescription());
    }
}
