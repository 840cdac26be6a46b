/*
 * Spreads one coupon amount over all eligible lines in proportion to their selling prices, never
 * spreading more than those prices add up to. applyTo first sums the prices, then gives each line
 * a share rounded through LineItem.cents and passes it to the inherited discount. The value each
 * discount call returns is subtracted from a running remainder, and the last line receives that
 * remainder instead of a computed share.
 */
package com.tortevio;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Spreads its amount over the eligible lines in proportion to their selling prices; the last line
 * takes the remaining cents.
 */
public class MultiItemAmountCoupon extends Coupon
{
    public MultiItemAmountCoupon( int priority, int sequence, int entryOrder, int couponNumber, BigDecimal amount,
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
        BigDecimal total = BigDecimal.ZERO;
        for ( LineItem lineItem : eligibleLines )
        {
            total = total.add( lineItem.getSellingPrice() );
        }
        // With a zero total the shares would divide by zero, so nothing is discounted; an empty
        // list also ends here.
        if ( total.signum() == 0 )
        {
            return;
        }
        // The spread is capped at the lines' total: a 50.00 coupon on lines totalling 30.00
        // spreads only 30.00.
        BigDecimal spread = amount.min( total );
        BigDecimal remaining = spread;
        for ( int i = 0; i < eligibleLines.size(); i++ )
        {
            LineItem lineItem = eligibleLines.get( i );
            BigDecimal share = i == eligibleLines.size() - 1 ? remaining
                    : LineItem.cents( spread.multiply( lineItem.getSellingPrice() )
                            .divide( total, 10, BigDecimal.ROUND_HALF_UP ) );
            remaining = remaining.subtract( discount( lineItem, 2, 2, share ) );
        }
    }
}
