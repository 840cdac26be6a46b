/*
 * A coupon qualifier that names a line when its classification matches the line's classification;
 * the coupon id becomes the qualifier's id.
 */
package com.tortevio;

/**
 * Names the lines of a coupon by their classification.
 */
public class ItemClassCouponQualifier extends ItemQualifier
{
    private final ItemClassification classification;

    public ItemClassCouponQualifier( int couponId, ItemClassification classification, Direction direction, Scope scope )
    {
        super( couponId, direction, scope );
        this.classification = classification;
    }

    @Override
    public boolean qualifies( LineItem lineItem )
    {
        // Levels this qualifier sets negative match any node, and levels it never sets are not
        // checked at all.
        return classification.matches( lineItem.getClassification() );
    }
}
