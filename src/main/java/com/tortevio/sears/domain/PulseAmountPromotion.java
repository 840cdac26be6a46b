/*
 * Applies a fixed-amount Pulse discount to a candidate deal's target lines. getPromotionValue
 * scores the deal and getItemPromoPrice prices one line. assignPromotion lowers each target's
 * selling price, records the discount, and marks targets and sources as used.
 */
package com.tortevio.sears.domain;

import com.tortevio.AssignedDiscount;
import com.tortevio.CandidateDeal;
import com.tortevio.LineItem;
import com.tortevio.Promotion;

import java.math.BigDecimal;
import java.util.Iterator;

public class PulseAmountPromotion extends Promotion {

    public PulseAmountPromotion(int id, String description, int sourceQty, int targetQty, BigDecimal promoAmount, int priority, int sequence) {
        // Builds the label from the amount and ignores the description argument, so 5 gives "Pulse
        // - $5.00 Off".
        super(id, "Pulse - $" + String.format("%2.2f", promoAmount) + " Off", sourceQty, targetQty, promoAmount, priority, sequence);
    }
    
    @Override
    public BigDecimal getPromotionValue(CandidateDeal candidate) {
        // With 5.00 off and a target quantity of 2, the deal scores 10.00.
        return promoAmount.multiply(new BigDecimal(candidate.getTargetQty()));
    }

    @Override
    public BigDecimal getItemPromoPrice(LineItem lineItem, CandidateDeal candidate) {
        BigDecimal base = lineItem.getBasePrice();
      
        return base.subtract(promoAmount);
    }

    @Override
    public void assignPromotion(CandidateDeal candidate) {
        Iterator<LineItem> lineItems = candidate.getTargets();

        while (lineItems.hasNext()) {
            LineItem target = lineItems.next();
            BigDecimal base = target.getBasePrice();
            
            target.setSellingPrice(base.subtract(promoAmount));
            // Only an assigned discount is recorded here; no financial discount is added to the
            // target.
            target.addAssignedDiscount(new AssignedDiscount(description, 2, 1, 2, this.id, promoAmount));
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

        // Subclass instances pass this check, and the rest of the comparison is done by
        // Promotion.equals.
        if (!(obj instanceof PulseAmountPromotion)) {
            return false;
        }

        return super.equals(obj);
    }
}
