/*
 * An item reduction whose discount is its fixed amount whatever the line's price, recorded with
 * subtype 2 for an amount.
 */
package com.tortevio;

import java.math.BigDecimal;

/**
 * Takes its amount off its line.
 */
public class ItemAmountDiscount extends ItemReduction
{
    public ItemAmountDiscount( int lineNumber, int priority, int sequence, int entryOrder, int reductionSource, BigDecimal amount )
    {
        super( lineNumber, priority, sequence, entryOrder, reductionSource, amount );
    }

    @Override
    protected BigDecimal getDiscount( BigDecimal sellingPrice )
    {
        // The line's discount caps this at the selling price, so 5.00 off a 3.00 line takes 3.00.
        return amount;
    }

    @Override
    protected int getSubType()
    {
        return 2;
    }
}
