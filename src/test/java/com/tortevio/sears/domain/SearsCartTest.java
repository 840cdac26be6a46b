/*
 * Checks SearsCart's totals and line lookups, and the copy, ordering, coupon-type and equality
 * rules of the cart DTOs. Each test builds its DTOs directly, with no Spring context. Line items
 * are made with the line helper, which sets only the item type and the PLU price.
 */
package com.tortevio.sears.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garvolix.sears.service.common.ItemType;
import com.velnotix.sears.pricing.cart.dto.CartDTO;
import com.velnotix.sears.pricing.cart.dto.FuturePurchaseCouponDTO;
import com.velnotix.sears.pricing.cart.dto.GroupPriceDTO;
import com.velnotix.sears.pricing.cart.dto.HaulAwayDetails;
import com.velnotix.sears.pricing.cart.dto.LineItemDTO;
import com.velnotix.sears.pricing.cart.dto.LineItemUpdateDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

class SearsCartTest {

    /**
     * Only the type and price are set. Every other field keeps the default of a new LineItemDTO.
     */
    static LineItemDTO line(ItemType type, String price) {
        LineItemDTO line = new LineItemDTO();
        line.setItemType(type);
        line.setPluPrice(new BigDecimal(price));
        return line;
    }

    @Test
    void totalsTheCartAndFindsItsDeliveryAndHaulAwayLines() {
        LineItemDTO delivery = line(ItemType.DELIVERY, "79.99");
        LineItemDTO premium = line(ItemType.PREMIUM_DELIVERY, "99.99");
        LineItemDTO haulAway = line(ItemType.HAULAWAY, "25.00");
        CartDTO cartDTO = new CartDTO();
        cartDTO.setLineItems(new ArrayList<LineItemDTO>(List.of(line(null, "10.00"), line(ItemType.INSTORE, "30.00"),
                line(ItemType.ONLINE, "20.00"), delivery, premium, haulAway)));
        SearsCart cart = new SearsCart(cartDTO);

        // Only the untyped, in-store and online lines are summed (10.00 + 30.00 + 20.00 = 60.00).
        // Delivery, premium delivery and haul-away prices are left out, and a line with a null
        // type is still counted.
        assertEquals(new BigDecimal("60.00"), cart.getLineItemTotal());
        // The maximum is 30.00 rather than 99.99, so delivery-type lines don't take part in it
        // either.
        assertEquals(new BigDecimal("30.00"), cart.getMaxLineItemAmount());
        assertEquals(List.of(delivery, premium), cart.getDeliveryLineItems());
        // With two delivery lines, the single getter gives the first one in list order.
        assertSame(delivery, cart.getDeliveryLineItem());
        assertEquals(List.of(haulAway), cart.getHaulAwayLineItems());
        assertSame(haulAway, cart.getHaulAwayLineItem());
        // The cart reads the DTO's current line list, not a copy made when it was built, so
        // emptying the DTO's list leaves the cart with no haul-away line.
        cartDTO.setLineItems(new ArrayList<LineItemDTO>());
        assertNull(cart.getHaulAwayLineItem());
    }

    @Test
    void copiesACartWithNewLines() {
        CartDTO cartDTO = new CartDTO();
        cartDTO.setStoreNumber(1234);
        cartDTO.setLineItems(new ArrayList<LineItemDTO>(List.of(line(ItemType.INSTORE, "30.00"))));
        cartDTO.getLineItems().get(0).addCoupon(new FuturePurchaseCouponDTO());

        // The copy constructor is checked as a deep copy. The list and its lines are new objects,
        // while the price, store number and one coupon are carried over.
        CartDTO copy = new CartDTO(cartDTO);

        assertEquals(1234, copy.getStoreNumber());
        assertNotSame(cartDTO.getLineItems(), copy.getLineItems());
        assertNotSame(cartDTO.getLineItems().get(0), copy.getLineItems().get(0));
        assertEquals(new BigDecimal("30.00"), copy.getLineItems().get(0).getPluPrice());
        assertEquals(1, copy.getLineItems().get(0).getFuturePurchaseCoupons().size());
    }

    @Test
    void followsTheRulesOfTheCartDtos() {
        HaulAwayDetails low = new HaulAwayDetails("low", "", new BigDecimal("50"), "1");
        HaulAwayDetails high = new HaulAwayDetails("high", "", new BigDecimal("80"), "2");
        HaulAwayDetails noFee = new HaulAwayDetails("none", "", null, "3");
        List<HaulAwayDetails> fees = Arrays.asList(noFee, low, high);
        // The comparator sorts by fee from highest to lowest, and the detail with a null fee sorts
        // last.
        fees.sort(HaulAwayDetails.HaulAwayDetailsComparator);
        assertEquals(List.of(high, low, noFee), fees);
        // compareTo orders by fee in the opposite direction to the comparator, so 50 comes before
        // 80.
        assertTrue(low.compareTo(high) < 0);

        FuturePurchaseCouponDTO coupon = new FuturePurchaseCouponDTO();
        coupon.setFuturePurchaseCouponId("1234          ");
        // The type depends on the length of the id, spaces included. The second id is one
        // character shorter and gives MULTI_ITEM instead of SINGLE_ITEM.
        assertEquals(FuturePurchaseCouponDTO.SINGLE_ITEM, coupon.getType());
        coupon.setFuturePurchaseCouponId("1234         ");
        assertEquals(FuturePurchaseCouponDTO.MULTI_ITEM, coupon.getType());

        GroupPriceDTO group = new GroupPriceDTO("00123", 1, '1', 1, BigDecimal.ONE);
        // Two group prices are equal when their first argument matches, whatever their other
        // values, and their hash codes agree.
        assertEquals(group, new GroupPriceDTO("00123", 2, '4', 3, BigDecimal.TEN));
        assertEquals(new GroupPriceDTO("00123", 2, '4', 3, BigDecimal.TEN).hashCode(), group.hashCode());
        // Two update DTOs with the same values count as one entry in a HashSet, so their equals
        // and hashCode compare by value.
        assertEquals(1, new HashSet<LineItemUpdateDTO>(List.of(new LineItemUpdateDTO("1", BigDecimal.ONE),
                new LineItemUpdateDTO("1", BigDecimal.ONE))).size());
        // The first argument is compared as text, so "123" does not equal "00123" even though the
        // numbers are the same.
        assertFalse(group.equals(new GroupPriceDTO("123", 1, '1', 1, BigDecimal.ONE)));
    }
}
