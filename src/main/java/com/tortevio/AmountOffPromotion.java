/*
 * A single price promotion that sets each target's promo price to that target's own base price
 * less promoAmount.
 */
package com.tortevio;

import java.math.BigDecimal;

/**
 * promoAmount is taken off the base price of each target.
 */
public class AmountOffPromotion extends SinglePricePromotion
{
    public AmountOffPromotion( int id, String description, int sourceQty, int targetQty, BigDecimal promoAmount, int priority, int sequence )
    {
        super( id, description, sourceQty, targetQty, promoAmount, priority, sequence );
    }

    @Override
    public BigDecimal getItemPromoPrice( LineItem lineItem, CandidateDeal candidate )
    {
        // The candidate is not read here; a 49.99 base with promoAmount 10.00 gives 39.99.
        return lineItem.getBasePrice().subtract( promoAmount );
    }
}
