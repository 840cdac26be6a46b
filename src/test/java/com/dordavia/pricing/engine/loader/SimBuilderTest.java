/*
 * Checks the text SimBuilder writes for item inquiry (D8), item price (E8), group price (EC) and
 * coupon messages. Each message opens with a "# name" line and the message code, then gives one
 * padded field per line with a tab-aligned "# label". The group and coupon inputs come from
 * PricerTest's helpers.
 */
package com.dordavia.pricing.engine.loader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velnotix.sears.pricing.cart.dto.CouponQualifierDTO;
import com.velnotix.sears.pricing.cart.dto.LineItemDTO;
import com.velnotix.sears.pricing.cart.dto.RetailCouponDTO;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class SimBuilderTest {

    static final LineItemDTO ITEM = new LineItemDTO("1", 7, 0, 12, 3, 45, 1234, 1, "1", new BigDecimal("12.345"),
            null, new BigDecimal("9.99"), 2, " ", null, null);

    @Test
    void buildsAnItemInquiryMessage() {
        // D8 pads the division to three digits and the item to five, sends the SKU as zeros, and
        // leaves the inquiry type and segment level as question marks.
        assertEquals("# drill\nD8\n\"007\"\t\t\t# Division\n\"01234\"\t\t\t# Item Number\n\"000\"\t\t\t# SKU\n"
                + "\"?\"\t\t\t# Normal PLU Inquiry Type\n\"??\"\t\t\t# Segment Level\n"
                + "----------------------------------------------------\n", SimBuilder.D8("drill", ITEM));
    }

    @Test
    void buildsAnItemPriceMessage() {
        String message = SimBuilder.E8("drill", ITEM);

        assertTrue(message.startsWith("# drill\nE8\n\"007\"\t\t\t# Division\n\"01234\"\t\t\t# Item Number\n"));
        // Prices become seven-digit cents (9.99 gives "0000999", 12.345 gives "0001234"), and the
        // description is padded with spaces to 25 characters.
        assertTrue(message.contains("\"012\"\t\t\t# Line\n\"003\"\t\t\t# SubLine\n\"045\"\t\t\t# SubLine Variable\n"
                + "\"drill                    \"\t# Description\n\"0001234\"\t\t# Regular Price\n"
                + "\"0000999\"\t\t# PLU price\n\"2\"\t\t\t# PLU price type\n"));
    }

    @Test
    void buildsAGroupPriceMessage() {
        // Group ID "10" pads to seven digits, the item flag prints unquoted as two digits, and
        // amount 20 becomes "0002000" in cents.
        assertEquals("# group\nEC\n\"0000010\"\t\t# PLU Group ID\n03\t\t\t# PLU Item Flag\n\"3\"\t\t\t# Group Type\n"
                + "\"002\"\t\t\t# Group Quantity\n\"0002000\"\t\t# Group Amount\n",
                SimBuilder.EC("group", PricerTest.group("10", 3, '3', 2, "20")));
    }

    @Test
    void buildsACouponMessageWithItsQualifiers() {
        RetailCouponDTO coupon = PricerTest.coupon("123", 1, 1, "5.00");
        coupon.setPurchaseThreshold(new BigDecimal("25.00"));
        coupon.addQualifier(new CouponQualifierDTO(1, 22, 1, 2, 3, 12345));
        coupon.addQualifier(new CouponQualifierDTO(2, 33, 0, 0, 0, 0));

        String message = SimBuilder.coupon("five off", coupon);

        assertTrue(message.startsWith("# Coupon five off\n2A A7\t\t\t# Coupon Inquiry\n0B 06\t\t\t# Segment Level\n"
                + "13 00\t\t\t# Segment Length\n\"00000123\"\t\t# Coupon Number\n"));
        assertTrue(message.contains("\"00000123\"\t\t# Coupon Number\n\"1\"\t\t\t# Coupon Type\n"));
        assertTrue(message.contains("\"00000500\"\t\t# Coupon Amount\n"));
        assertTrue(message.contains("\"02500\"\t# Initial Purchase Threshold\n"));
        assertTrue(message.contains("\"002\"\t\t\t# Number of Inclusions/Exclusions\n\"001\"\t\t\t# Qualifer Sequence\n"));
        // Coupon number 123 pads to eight digits, amount 5.00 becomes "00000500" and the 25.00
        // threshold "02500"; qualifier flag 1 prints as "I" and 2 as "E".
        assertTrue(message.contains("\t\"I\"\t\t# Include/Exclude\n\t\"022\"\t\t# Division\n\t\"01\"\t\t# Line\n"
                + "\t\"02\"\t\t# SubLine\n\t\"003\"\t\t# SubLineVar\n\t\"12345\"\t\t# Item\n"));
        assertTrue(message.contains("\t\"E\"\t\t# Include/Exclude\n\t\"033\"\t\t# Division\n"));
        assertTrue(message.endsWith("# Item\n" + SimBuilder.separate()));
    }
}
