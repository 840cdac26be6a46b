/*
 * Drives Pricer.priceTransaction over hand-built transactions and checks the per-unit output as
 * short strings. The static helpers line, coupon, group and transaction fill the DTO constructors
 * with fixed defaults, so each test states only prices, quantities and promotion codes. price
 * flattens the returned updates into "line price type code:amount" text, so one assertEquals
 * covers a whole transaction. One shared Pricer serves every test, and SimBuilderTest reuses the
 * group and coupon helpers.
 */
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
    /**
     * Milliseconds in one day; coupon() starts each coupon a day before the current time and ends
     * it a day after, so it is in force whenever the test runs.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    /**
     * Builds a line with zeros in the code fields between division and item; quantity sets how
     * many updates price() returns for the line, one per unit, as the two "1 80.00" entries of the
     * worked example show.
     */
    static LineItemDTO line(String number, int division, int item, String regular, String plu, int pluType, int quantity) {
        return new LineItemDTO(number, division, 0, 0, 0, 0, item, quantity, "1", new BigDecimal(regular), null,
                new BigDecimal(plu), pluType, " ", null, null);
    }

    /**
     * Every coupon gets the Mall store type, which matches transaction(), so store type only
     * blocks a coupon when a test overrides it, as coupon 203 does.
     */
    static RetailCouponDTO coupon(String number, int type, int reductionType, String amount) {
        return new RetailCouponDTO(type, reductionType, number, new BigDecimal(amount), false, false, false, null,
                false, false, false, false, true, true, false, false, false, false,
                new Date(System.currentTimeMillis() - DAY), new Date(System.currentTimeMillis() + DAY), false, false,
                EnumSet.of(SearsStoreType.Mall), false, false);
    }

    static GroupPriceDTO group(String id, int itemFlag, char type, int quantity, String amount) {
        return new GroupPriceDTO(id, itemFlag, type, quantity, new BigDecimal(amount));
    }

    /**
     * Mall is set so that coupons from coupon() match; lines are added in argument order, which is
     * also the order of the updates in the result.
     */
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
        // Applied discounts are listed before financial ones, each in the order the pricer
        // recorded them, so the strings also check the order in which reductions were applied.
        RetailTransactionUpdateDTO result = PRICER.priceTransaction(dto);
        List<String> lines = new ArrayList<String>();
        for (LineItemUpdateDTO update : result.getItems()) {
            StringBuilder text = new StringBuilder(update.getOriginalLineNumber() + " " + update.getSellingPrice()
                    + " " + update.getPriceType());
            for (AppliedDiscountDTO discount : update.getAppliedDiscounts()) {
                text.append(" ").append(discount.getCode()).append(":").append(discount.getAmount());
            }
            for (AppliedDiscountDTO discount : update.getFinancialDiscounts()) {
                text.append(" financial ").append(discount.getCode()).append(":").append(discount.getAmount());
            }
            lines.add(text.toString());
        }
        return lines;
    }

    @Test
    void pricesTheWorkedExample() {
        // Group 10 (type '3', amount 20) takes 100.00 down to 80.00 on each of the two units,
        // giving two identical updates.
        LineItemDTO first = line("1", 11, 11111, "100.00", "100.00", 0, 2);
        first.addGroup(group("10", 3, '3', 1, "20"));
        // With price type 2 the PLU price 40.00 is the base here: coupon 123 takes 5.00 off it to
        // give 35.00, not 45.00 from the 50.00 regular price.
        LineItemDTO second = line("2", 22, 12345, "50.00", "40.00", 2, 1);
        RetailCouponDTO coupon = coupon("123", 1, 1, "5.00");
        coupon.setQualified(true);
        coupon.addQualifier(new CouponQualifierDTO(1, 22, 0, 0, 0, 12345));
        second.addCoupon(coupon);
        LineItemDTO third = line("3", 33, 33333, "30.00", "30.00", 0, 1);
        // Reduction method 2 is a percentage: 10 of 30.00 gives the 3.00 shown, with code 0 taken
        // from the third constructor argument.
        third.addReduction(new LineItemReductionDTO(2, 1, 0, new BigDecimal("10")));

        assertEquals(List.of("1 80.00 0 10:20.00", "1 80.00 0 10:20.00", "2 35.00 2 123:5.00", "3 27.00 0 0:3.00"),
                price(transaction(first, second, third)));
    }

    @Test
    void pricesEachKindOfGroupPromotion() {
        LineItemDTO singlePrice = line("1", 1, 1, "25.00", "25.00", 0, 1);
        // Type '1' sets the price: 25.00 becomes 15.00, and the discount shown is the 10.00
        // difference.
        singlePrice.addGroup(group("20", 3, '1', 1, "15.00"));
        LineItemDTO amountOff = line("2", 1, 2, "20.00", "20.00", 0, 1);
        // Type '2' takes the amount off: 20.00 minus 5.00 gives 15.00.
        amountOff.addGroup(group("30", 3, '2', 1, "5.00"));
        LineItemDTO groupFirst = line("3", 1, 3, "60.00", "60.00", 0, 1);
        // Group 40 spans two lines; the pair drops from 100.00 to 50.00, split 30.00 and 20.00 in
        // proportion to their prices.
        groupFirst.addGroup(group("40", 3, '4', 2, "50.00"));
        LineItemDTO groupSecond = line("4", 1, 4, "40.00", "40.00", 0, 1);
        groupSecond.addGroup(group("40", 3, '4', 2, "50.00"));
        LineItemDTO source = line("5", 1, 5, "30.00", "30.00", 0, 1);
        // In group 50 the item flag 2 line stays at 30.00 and the item flag 1 line gets the 10.00
        // off.
        source.addGroup(group("50", 2, '8', 1, "10.00"));
        LineItemDTO target = line("6", 1, 6, "30.00", "30.00", 0, 1);
        target.addGroup(group("50", 1, '8', 1, "10.00"));
        LineItemDTO targetWithoutSource = line("7", 1, 7, "30.00", "30.00", 0, 1);
        // Group 60 holds only this item flag 1 line and no flag 2 line, and the line keeps its
        // 30.00.
        targetWithoutSource.addGroup(group("60", 1, '7', 1, "50"));
        // Sequence comes before priority: group 90 takes the line.
        LineItemDTO inTwoGroups = line("8", 1, 8, "30.00", "30.00", 0, 1);
        GroupPriceDTO laterSequence = group("85", 3, '2', 1, "1.00");
        laterSequence.setSequence(2);
        GroupPriceDTO laterPriority = group("90", 3, '2', 1, "2.00");
        laterPriority.setPriority(5);
        inTwoGroups.addGroup(laterSequence);
        inTwoGroups.addGroup(laterPriority);
        // The second new group on a line keeps its own quantities, not the first group's.
        LineItemDTO secondGroup = line("9", 1, 9, "30.00", "30.00", 0, 1);
        // Group 11 asks for two units while only one is present; the expected 25.00 comes from
        // group 12 alone.
        secondGroup.addGroup(group("11", 3, '2', 2, "1.00"));
        secondGroup.addGroup(group("12", 1, '2', 1, "5.00"));

        assertEquals(List.of("1 15.00 0 20:10.00", "2 15.00 0 30:5.00", "3 30.00 0 40:30.00", "4 20.00 0 40:20.00",
                "5 30.00 0", "6 20.00 0 50:10.00", "7 30.00 0", "8 28.00 0 90:2.00", "9 25.00 0 12:5.00"),
                price(transaction(singlePrice, amountOff, groupFirst, groupSecond, source, target, targetWithoutSource,
                        inTwoGroups, secondGroup)));
    }

    /**
     * Three 50.00 lines carry Craftsman ('5', '6') and Pulse ('B') groups, and both membership
     * flags follow the member argument.
     */
    static RetailTransactionDTO memberTransaction(boolean member) {
        LineItemDTO craftsman = line("1", 1, 1, "50.00", "50.00", 0, 1);
        craftsman.addGroup(group("70", 3, '5', 1, "10.00"));
        LineItemDTO pulse = line("2", 1, 2, "50.00", "50.00", 0, 1);
        pulse.addGroup(group("80", 3, 'B', 1, "12.5"));
        LineItemDTO craftsmanPercent = line("3", 1, 3, "50.00", "50.00", 0, 1);
        craftsmanPercent.addGroup(group("75", 3, '6', 1, "12.5"));
        RetailTransactionDTO dto = transaction(craftsman, pulse, craftsmanPercent);
        dto.setCraftsmanClubFlag(member);
        dto.setPulseFlag(member);
        return dto;
    }

    @Test
    void givesCraftsmanAndPulsePromotionsOnlyToMembers() {
        // Non-members get no discount on any of the three lines.
        assertEquals(List.of("1 50.00 0", "2 50.00 0", "3 50.00 0"), price(memberTransaction(false)));
        // For members, '5' takes 10.00 off and also lists it as financial; 'B' takes 12.5 percent
        // (6.25) with no financial entry; '6' takes the same percent and lists it as financial.
        // The percent results keep five decimals.
        assertEquals(List.of("1 40.00 0 70:10.00 financial 70:10.00", "2 43.75000 0 80:6.25000",
                "3 43.75000 0 75:6.25000 financial 75:6.25000"), price(memberTransaction(true)));
    }

    @Test
    void appliesRangeAndSingleReductionsAndThePriceMatchExtra() {
        LineItemDTO range = line("1", 1, 1, "50.00", "50.00", 0, 2);
        // Scope 2 applies the 5.00 to both units of the quantity-2 line.
        range.addReduction(new LineItemReductionDTO(1, 2, 0, new BigDecimal("5.00")));
        LineItemDTO single = line("2", 1, 2, "50.00", "50.00", 0, 2);
        // Scope 1 discounts one unit only: the first update stays at 50.00 and the second drops to
        // 45.00.
        single.addReduction(new LineItemReductionDTO(1, 1, 0, new BigDecimal("5.00")));
        LineItemDTO priceMatch = line("3", 1, 3, "50.00", "50.00", 0, 1);
        // With the transaction's 10 percent price-match figure, this 10 percent reduction with
        // code 2 grows by a tenth: 5.00 becomes 5.50 and the price becomes 44.50.
        priceMatch.addReduction(new LineItemReductionDTO(2, 1, 2, new BigDecimal("10")));
        // Priority 22 goes after priority 1; sequence 1 goes before sequence 2 whatever the priority.
        LineItemDTO byPriority = line("4", 1, 4, "100.00", "100.00", 0, 1);
        LineItemReductionDTO highPriority = new LineItemReductionDTO(1, 1, 0, new BigDecimal("10.00"));
        highPriority.setPriority(22);
        byPriority.addReduction(highPriority);
        // This default-priority 50 percent runs first, taking 100.00 to 50.00; the priority-22
        // 10.00 then gives 40.00.
        byPriority.addReduction(new LineItemReductionDTO(2, 1, 0, new BigDecimal("50")));
        LineItemDTO bySequence = line("5", 1, 5, "100.00", "100.00", 0, 1);
        LineItemReductionDTO laterSequence = new LineItemReductionDTO(2, 1, 0, new BigDecimal("50"));
        laterSequence.setSequence(2);
        LineItemReductionDTO laterPriority = new LineItemReductionDTO(1, 1, 0, new BigDecimal("10.00"));
        laterPriority.setPriority(5);
        // Sequence wins over priority: the 10.00 comes off first (100.00 to 90.00), then 50
        // percent takes 45.00.
        bySequence.addReduction(laterSequence);
        bySequence.addReduction(laterPriority);
        RetailTransactionDTO dto = transaction(range, single, priceMatch, byPriority, bySequence);
        dto.setPriceMatchAmountPercent(new BigDecimal("10"));

        assertEquals(List.of("1 45.00 0 0:5.00", "1 45.00 0 0:5.00", "2 50.00 0", "2 45.00 0 0:5.00",
                "3 44.50 0 2:5.50", "4 40.00 0 0:50.00 0:10.00", "5 45.00 0 0:10.00 0:45.00"), price(dto));
    }

    @Test
    void appliesCouponsOnlyWhereTheyQualify() {
        LineItemDTO first = line("1", 22, 12345, "40.00", "40.00", 0, 1);
        LineItemDTO second = line("2", 33, 33333, "60.00", "60.00", 0, 1);
        RetailCouponDTO excluding = coupon("201", 2, 2, "10");
        excluding.addQualifier(new CouponQualifierDTO(2, 33, 0, 0, 0, 0));
        // Needs 500.00 of purchase while the transaction totals 100.00, so no line shows it.
        RetailCouponDTO thresholdNotMet = coupon("202", 1, 1, "5.00");
        thresholdNotMet.setPurchaseThreshold(new BigDecimal("500.00"));
        // Valid only for Outlet while the transaction is Mall.
        RetailCouponDTO otherStoreType = coupon("203", 1, 1, "7.00");
        otherStoreType.setValidStoreTypes(EnumSet.of(SearsStoreType.Outlet));
        RetailCouponDTO counted = coupon("204", 1, 1, "1.00");
        counted.setCountAgainstMax(true);
        RetailCouponDTO pastMaximum = coupon("205", 1, 1, "1.00");
        pastMaximum.setCountAgainstMax(true);
        for (RetailCouponDTO coupon : List.of(excluding, thresholdNotMet, otherStoreType, counted, pastMaximum)) {
            first.addCoupon(coupon);
        }
        RetailTransactionDTO dto = transaction(first, second);
        dto.setMaxNumberReductions(1);

        assertEquals(List.of("1 36.00 0 201:4.00", "2 59.00 0 204:1.00"), price(dto));

        // Sequence 1 goes before sequence 30, and sequence before priority.
        LineItemDTO ordered = line("1", 1, 1, "100.00", "100.00", 0, 1);
        // The percent coupon at sequence 30 runs after the 10.00 amount coupon despite that
        // coupon's priority 5: 100.00 to 90.00, then 50 percent off gives 45.00.
        RetailCouponDTO laterSequence = coupon("301", 1, 2, "50");
        laterSequence.setSequence(30);
        RetailCouponDTO laterPriority = coupon("302", 1, 1, "10.00");
        laterPriority.setPriority(5);
        ordered.addCoupon(laterSequence);
        ordered.addCoupon(laterPriority);

        assertEquals(List.of("1 45.00 0 302:10.00 301:45.00"), price(transaction(ordered)));
    }

    @Test
    void givesTheAssociateDiscountToEligibleLinesOnly() {
        LineItemDTO eligible = line("1", 1, 1, "100.00", "100.00", 0, 1);
        eligible.setAssociateDiscountPercent(new BigDecimal("10"));
        LineItemDTO ineligible = line("2", 1, 2, "100.00", "100.00", 0, 1);
        ineligible.setAssociateDiscountPercent(new BigDecimal("10"));
        ineligible.setAssociateDiscountIneligible(true);
        RetailTransactionDTO dto = transaction(eligible, ineligible);
        dto.setAssociateFlag(true);

        assertEquals(List.of("1 90.00 0 0:10.00", "2 100.00 0"), price(dto));
    }
}
