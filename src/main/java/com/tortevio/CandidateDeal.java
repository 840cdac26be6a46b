/*
 * Holds one deal's source and target lines as the lists given and hands out iterators over them.
 * Promotions read the targets' summed base price and mark each line they take as used.
 */
package com.tortevio;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

/**
 * One deal of a promotion: its source lines and its target lines.
 */
public class CandidateDeal
{
    private final List<LineItem> sources;
    private final List<LineItem> targets;

    public CandidateDeal( List<LineItem> sources, List<LineItem> targets )
    {
        // The lists are kept as passed, so changes the caller makes to them later show up in this
        // deal.
        this.sources = sources;
        this.targets = targets;
    }

    public Iterator<LineItem> getSources()
    {
        return sources.iterator();
    }

    public Iterator<LineItem> getTargets()
    {
        return targets.iterator();
    }

    public int getTargetQty()
    {
        return targets.size();
    }

    /**
     * The sum of the targets' base prices.
     */
    public BigDecimal getBaseValue()
    {
        BigDecimal value = BigDecimal.ZERO;
        for ( LineItem target : targets )
        {
            // The sum uses base prices, not selling prices, so discounts already taken do not
            // change it; targets at 30.00 and 20.00 give 50.00, and no targets gives zero.
            value = value.add( target.getBasePrice() );
        }
        return value;
    }

    public void addUsedSource( LineItem lineItem )
    {
        // Sources and targets are marked alike; the deal keeps no list of used lines, only the
        // flag on each line.
        lineItem.setPromotionUsed( true );
    }

    public void addUsedTarget( LineItem lineItem )
    {
        lineItem.setPromotionUsed( true );
    }
}
