/*
 * Sells every target line of a deal at the promotion amount. getPromotionValue adds up base price
 * minus promotion price over the targets, and Promotion.assignDeals uses that total to decide
 * whether to assign the deal. assignPromotion then prices each target through assignPrice and adds
 * targets and sources to the candidate's used lists. Both steps call getItemPromoPrice and
 * getDiscountSubType, so a subclass such as the percent off promotion changes pricing by
 * overriding them.
 */
package com.tortevio;

import java.math.BigDecimal;
import java.util.Iterator;

/**
 * Each target of a deal sells at promoAmount.
 */
public class SinglePricePromotion extends Promotion
{
    public SinglePricePromotion( int id, String description, int sourceQty, int targetQty, BigDecimal promoAmount, int priority, int sequence )
    {
        super( id, description, sourceQty, targetQty, promoAmount, priority, sequence );
    }

    @Override
    public BigDecimal getPromotionValue( CandidateDeal candidate )
    {
        BigDecimal value = BigDecimal.ZERO;
        Iterator<LineItem> targets = candidate.getTargets();
        while ( targets.hasNext() )
        {
            LineItem target = targets.next();
            // Example: targets based at 30.00 and 20.00 with a promotion amount of 25.00 give 5.00
            // + (−5.00) = 0, so assignDeals stops without assigning.
            value = value.add( target.getBasePrice().subtract( getItemPromoPrice( target, candidate ) ) );
        }
        return value;
    }

    @Override
    public BigDecimal getItemPromoPrice( LineItem lineItem, CandidateDeal candidate )
    {
        return promoAmount;
    }

    @Override
    public void assignPromotion( CandidateDeal candidate )
    {
        Iterator<LineItem> targets = candidate.getTargets();
        while ( targets.hasNext() )
        {
            LineItem target = targets.next();
            // The price is computed again rather than taken from getPromotionValue, so
            // getItemPromoPrice must give the same result for the same target and deal.
            assignPrice( target, getItemPromoPrice( target, candidate ) );
            candidate.addUsedTarget( target );
        }
        Iterator<LineItem> sources = candidate.getSources();
        while ( sources.hasNext() )
        {
            candidate.addUsedSource( sources.next() );
        }
    }

    /**
     * Sells the target at the promotion price and records the difference to its base price.
     */
    protected void assignPrice( LineItem target, BigDecimal promoPrice )
    {
        target.setSellingPrice( promoPrice );
        // The recorded amount is the same base-minus-promotion difference that getPromotionValue
        // summed for this target.
        target.addAssignedDiscount( new AssignedDiscount( description, 2, 1, getDiscountSubType(), id,
                target.getBasePrice().subtract( promoPrice ) ) );
    }

    /**
     * 1 for a percent, 2 for an amount.
     */
    protected int getDiscountSubType()
    {
        return 2;
    }
}
