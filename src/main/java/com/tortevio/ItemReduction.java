package com.tortevio;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * A reduction entered on one line. A range reduction changes every line that shares that line's
 * original line number. A price match reduction (source 2) is raised by the transaction's price
 * match additional percent of itself.
 */
public abstract class ItemReduction
{
    public static final int PRICE_MATCH = 2;

    private final int lineNumber;
    private final int priority;
    private final int sequence;
    private final int entryOrder;
    private final int reductionSource;
    protected final BigDecimal amount;

    public ItemReduction( int lineNumber, int priority, int sequence, int entryOrder, int reductionSource, BigDecimal amount )
    {
        this.lineNumber = lineNumber;
        this.priority = priority;
        this.sequence = sequence;
        this.entryOrder = entryOrder;
        this.reductionSource = reductionSource;
        this.amount = amount;
    }

    /**
     * The money this reduction takes off a line at the given selling price.
     */
    protected abstract BigDecimal getDiscount( BigDecimal sellingPrice );

    /**
     * 1 for a percent, 2 for an amount.
     */
    protected abstract int getSubType();

    protected boolean isRange()
    {
        return false;
    }

    public void apply( Collection<LineItem> lineItems, PricingParameters parameters )
    {
        String originalLineNumber = null;
        for ( LineItem lineItem : lineItems )
        {
            if ( lineItem.getLineNumber() == lineNumber )
            {
                originalLineNumber = lineItem.getOriginalLineNumber();
            }
        }
        for ( LineItem lineItem : lineItems )
        {
            if ( lineItem.getLineNumber() == lineNumber
                    || ( isRange() && originalLineNumber != null && originalLineNumber.equals( lineItem.getOriginalLineNumber() ) ) )
            {
                BigDecimal discount = getDiscount( lineItem.getSellingPrice() );
                if ( reductionSource == PRICE_MATCH )
                {
                    if ( parameters.getPriceMatchAdditionalPercent() != null )
                    {
                        discount = discount.add( discount.multiply( parameters.getPriceMatchAdditionalPercent() ).movePointLeft( 2 ) );
                    }
                    lineItem.setPriceMatched( true );
                }
                lineItem.discount( "", isRange() ? 2 : 1, 3, getSubType(), reductionSource, discount );
            }
        }
    }

    /**
     * Whether this reduction is taken before the other: by sequence, then priority, then entry order,
     * lower first.
     */
    public boolean precedes( ItemReduction other )
    {
        return sequence != other.sequence ? sequence < other.sequence
                : priority != other.priority ? priority < other.priority : entryOrder < other.entryOrder;
    }
}
