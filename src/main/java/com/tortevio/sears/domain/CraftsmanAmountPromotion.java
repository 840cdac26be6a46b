/*
 * Applies a fixed-amount Craftsman Club discount to each target line of a candidate deal.
 * getPromotionValue scores the deal and getItemPromoPrice prices one line. assignPromotion writes
 * the reduced price and the discount records onto the targets, then marks targets and sources as
 * used on the candidate.
 */
package com.tortevio.sears.domain;

import com.tortevio.AssignedDiscount;
import com.tortevio.CandidateDeal;
import com.tortevio.LineItem;
import com.tortevio.Promotion;

import java.math.BigDecimal;
import java.util.Iterator;

public class CraftsmanAmountPromotion extends Promotion {

    /**
     * The description argument is ignored; the label is built from the amount, so 10 gives
     * "Craftsman Club - $10.00 Off".
     */
    public CraftsmanAmountPromotion(int id, String description, int sourceQty, int targetQty, BigDecimal promoAmount, int priority, int sequence) {
        super(id, "Craftsman Club - $" + String.format("%2.2f", promoAmount) + " Off", sourceQty, targetQty, promoAmount, priority, sequence);
    }
    
    @Override
    public BigDecimal getPromotionValue(CandidateDeal candidate) {
       
        // One flat amount per target unit, so 5.00 off with a target quantity of 3 scores 15.00.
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
            // The same discount is recorded on each target both as an assigned discount and as a
            // financial discount.
            target.addAssignedDiscount(new AssignedDiscount(description, 2, 1, 2, this.id, promoAmount));
            target.addFinancialDiscount(new AssignedDiscount(description, 2, 1, 2, this.id, promoAmount));
            candidate.addUsedTarget(target);
        }

        // Sources get no price change; they are only recorded on the candidate as consumed by this
        // deal.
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

        // instanceof lets subclass instances through, and the remaining field comparison is left
        // to Promotion.equals.
        if (!(obj instanceof CraftsmanAmountPromotion)) {
            return false;
        }

        return super.equals(obj);
    }
}
