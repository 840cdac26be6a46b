package com.tortevio;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

/**
 * The shared base of the coupons. A coupon applies to its eligible lines: those it qualifies for,
 * whose price type it allows, that took no price match reduction unless it allows price matches,
 * and that carry no once-per-item coupon already.
 */
public abstract class Coupon
{
    private final int priority;
    private final int sequence;
    private final int entryOrder;
    private final int couponNumber;
    protected final BigDecimal amount;
    private final boolean countAgainstMax;
    private final boolean onePerTransaction;
    private final boolean onePerItem;
    private final BigDecimal purchaseThreshold;
    private final boolean priceMatch;
    private final boolean regularPrice;
    private final boolean clearancePrice;
    private final boolean promotionalPrice;
    private final boolean qualified;
    private final boolean associateEligible;
    private final boolean restrictiveMinimumPurchase;
    private final CouponConstraints constraints;
    private final RetailStoreTypes storeTypes;
    private boolean applied;
    /** The coupon rule has taken this coupon, whether it applied or not. */
    private boolean taken;

    /**
     * Pricer inserts only the coupons valid today, so the dates are not kept.
     */
    public Coupon( int priority, int sequence, int entryOrder, int couponNumber, BigDecimal amount,
            boolean countAgainstMax, boolean onePerTransaction, boolean onePerItem, BigDecimal purchaseThreshold,
            boolean priceMatch, boolean regularPrice, boolean clearancePrice, boolean promotionalPrice,
            boolean qualified, Date startDate, Date endDate, boolean associateEligible,
            boolean restrictiveMinimumPurchase, CouponConstraints constraints, RetailStoreTypes storeTypes )
    {
        this.priority = priority;
        this.sequence = sequence;
        this.entryOrder = entryOrder;
        this.couponNumber = couponNumber;
        this.amount = amount;
        this.countAgainstMax = countAgainstMax;
        this.onePerTransaction = onePerTransaction;
        this.onePerItem = onePerItem;
        this.purchaseThreshold = purchaseThreshold;
        this.priceMatch = priceMatch;
        this.regularPrice = regularPrice;
        this.clearancePrice = clearancePrice;
        this.promotionalPrice = promotionalPrice;
        this.qualified = qualified;
        this.associateEligible = associateEligible;
        this.restrictiveMinimumPurchase = restrictiveMinimumPurchase;
        this.constraints = constraints;
        this.storeTypes = storeTypes;
    }

    /**
     * Takes the coupon off its eligible lines (sorted by line number).
     */
    protected abstract void applyTo( List<LineItem> eligibleLines );

    /**
     * Marks the coupon taken and applies it unless the transaction is an associate's and the coupon
     * is not associate eligible, the same coupon number was applied once per transaction, the
     * maximum of counted coupons is reached, no line is eligible or the purchase threshold is not
     * met. The qualifiers are the coupon's own, as the rule collects them.
     */
    public void apply( RetailTransaction transaction, PricingParameters parameters, Collection<Coupon> coupons,
            Collection<LineItem> lineItems, Collection<ItemClassCouponQualifier> qualifiers )
    {
        taken = true;
        if ( transaction.isAssociateFlag() && !associateEligible )
        {
            return;
        }
        int counted = 0;
        for ( Coupon coupon : coupons )
        {
            if ( coupon.applied && onePerTransaction && coupon.couponNumber == couponNumber )
            {
                return;
            }
            if ( coupon.applied && coupon.countAgainstMax )
            {
                counted++;
            }
        }
        if ( countAgainstMax && parameters.getMaxDiscounts() > 0 && counted >= parameters.getMaxDiscounts() )
        {
            return;
        }
        List<LineItem> eligibleLines = new ArrayList<LineItem>();
        BigDecimal total = BigDecimal.ZERO;
        BigDecimal eligibleTotal = BigDecimal.ZERO;
        for ( LineItem lineItem : lineItems )
        {
            total = total.add( lineItem.getSellingPrice() );
            if ( isEligible( lineItem, qualifiers ) )
            {
                eligibleLines.add( lineItem );
                eligibleTotal = eligibleTotal.add( lineItem.getSellingPrice() );
            }
        }
        if ( eligibleLines.isEmpty() || ( purchaseThreshold != null
                && ( restrictiveMinimumPurchase ? eligibleTotal : total ).compareTo( purchaseThreshold ) < 0 ) )
        {
            return;
        }
        eligibleLines.sort( LineItem.BY_LINE_NUMBER );
        applyTo( eligibleLines );
        applied = true;
    }

    private boolean isEligible( LineItem lineItem, Collection<ItemClassCouponQualifier> qualifiers )
    {
        boolean included = !qualified;
        for ( ItemClassCouponQualifier qualifier : qualifiers )
        {
            if ( qualifier.qualifies( lineItem ) )
            {
                if ( qualifier.getScope() == ItemQualifier.Scope.EXCLUSION )
                {
                    return false;
                }
                included = true;
            }
        }
        int priceType = lineItem.getSellingPriceType();
        boolean priceTypeAllowed = regularPrice ? priceType == LineItem.REGULAR_PRICE
                : ( priceType != LineItem.CLEARANCE_PRICE || clearancePrice )
                        && ( priceType != LineItem.PROMOTIONAL_PRICE || promotionalPrice );
        return included && priceTypeAllowed && ( priceMatch || !lineItem.isPriceMatched() )
                && !lineItem.isOnePerItemCouponApplied();
    }

    /**
     * Takes a discount of this coupon off a line and returns the amount taken.
     */
    protected BigDecimal discount( LineItem lineItem, int scope, int subType, BigDecimal discount )
    {
        if ( onePerItem )
        {
            lineItem.setOnePerItemCouponApplied( true );
        }
        return lineItem.discount( "", scope, 2, subType, couponNumber, discount );
    }

    /**
     * The coupon's amount as a percent of the line's selling price.
     */
    protected BigDecimal percentOf( LineItem lineItem )
    {
        return lineItem.getSellingPrice().multiply( amount ).movePointLeft( 2 );
    }

    public int getId()
    {
        return couponNumber;
    }

    /**
     * Whether this coupon is taken before the other: by sequence, then priority, then entry order,
     * lower first.
     */
    public boolean precedes( Coupon other )
    {
        return sequence != other.sequence ? sequence < other.sequence
                : priority != other.priority ? priority < other.priority : entryOrder < other.entryOrder;
    }

    public boolean isTaken()
    {
        return taken;
    }

    public CouponConstraints getConstraints()
    {
        return constraints;
    }

    public RetailStoreTypes getStoreTypes()
    {
        return storeTypes;
    }
}
