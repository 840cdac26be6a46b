/*
 * An item reduction whose discount is a fraction of the line's current selling price, rounded to
 * cents and recorded with subtype 1 for a percent.
 */
package com.tortevio;

import java.math.BigDecimal;

/**
 * Takes its amount, a fraction, of its line's selling price.
 */
public class ItemPercentDiscount extends ItemReduction
{
    public ItemPercentDiscount( int lineNumber, int priority, int sequence, int entryOrder, int reductionSource, BigDecimal amount )
    {
        super( lineNumber, priority, sequence, entryOrder, reductionSource, amount );
    }

    @Override
    protected BigDecimal getDiscount( BigDecimal sellingPrice )
    {
        // Here amount is a fraction, not a percent: 0.10 on 19.99 gives 1.999, which rounds half
        // up to 2.00.
        return LineItem.cents( sellingPrice.multiply( amount ) );
    }

    @Override
    protected int getSubType()
    {
        return 1;
    }
}
