/*
 * Reuses the amount coupon's choice of the highest-priced eligible line and overrides only its two
 * hooks. The discount becomes the inherited percentOf for that line, and the code passed becomes 1
 * instead of 2.
 */
package com.tortevio;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Takes its amount, a percent, off the eligible line with the highest selling price.
 */
public class SingleItemPercentCoupon extends SingleItemAmountCoupon
{
    public SingleItemPercentCoupon( int priority, int sequence, int entryOrder, int couponNumber, BigDecimal amount,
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
    protected BigDecimal getDiscount( LineItem lineItem )
    {
        // Computed for the chosen line only, so the percent comes off the single highest-priced
        // line and not off the whole eligible set.
        return percentOf( lineItem );
    }

    @Override
    protected int getSubType()
    {
        return 1;
    }
}
