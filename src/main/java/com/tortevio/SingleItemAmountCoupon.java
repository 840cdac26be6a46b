/*
 * Applies a coupon to just one eligible line, the one with the highest selling price. applyTo
 * picks that line, then takes the discount from getDiscount and the code from getSubType, both of
 * which subclasses may override. Here the discount is the coupon amount itself and the code is 2.
 */
package com.tortevio;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Takes its amount off the eligible line with the highest selling price.
 */
public class SingleItemAmountCoupon extends Coupon
{
    public SingleItemAmountCoupon( int priority, int sequence, int entryOrder, int couponNumber, BigDecimal amount,
            boolean countAgainstMax, boolean onePerTransaction, boolean onePerItem, BigDecimal purchaseThreshold,
            boolean priceMatch, boolean regularPrice, boolean clearancePrice, boolean promotionalPrice,
            boolean qualified, Date startDate, Date endDate, boolean associateEligible,
            boolean restrictiveMinimumPurchase, CouponConstraints constraints, RetailStoreTypes storeTypes )
    {
        super( priority, sequence, entryOrder, couponNumber, amount, countAgainstMax, onePerTransaction, onePerItem,
                purchaseThreshold, priceMatch, regularPrice, clearancePrice, promotionalPrice, qualified, startDate,
                endDate, associateEligible, restrictiveMinimumPurchase, constraints, storeTypes );
    }

    @Override
    protected void applyTo( List<LineItem> eligibleLines )
    {
        // The list must hold at least one line; get(0) throws on an empty list.
        LineItem highest = eligibleLines.get( 0 );
        for ( LineItem lineItem : eligibleLines )
        {
            // The comparison is strict, so among lines tied at the top price the first in list
            // order is chosen.
            if ( lineItem.getSellingPrice().compareTo( highest.getSellingPrice() ) > 0 )
            {
                highest = lineItem;
            }
        }
        // The first code passed is 1, where both multi-line coupons pass 2.
        discount( highest, 1, getSubType(), getDiscount( highest ) );
    }

    protected BigDecimal getDiscount( LineItem lineItem )
    {
        return amount;
    }

    protected int getSubType()
    {
        return 2;
    }
}
