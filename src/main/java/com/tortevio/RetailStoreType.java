package com.tortevio;

/**
 * A kind of store that a coupon may be valid in.
 */
public interface RetailStoreType
{
    int getValue();
}
