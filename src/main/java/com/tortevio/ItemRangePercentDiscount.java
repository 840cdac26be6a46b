package com.tortevio;

import java.math.BigDecimal;

/**
 * A percent reduction that changes every line split from the same original line.
 */
public class ItemRangePercentDiscount extends ItemPercentDiscount
{
    public ItemRangePercentDiscount( int lineNumber, int priority, int sequence, int entryOrder, int reductionSource, BigDecimal amount )
    {
        super( lineNumber, priority, sequence, entryOrder, reductionSource, amount );
    }

    @Override
    protected boolean isRange()
    {
        return true;
    }
}
