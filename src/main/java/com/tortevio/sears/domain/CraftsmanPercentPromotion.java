/*
 * Applies a percentage Craftsman Club discount. The constructor turns the whole-number percent
 * into a fraction held in promoAmount. The three overrides multiply base prices by that fraction
 * to score a deal and to price one line, and assignPromotion writes the reduced price and discount
 * records onto each target before marking targets and sources as used.
 */
package com.tortevio.sears.domain;

import com.tortevio.AssignedDiscount;
import com.tortevio.CandidateDeal;
import com.tortevio.LineItem;
import com.tortevio.Promotion;

import java.math.BigDecimal;
import java.util.Iterator;

public class CraftsmanPercentPromotion extends Promotion {

    public CraftsmanPercentPromotion(int id, String description, int sourceQty, int targetQty, BigDecimal promoAmount, int priority, int sequence) {
        // The label is formatted from the percent before it is converted, so 20 gives "Craftsman
        // Club - 20.00% Off"; the description argument is not used.
        super(id, "Craftsman Club - " + String.format("%2.2f", promoAmount) + "% Off", sourceQty, targetQty, promoAmount, priority, sequence);
        
        // setScale(2) is given no rounding mode, so a percent that cannot be held to two places
        // without rounding, such as 12.345, throws ArithmeticException.
        BigDecimal percent = promoAmount.setScale(2);// 99 -> 0.99
		// The division is exact, so 20 becomes 0.20 and 12.5 becomes 0.125.
		this.promoAmount = percent.divide(new BigDecimal("100"));
    }
    
    @Override
    public BigDecimal getPromotionValue(CandidateDeal candidate) {
    	// Scales the deal's whole base value without rounding: for a base value of 200.00 and 20
    	// percent, 200.00 × 0.20 = 40.0000, so the scale grows to four places.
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
            // Each target's discount comes from its own base price; for example, 50.00 × 0.20 =
            // 10.0000, which gives a selling price of 40.0000.
            BigDecimal discount = base.multiply(promoAmount);
            
            target.setSellingPrice(base.subtract(discount));
            // The recorded value is the computed discount, not promoAmount, because promoAmount
            // holds the fraction here.
            target.addAssignedDiscount(new AssignedDiscount(description, 2, 1, 
            		1, getId(), discount));
            target.addFinancialDiscount(new AssignedDiscount(description, 2, 1, 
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

        if (!(obj instanceof CraftsmanPercentPromotion)) {
            return false;
        }

        return super.equals(obj);
    }
}
