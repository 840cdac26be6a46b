/*
 * Keeps the numeric values of store types added as valid and answers by value, so two type objects
 * with the same value count as one.
 */
package com.tortevio;

import java.util.HashSet;
import java.util.Set;

/**
 * The store types a coupon is valid in.
 */
public class RetailStoreTypes
{
    private final Set<Integer> validTypes = new HashSet<Integer>();

    public void add( RetailStoreType storeType, boolean valid )
    {
        if ( valid )
        {
            validTypes.add( storeType.getValue() );
        }
    }

    public boolean isValid( RetailStoreType storeType )
    {
        // A null store type is reported invalid instead of failing.
        return storeType != null && validTypes.contains( storeType.getValue() );
    }
}
