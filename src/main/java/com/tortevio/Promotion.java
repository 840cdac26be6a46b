package com.tortevio;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A group promotion: deals of targetQty target lines and sourceQty source lines, taken from the
 * lines its position qualifiers name.
 */
public abstract class Promotion
{
    protected int id;
    protected String description;
    protected BigDecimal promoAmount;
    private int sourceQty;
    private int targetQty;
    private final int priority;
    private final int sequence;

    public Promotion( int id, String description, int sourceQty, int targetQty, BigDecimal promoAmount, int priority, int sequence )
    {
        this.id = id;
        this.description = description;
        this.sourceQty = sourceQty;
        this.targetQty = targetQty;
        this.promoAmount = promoAmount;
        this.priority = priority;
        this.sequence = sequence;
    }

    public abstract BigDecimal getPromotionValue( CandidateDeal candidate );

    public abstract BigDecimal getItemPromoPrice( LineItem lineItem, CandidateDeal candidate );

    public abstract void assignPromotion( CandidateDeal candidate );

    /**
     * Forms deals from the unused lines, in line order, while enough are left, and assigns each
     * deal whose value is above zero. The qualifiers are this promotion's own, as the rule collects
     * them. A line qualified both ways may count in both roles of one deal.
     */
    public void assignDeals( Collection<LineItem> lineItems, Collection<ItemPositionQualifier> qualifiers )
    {
        List<LineItem> ordered = new ArrayList<LineItem>( lineItems );
        ordered.sort( LineItem.BY_LINE_NUMBER );
        while ( true )
        {
            List<LineItem> targets = unusedLines( ordered, qualifiers, ItemQualifier.Direction.TARGET, targetQty );
            List<LineItem> sources = unusedLines( ordered, qualifiers, ItemQualifier.Direction.SOURCE, sourceQty );
            if ( targets.size() < targetQty || sources.size() < sourceQty )
            {
                return;
            }
            CandidateDeal deal = new CandidateDeal( sources, targets );
            if ( getPromotionValue( deal ).signum() <= 0 )
            {
                return;
            }
            assignPromotion( deal );
        }
    }

    private List<LineItem> unusedLines( List<LineItem> lineItems, Collection<ItemPositionQualifier> qualifiers,
            ItemQualifier.Direction direction, int quantity )
    {
        List<LineItem> lines = new ArrayList<LineItem>();
        for ( LineItem lineItem : lineItems )
        {
            if ( lines.size() == quantity )
            {
                break;
            }
            if ( !lineItem.isPromotionUsed() && isQualified( lineItem, qualifiers, direction ) )
            {
                lines.add( lineItem );
            }
        }
        return lines;
    }

    private boolean isQualified( LineItem lineItem, Collection<ItemPositionQualifier> qualifiers, ItemQualifier.Direction direction )
    {
        boolean included = false;
        for ( ItemPositionQualifier qualifier : qualifiers )
        {
            if ( qualifier.getDirection() == direction && qualifier.qualifies( lineItem ) )
            {
                if ( qualifier.getScope() == ItemQualifier.Scope.EXCLUSION )
                {
                    return false;
                }
                included = true;
            }
        }
        return included;
    }

    /**
     * Whether this promotion is taken before the other: by sequence, then priority, lower first.
     */
    public boolean precedes( Promotion other )
    {
        return sequence != other.sequence ? sequence < other.sequence : priority < other.priority;
    }

    public int getId()
    {
        return id;
    }

    public void setSourceQty( int sourceQty )
    {
        this.sourceQty = sourceQty;
    }

    public void setTargetQty( int targetQty )
    {
        this.targetQty = targetQty;
    }

    @Override
    public boolean equals( Object obj )
    {
        return obj != null && obj.getClass() == getClass() && ( (Promotion) obj ).id == id;
    }

    @Override
    public int hashCode()
    {
        return id;
    }
}
