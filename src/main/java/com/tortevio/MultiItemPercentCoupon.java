/*
 * Takes a percent discount off every eligible line separately, using the inherited percentOf for
 * each line's figure and the inherited discount to apply it. No total, cap or remainder is shared
 * between lines. The codes passed are 2 and 1, where the amount coupon passes 2 and 2.
 */
package com.tortevio;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Takes its amount, a percent, off each eligible line.
 */
public class MultiItemPercentCoupon extends Coupon
{
    public MultiItemPercentCoupon( int priority, int sequence, int entryOrder, int couponNumber, BigDecimal amount,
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
        for ( LineItem lineItem : eligibleLines )
        {
            // No running remainder is kept, so an empty list applies nothing and no line's share
            // depends on a later line.
            discount( lineItem, 2, 1, percentOf( lineItem ) );
        }
    }
}
