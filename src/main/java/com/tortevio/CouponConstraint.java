package com.tortevio;

/**
 * A condition a coupon carries, such as being valid only with a store charge card.
 */
public interface CouponConstraint
{
    int getValue();
}
