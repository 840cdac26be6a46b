package com.dordavia.pricing.engine.loader;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.tortevio.dto.RetailTransactionDTO;
import com.tortevio.sears.domain.SearsStoreType;
import com.velnotix.sears.pricing.cart.dto.AppliedDiscountDTO;
import com.velnotix.sears.pricing.cart.dto.CouponQualifierDTO;
import com.velnotix.sears.pricing.cart.dto.GroupPriceDTO;
import com.velnotix.sears.pricing.cart.dto.LineItemDTO;
import com.velnotix.sears.pricing.cart.dto.LineItemReductionDTO;
import com.velnotix.sears.pricing.cart.dto.LineItemUpdateDTO;
import com.velnotix.sears.pricing.cart.dto.RetailCouponDTO;
import com.velnotix.sears.pricing.cart.dto.RetailTransactionUpdateDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.EnumSet;
import java.util.List;

import org.junit.jupiter.api.Test;

class PricerTest {

    private static final Pricer PRICER = new Pricer();
    private static final long DAY = 24L * 60 * 60 * 1000;

    static LineItemDTO line(String number, int division, int item, String regular, String plu, int pluType, int quantity) {
        return new LineItemDTO(number, division, 0, 0, 0, 0, item, quantity, "1", new BigDecimal(regular), null,
                new BigDecimal(plu), pluType, " ", null, null);
    }

    static RetailCouponDTO coupon(String number, int type, int reductionType, String amount) {
        return new RetailCouponDTO(type, reductionType, number, new BigDecimal(amount), false, false, false, null,
                false, false, false, false, true, true, false, false, false, false,
                new Date(System.currentTimeMillis() - DAY), new Date(System.currentTimeMillis() + DAY), false, false,
                EnumSet.of(SearsStoreType.Mall), false, false);
    }

    static GroupPriceDTO group(String id, int itemFlag, char type, int quantity, String amount) {
        return new GroupPriceDTO(id, itemFlag, type, quantity, new BigDecimal(amount));
    }

    static RetailTransactionDTO transaction(LineItemDTO... lines) {
        RetailTransactionDTO dto = new RetailTransactionDTO(1, 2, "3", 4, "4");
        dto.setStoreType(SearsStoreType.Mall);
        for (LineItemDTO line : lines) {
            dto.addLineItem(line);
        }
        return dto;
    }

    /** Each update as "line price type [code:amount ...]". */
    static List<String> price(RetailTransactionDTO dto) {
        RetailTransactionUpdateDTO result = PRICER.priceTransaction(dto);
        List<String> lines = new ArrayList<String>();
        for (LineItemUpdateDTO update : result.getItems()) {
            StringBuilder text = new StringBuilder(update.getOriginalLineNumber() + " " + update.getSellingPrice()
                    + " " + update.getPriceType());
            for (AppliedDiscountDTO discount : update.getAppliedDiscounts()) {
                text.append(" ").append(discount.getCode()).append(":").append(discount.getAmount());
            }
            lines.add(text.toString());
        }
        return lines;
    }

    @Test
    void pricesTheWorkedExample() {
        LineItemDTO first = line("1", 11, 11111, "100.00", "100.00", 0, 2);
        first.addGroup(group("10", 3, '3', 1, "20"));
        LineItemDTO second = line("2", 22, 12345, "50.00", "40.00", 2, 1);
        RetailCouponDTO coupon = coupon("123", 1, 1, "5.00");
        coupon.setQualified(true);
        coupon.addQualifier(new CouponQualifierDTO(1, 22, 0, 0, 0, 12345));
        second.addCoupon(coupon);
        LineItemDTO third = line("3", 33, 33333, "30.00", "30.00", 0, 1);
        third.addReduction(new LineItemReductionDTO(2, 1, 0, new BigDecimal("10")));

        assertEquals(List.of("1 80.00 0 10:20.00", "1 80.00 0 10:20.00", "2 35.00 2 123:5.00", "3 27.00 0 0:3.00"),
                price(transaction(first, second, third)));
    }
}
