package com.tortevio;

import java.math.BigDecimal;

/**
 * A percent off promotion whose sources and targets are named apart (group type '7').
 */
public class PercentOffOnePromotion extends PercentOffPromotion
{
    public PercentOffOnePromotion( int id, String description, int sourceQty, int targetQty, BigDecimal promoAmount, int priority, int sequence )
    {
        super( id, description, sourceQty, targetQty, promoAmount, priority, sequence );
    }
}
