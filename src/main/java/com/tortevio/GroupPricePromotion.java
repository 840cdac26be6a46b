/*
 * Prices a deal's targets as one group. getPromotionValue gives the saving against their summed
 * base prices. assignPromotion splits promoAmount across the targets, then marks every target and
 * source as used.
 */
package com.tortevio;

import java.math.BigDecimal;
import java.util.Iterator;

/**
 * The targets of a deal together cost promoAmount, shared in proportion to their base prices;
 * the last target takes the remaining cents.
 */
public class GroupPricePromotion extends SinglePricePromotion
{
    public GroupPricePromotion( int id, String description, int sourceQty, int targetQty, BigDecimal promoAmount, int priority, int sequence )
    {
        super( id, description, sourceQty, targetQty, promoAmount, priority, sequence );
    }

    @Override
    public BigDecimal getPromotionValue( CandidateDeal candidate )
    {
        // Targets at 30.00 and 20.00 sum to 50.00, so a promoAmount of 40.00 saves 10.00.
        return candidate.getBaseValue().subtract( promoAmount );
    }

    @Override
    public BigDecimal getItemPromoPrice( LineItem lineItem, CandidateDeal candidate )
    {
        // Dividing at scale 10 keeps precision until the final rounding to cents; 40.00 times
        // 30.00 over 50.00 gives 24.00.
        return LineItem.cents( promoAmount.multiply( lineItem.getBasePrice() )
                .divide( candidate.getBaseValue(), 10, BigDecimal.ROUND_HALF_UP ) );
    }

    @Override
    public void assignPromotion( CandidateDeal candidate )
    {
        BigDecimal remaining = promoAmount;
        Iterator<LineItem> targets = candidate.getTargets();
        while ( targets.hasNext() )
        {
            LineItem target = targets.next();
            // The last target takes what remains rather than its own share, so the shares sum
            // exactly to promoAmount. For 40.00 over three 10.00 targets this gives 13.33, 13.33,
            // then 13.34, and a single target takes promoAmount without any division.
            BigDecimal share = targets.hasNext() ? getItemPromoPrice( target, candidate ) : remaining;
            remaining = remaining.subtract( share );
            assignPrice( target, share );
            candidate.addUsedTarget( target );
        }
        Iterator<LineItem> sources = candidate.getSources();
        while ( sources.hasNext() )
        {
            candidate.addUsedSource( sources.next() );
        }
    }
}
