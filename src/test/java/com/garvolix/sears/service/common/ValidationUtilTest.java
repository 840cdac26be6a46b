/*
 * Exercises ValidationUtil's order checks and pattern matchers, along with the code lookups of the
 * service's enums. Each lookup returns the matching constant, or null when no code matches, and
 * getAllValues lists NAME:code pairs in one bracketed string.
 */
package com.garvolix.sears.service.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garvolix.sears.service.domain.LineItem;
import com.garvolix.sears.service.domain.Order;
import com.tortevio.sears.domain.SearsStoreType;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ValidationUtilTest {

    static LineItem line(String id, String partNumber, String fulfillmentType) {
        LineItem lineItem = new LineItem();
        lineItem.setLineItemId(id);
        lineItem.setPartNumber(partNumber);
        lineItem.setFulfillmentType(fulfillmentType);
        return lineItem;
    }

    @Test
    void checksTheLinesOfAnOrder() {
        LineItem drill = line("1", "02212345000", FulfillmentTypeEnum.TAKE_WITH.typeCode());
        LineItem delivery = line("2", SpecialLineItem.DELIVERY.partNumber(), FulfillmentTypeEnum.DELIVERY.typeCode());
        LineItem addOn = line("3", "000GH999000", FulfillmentTypeEnum.DELIVERY.typeCode());
        Order order = new Order();
        order.setLineItems(new ArrayList<LineItem>(List.of(drill, delivery, addOn, line("4", "000gh999000", "1"))));

        assertEquals(2, ValidationUtil.addonLineCount(order, "000GH999000"));
        assertEquals(0, ValidationUtil.addonLineCount(order, ""));
        // Duplicates are judged by line ID: IDs 1 to 4 pass, while two lines with ID "1" and
        // different part numbers are flagged.
        assertFalse(ValidationUtil.isDulicateLineItemExist(order.getLineItems()));
        assertTrue(ValidationUtil.isDulicateLineItemExist(List.of(drill, line("1", "x", "0"))));
        assertTrue(ValidationUtil.atLeastOneItemOfFulfillmentTypeExistInOrder(order, FulfillmentTypeEnum.DELIVERY));
        assertFalse(ValidationUtil.atLeastOneItemOfFulfillmentTypeExistInOrder(order, FulfillmentTypeEnum.SHIP));
        // Both lookups return the line object itself, or null when no line carries the part
        // number.
        assertSame(delivery, ValidationUtil.getOrderLineItem(order, SpecialLineItem.DELIVERY));
        assertNull(ValidationUtil.getOrderLineItem(order, SpecialLineItem.HAULAWAY));
        assertSame(drill, ValidationUtil.atLeastOneItemExist(order, "02212345000"));
        assertNull(ValidationUtil.atLeastOneItemExist(order, "99999999999"));
    }

    @Test
    void matchesPatternsAndIntegers() {
        // ZIP accepts the five-plus-four form and rejects four digits; NUMERIC allows a leading
        // minus and a decimal point but not letters or an inner minus; a null input gives false
        // instead of throwing.
        assertTrue(ValidationUtil.isMatches("60601-1234", ValidationUtil.ZIP_PATTERN));
        assertFalse(ValidationUtil.isMatches("6060", ValidationUtil.ZIP_PATTERN));
        assertTrue(ValidationUtil.isMatches("1234567890123456", ValidationUtil.SYWR_NUMBER_PATTERN));
        assertTrue(ValidationUtil.isMatches("-12.50", ValidationUtil.NUMERIC_PATTERN));
        assertFalse(ValidationUtil.isMatches("12a", ValidationUtil.NUMERIC_PATTERN));
        assertFalse(ValidationUtil.isMatches("1-2", ValidationUtil.NUMERIC_PATTERN));
        assertFalse(ValidationUtil.isMatches(null, ValidationUtil.NUMBER_PATTERN));
        // isInteger accepts a sign and rejects a decimal point.
        assertTrue(ValidationUtil.isInteger("-42"));
        assertFalse(ValidationUtil.isInteger("4.2"));
    }

    @Test
    void looksUpCodes() {
        // Lookup by part number gives null for an unknown part; lookup by ChargeType returns a
        // list that can be sorted in place.
        assertSame(SpecialLineItem.HAULAWAY, SpecialLineItem.specialLineItemFor("000HA999000"));
        assertNull(SpecialLineItem.specialLineItemFor("000XX999000"));
        assertSame(SpecialLineItem.PREMIUM_DELIVERY, SpecialLineItem.specialLineItemFor(ItemType.PREMIUM_DELIVERY));
        List<SpecialLineItem> deliveries = SpecialLineItem.specialLineItemFor(ChargeType.DELIVERY_CHARGE);
        // Reversing DeliveryLineItemComparator puts PREMIUM_DELIVERY ahead of DELIVERY.
        deliveries.sort(new DeliveryLineItemComparator().reversed());
        assertEquals(List.of(SpecialLineItem.PREMIUM_DELIVERY, SpecialLineItem.DELIVERY), deliveries);
        assertEquals("[Valid Values(DELIVERY:000HD999000,PREMIUM_DELIVERY:000PD999000,HAULAWAY:000HA999000,"
                + "GAS_HOOKUP:000GH999000)]", SpecialLineItem.getAllValues());

        assertSame(ItemType.INSTORE, ItemType.itemTypeFor("INSTORE"));
        // Name lookups are case-sensitive: "instore" finds nothing.
        assertNull(ItemType.itemTypeFor("instore"));
        assertSame(ChargeType.GENERAL_CHARGE, ChargeType.chargeTypeFor("GENERAL_CHARGE"));
        assertSame(CoupounType.CUTTOCLOSE, CoupounType.fulItemTypeFor("CUTTOCLOSE"));
        assertSame(DeliveryChargeTypeEnum.WEEKEND_UP_CHARGE, DeliveryChargeTypeEnum.deliveryChargeTypeEnumFor("3"));
        assertSame(FulfillmentTypeEnum.MPU, FulfillmentTypeEnum.fulFillmentTypeFor("2"));
        // Codes outside a type's set give null, as fulfillment "9", PLU price type 8 and store
        // type 17 show.
        assertNull(FulfillmentTypeEnum.fulFillmentTypeFor("9"));
        assertSame(OptedPromoType.COUPONS, OptedPromoType.optedPromoTypeFor("3"));
        assertSame(PluPriceType.FINALREGULAR, PluPriceType.pluPriceTypeEnumFor(10));
        assertNull(PluPriceType.pluPriceTypeEnumFor(8));
        assertSame(ReductionMethodEnum.PERCENT_OFF, ReductionMethodEnum.reductionMethodEnumFor("2"));
        assertSame(ReductionScopeEnum.MULTI_ITEM, ReductionScopeEnum.reductionScopeEnumFor("2"));
        assertSame(ReductionSourceEnum.RAIN_CHECK, ReductionSourceEnum.reductionSourceEnumFor("6"));
        assertSame(SearsCardPromotionTypeEnum.FREE_DELIVERY, SearsCardPromotionTypeEnum.searsCardPromotionTypeEnumFor("2"));
        assertSame(SearsOfferDescriptionEnum.AMOUNT_OFF, SearsOfferDescriptionEnum.searsOfferDescriptionEnumFor("1"));
        // Stipulation flags are found both by field-style name and by member group text.
        assertSame(StipulationFlagEnum.CRAFTSMAN_CLUB_FLAG, StipulationFlagEnum.stipulationFlagEnumFor("craftsmanClubFlag"));
        assertSame(StipulationFlagEnum.SYWR_FLAG,
                StipulationFlagEnum.stipulationFlagEnumForMemberGroup("Sears SYWR Member GROUP"));
        assertEquals("[Valid Values(AMOUNT_OFF:1,PERCENT_OFF:2)]", ReductionMethodEnum.getAllValues());
        assertEquals("[Valid Values(SHIP:0,DELIVERY:1,MPU:2,TAKE_WITH:3)]", FulfillmentTypeEnum.getAllValues());
        assertSame(SearsStoreType.Kmart, SearsStoreType.searsStoreTypeFor(11));
        assertNull(SearsStoreType.searsStoreTypeFor(17));
    }
}
