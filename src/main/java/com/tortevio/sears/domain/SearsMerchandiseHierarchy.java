/*
 * Names the five levels of an item classification, numbered 0 to 4 from division down to item
 * number. It builds an ItemClassification by storing one int per level, and toString gives a
 * capitalised level name.
 */
package com.tortevio.sears.domain;

import com.tortevio.ItemClassification;
import com.tortevio.MerchandiseHierarchy;

/**
 * Sears item classification.
 * 
 */
public enum SearsMerchandiseHierarchy implements MerchandiseHierarchy  
{
	DIVISION( 0 ),
	LINE( 1 ),
	SUBLINE( 2 ),
	SUBLINEVAR( 3 ),
	ITEMNUMBER( 4 ),
	;

	private final int value;

	private SearsMerchandiseHierarchy( int value )
	{
		this.value = value;
	}

    public static ItemClassification buildItemClassification( int division,
            int line,
            int subLine,
            int subLineVar,
            int itemNumber )
    {
        ItemClassification itemClassification = new ItemClassification();

        itemClassification.setMerchandiseHierarchyNode( SearsMerchandiseHierarchy.DIVISION, division );
        itemClassification.setMerchandiseHierarchyNode( SearsMerchandiseHierarchy.LINE, line );
        itemClassification.setMerchandiseHierarchyNode( SearsMerchandiseHierarchy.SUBLINE, subLine );
        itemClassification.setMerchandiseHierarchyNode( SearsMerchandiseHierarchy.SUBLINEVAR, subLineVar );
        itemClassification.setMerchandiseHierarchyNode( SearsMerchandiseHierarchy.ITEMNUMBER, itemNumber );

        return itemClassification;
    }

    public int getValue()
    {
        return value;
    }

    @Override
    public String toString()
    {
        String toString = super.toString();

        // Enum constant names are never empty, so substring(0, 1) always has a character to take;
        // SUBLINEVAR becomes "Sublinevar".
        return toString.substring( 0, 1 ) + toString.substring( 1 ).toLowerCase();
    }
}
