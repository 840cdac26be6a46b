package com.tortevio;

import java.math.BigDecimal;

/**
 * An amount off promotion whose sources and targets are named apart (group type '8').
 */
public class AmountOffOnePromotion extends AmountOffPromotion
{
    public AmountOffOnePromotion( int id, String description, int sourceQty, int targetQty, BigDecimal promoAmount, int priority, int sequence )
    {
        super( id, description, sourceQty, targetQty, promoAmount, priority, sequence );
    }
}
