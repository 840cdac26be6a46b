/*
 * Names five coupon constraints, numbered 0 to 4 in declaration order, and builds a new
 * CouponConstraints from five booleans by setting one flag per constant. toString turns the
 * constant name into a capitalised word.
 */
package com.tortevio.sears.domain;

import com.tortevio.CouponConstraint;
import com.tortevio.CouponConstraints;

/**
 * SearsCouponConstraints
 * 
 */
public enum SearsCouponConstraints implements CouponConstraint
{
	/**
	 * Sears coupon constraints.
	 */
	SIGNALITEM( 0 ),
    GREATVALUE( 1 ),
    SEARSCHARGE( 2 ),
    FRIENDSANDFAMILY( 3 ),
    ZEROPERCENTFINANCING( 4 ),
    ;

    private final int value;

    private SearsCouponConstraints( int value )
    {
        this.value = value;
    }

    /**
     * Arguments map by position to the constants in declaration order, and each call returns a new
     * object. Swapping two boolean arguments still compiles but sets the wrong constraint.
     */
    public static CouponConstraints buildCouponConstraints( boolean signalItem,
            boolean greatValue,
            boolean searsCharge,
            boolean friendsAndFamily,
            boolean zeroPercentFinancing)
    {
        CouponConstraints couponConstraints = new CouponConstraints();

        couponConstraints.setConstraint( SIGNALITEM, signalItem );
        couponConstraints.setConstraint( GREATVALUE, greatValue );
        couponConstraints.setConstraint( SEARSCHARGE, searsCharge );
        couponConstraints.setConstraint( FRIENDSANDFAMILY, friendsAndFamily );
        couponConstraints.setConstraint( ZEROPERCENTFINANCING, zeroPercentFinancing );

        return couponConstraints;
    }

    public int getValue()
    {
        return value;
    }

    @Override
    public String toString()
    {
        String toString = super.toString();

        // Example: GREATVALUE becomes "Greatvalue" and ZEROPERCENTFINANCING becomes
        // "Zeropercentfinancing".
        return toString.substring( 0, 1 ) + toString.substring( 1 ).toLowerCase();
    }
}
