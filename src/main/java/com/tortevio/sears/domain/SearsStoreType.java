/*
 * Lists store types numbered 1 to 16. It offers a builder that sets flags on a RetailStoreTypes
 * for the eleven named types, a set of those same eleven, and a reverse lookup from number to
 * constant. Each constant also carries a mutable refresh date.
 */
package com.tortevio.sears.domain;

import com.tortevio.RetailStoreType;
import com.tortevio.RetailStoreTypes;
import com.shc.upspromo.cache.Cacheable;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Sears store types.
 * 
 */
public enum SearsStoreType implements RetailStoreType,
                                      Cacheable
{
	/**
	 * Sears retail store types.
	 */
	Mall( 1 ),
	HomeLife( 2 ),
	PaintHardware( 3 ),
	Outlet( 4 ),
	Dealer( 5 ),
	Automotive( 6 ),
	TGI( 7 ),
	SearsGrandSearsEssentials( 8 ),
	Web( 9 ),
	Orchard( 10 ),
	Kmart( 11 ),
	/**
	 * Unused1 to Unused5 (12 to 16) have no builder parameter and are left out of getAllSet, so
	 * only searsStoreTypeFor can return them.
	 */
	Unused1( 12 ),
	Unused2( 13 ),
	Unused3( 14 ),
	Unused4( 15 ),
	Unused5( 16 ),
	;

	/**
	 * One-based, unlike ordinal(): Mall has ordinal 0 but value 1.
	 */
	private final int value;
    /**
     * Enum constants are single shared instances, so setRefreshDate on a constant changes the date
     * every user of that constant sees.
     */
    private Date refreshDate;

	private SearsStoreType( int value )
	{
		this.value = value;
	}

	/**
	 * Parameter order is not declaration order: paintHardware comes before homeLife, and web comes
	 * before searsGrandSearsEssentials. Example: passing true only as the second argument selects
	 * PaintHardware (3), not HomeLife (2).
	 */
	public static RetailStoreTypes buildRetailStoreTypes( boolean mall,
			boolean paintHardware,
			boolean homeLife,
			boolean outlet,
			boolean dealer,
			boolean automotive,
			boolean tgi,
			boolean web,
			boolean searsGrandSearsEssentials,
			boolean orchard,
			boolean kmart
			)
	{
		RetailStoreTypes storeTypes = new RetailStoreTypes();

		storeTypes.add( Mall, mall );
		storeTypes.add( PaintHardware, paintHardware );
		storeTypes.add( HomeLife, homeLife );
		storeTypes.add( Outlet, outlet );
		storeTypes.add( Dealer, dealer );
		storeTypes.add( Automotive, automotive );
		storeTypes.add( TGI, tgi );
		storeTypes.add( Web, web );
		storeTypes.add( SearsGrandSearsEssentials, searsGrandSearsEssentials );
		storeTypes.add( Orchard, orchard );
		storeTypes.add( Kmart, kmart );

		return storeTypes;
	}

    public int getValue()
    {
        return value;
    }

    public Date getRefreshDate()
    {
        return refreshDate;
    }

    public void setRefreshDate( Date refreshDate )
    {
        this.refreshDate = refreshDate;
    }
    
    /**
     * Builds a new HashSet on each call, so a caller can change it freely. It holds 11 of the 16
     * constants and omits the Unused ones.
     */
    public static Set<SearsStoreType> getAllSet()
    {
        Set<SearsStoreType> retVal = new HashSet<SearsStoreType>();
        
        retVal.add( Mall );
        retVal.add( PaintHardware );
        retVal.add( HomeLife );
        retVal.add( Outlet );
        retVal.add( Dealer );
        retVal.add( Automotive );
        retVal.add( TGI );
        retVal.add( Web );
        retVal.add( SearsGrandSearsEssentials );
        retVal.add( Orchard );
        retVal.add( Kmart );

        return retVal;
    }
    
    /**
     * Scans values() one by one. For example, 11 gives Kmart and 12 gives Unused1, while 0 or 17
     * gives null, which callers must check for.
     */
    public static SearsStoreType searsStoreTypeFor( int searchKey )
    {
        for ( SearsStoreType searsStoreType : values() )
        {
            if ( searsStoreType.value == searchKey )
            {
                return searsStoreType ;
            }
        }
        return null;
    }
}
