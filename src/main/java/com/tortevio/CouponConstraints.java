package com.tortevio;

import java.util.HashMap;
import java.util.Map;

/**
 * The constraints of a coupon, each set or not; one never set reads as not set.
 */
public class CouponConstraints
{
    private final Map<Integer, Boolean> constraints = new HashMap<Integer, Boolean>();

    public void setConstraint( CouponConstraint constraint, boolean value )
    {
        constraints.put( constraint.getValue(), value );
    }

    public boolean getConstraint( CouponConstraint constraint )
    {
        return Boolean.TRUE.equals( constraints.get( constraint.getValue() ) );
    }
}
