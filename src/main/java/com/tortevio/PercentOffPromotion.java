package com.tortevio;

import java.math.BigDecimal;

/**
 * promoAmount percent is taken off the base price of each target. After construction promoAmount
 * holds a ratio, not a percent.
 */
public class PercentOffPromotion extends SinglePricePromotion
{
    public PercentOffPromotion( int id, String description, int sourceQty, int targetQty, BigDecimal promoAmount, int priority, int sequence )
    {
        super( id, description, sourceQty, targetQty, promoAmount, priority, sequence );
        this.promoAmount = promoAmount.movePointLeft( 2 );
    }

    @Override
    public BigDecimal getItemPromoPrice( LineItem lineItem, CandidateDeal candidate )
    {
        BigDecimal base = lineItem.getBasePrice();
        return base.subtract( LineItem.cents( base.multiply( promoAmount ) ) );
    }

    @Override
    protected int getDiscountSubType()
    {
        return 1;
    }
}
