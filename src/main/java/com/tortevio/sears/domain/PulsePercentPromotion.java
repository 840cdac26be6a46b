/*
 * Applies a percentage Pulse discount. The constructor converts the whole-number percent into a
 * fraction stored in promoAmount. The overrides multiply base prices by that fraction to score a
 * deal and to price one line, and assignPromotion writes the reduced price and a discount record
 * to each target before marking targets and sources as used.
 */
package com.tortevio.sears.domain;

import com.tortevio.AssignedDiscount;
import com.tortevio.CandidateDeal;
import com.tortevio.LineItem;
import com.tortevio.Promotion;

import java.math.BigDecimal;
import java.util.Iterator;

public class PulsePercentPromotion extends Promotion {

    public PulsePercentPromotion(int id, String description, int sourceQty, int targetQty, BigDecimal promoAmount, int priority, int sequence) {
        // The label uses the percent's own unformatted text, so 20 gives "Pulse - 20% Off" and
        // 12.5 gives "Pulse - 12.5% Off"; the description argument is unused.
        super(id, "Pulse - " + promoAmount + "% Off", sourceQty, targetQty, promoAmount, priority, sequence);
        
        // No rounding mode is given, so a percent that needs rounding to two places, such as
        // 12.345, throws ArithmeticException.
        BigDecimal percent = promoAmount.setScale(2);// 20 -> 0.20
        // The division is exact, so 20 becomes 0.20 and 12.5 becomes 0.125.
        this.promoAmount =  percent.divide(new BigDecimal("100"));
    }

    @Override
    public BigDecimal getPromotionValue(CandidateDeal candidate) {
        // With a base value of 80.00 and 25 percent, 80.00 × 0.25 = 20.0000; nothing rounds the
        // result.
        return candidate.getBaseValue().multiply(promoAmount);
    }

    @Override
    public BigDecimal getItemPromoPrice(LineItem lineItem, CandidateDeal candidate) {
        BigDecimal base = lineItem.getBasePrice();
        BigDecimal discount = base.multiply(promoAmount);
        
        return base.subtract(discount);
    }

    @Override
    public void assignPromotion(CandidateDeal candidate) {
        Iterator<LineItem> lineItems = candidate.getTargets();

        while (lineItems.hasNext()) {
            LineItem target = lineItems.next();
            BigDecimal base = target.getBasePrice();
            // The discount is worked out per target from that line's own base price, and this
            // amount, not the fraction, is what gets recorded.
            BigDecimal discount = base.multiply(promoAmount);
            
            target.setSellingPrice(base.subtract(discount));
            // Only an assigned discount is recorded, while the Craftsman percent variant also adds
            // a financial one.
            target.addAssignedDiscount(new AssignedDiscount(description, 2, 1, 
            		1, getId(), discount));
            candidate.addUsedTarget(target);
        }

        Iterator<LineItem> sources = candidate.getSources();

        while (sources.hasNext()) {
            LineItem source = sources.next();
            candidate.addUsedSource(source);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof PulsePercentPromotion)) {
            return false;
        }

        return super.equals(obj);
    }
}
