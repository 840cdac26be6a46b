package com.tortevio;

/**
 * A level of the merchandise hierarchy (division, line, ...) that an item classification holds a node for.
 */
public interface MerchandiseHierarchy
{
    int getValue();
}
