package com.tortevio;

import java.math.BigDecimal;

/**
 * An amount reduction that changes every line split from the same original line.
 */
public class ItemRangeAmountDiscount extends ItemAmountDiscount
{
    public ItemRangeAmountDiscount( int lineNumber, int priority, int sequence, int entryOrder, int reductionSource, BigDecimal amount )
    {
        super( lineNumber, priority, sequence, entryOrder, reductionSource, amount );
    }

    @Override
    protected boolean isRange()
    {
        return true;
    }
}
