/*
 * Extends RetailTransaction with a store type and seven program and payment flags. The constructor
 * sends store, register and transaction identifiers plus the associate flag to the superclass, and
 * keeps everything else here. The rest of the class is plain accessors.
 */
package com.tortevio.sears.domain;

import com.tortevio.RetailTransaction;

/**
 * SearsTransaction
 * 
 */
public class SearsTransaction
 extends RetailTransaction 
{

    /**
     * Can be null, because searsStoreTypeFor returns null for an unknown number and neither the
     * constructor nor setStoreType checks the value.
     */
    private SearsStoreType storeType;
    /**
     * The false initialisers are overwritten by the constructor. The two fields below have no
     * initialiser but still start as false by Java default.
     */
    private boolean SYWRFlag = false;
    private boolean kidvantageFlag = false;
    private boolean craftsmanClubFlag = false;
    private boolean pulseFlag = false;
    private boolean searsChargeFlag = false;
    private boolean friendsAndFamilyFlag;
    private boolean zeroPercentFinancingFlag;

    /**
     * Eight booleans follow storeType in a fixed order, from associateFlag to
     * zeroPercentFinancingFlag. Any two swapped arguments compile silently and set the wrong flag.
     */
    public SearsTransaction( int store,
            int NPOSRegister,
            String iPadRegister,
            int transaction,
            SearsStoreType storeType,
            boolean associateFlag,
            boolean SYWRFlag,
            boolean kidvantageFlag,
            boolean craftsmanClubFlag,
            boolean pulseFlag,
            boolean searsChargeFlag,
            boolean friendsAndFamilyFlag,
            boolean zeroPercentFinancingFlag
            )
    {
        // The superclass call must come first in the constructor. associateFlag is the only
        // boolean handed to the superclass rather than stored in this class.
        super( store, NPOSRegister, iPadRegister, transaction, associateFlag );
        this.storeType = storeType;
        this.SYWRFlag = SYWRFlag;
        this.kidvantageFlag = kidvantageFlag;
        this.craftsmanClubFlag = craftsmanClubFlag;
        this.pulseFlag = pulseFlag;
        this.searsChargeFlag = searsChargeFlag;
        this.friendsAndFamilyFlag = friendsAndFamilyFlag;
        this.zeroPercentFinancingFlag = zeroPercentFinancingFlag;
    }

	public boolean isSYWRFlag() 
	{
		return SYWRFlag;
	}

	public void setSYWRFlag( boolean flag ) 
	{
		// The parameter is named flag, so the field is assigned without this.
		SYWRFlag = flag;
	}

	public boolean isKidvantageFlag() 
	{
		return kidvantageFlag;
	}

	public void setKidvantageFlag( boolean kidvantageFlag ) 
	{
		this.kidvantageFlag = kidvantageFlag;
	}

	public boolean isCraftsmanClubFlag() 
	{
		return craftsmanClubFlag;
	}

	public void setCraftsmanClubFlag( boolean craftsmanClubFlag ) 
	{
		this.craftsmanClubFlag = craftsmanClubFlag;
	}

	public boolean isPulseFlag() 
	{
		return pulseFlag;
	}

	public void setPulseFlag( boolean pulseFlag ) 
	{
		this.pulseFlag = pulseFlag;
	}

	public boolean isSearsChargeFlag() 
	{
		return searsChargeFlag;
	}

	public void setSearsChargeFlag( boolean searsCharge ) 
	{
		this.searsChargeFlag = searsCharge;
	}

	/**
	 * @return the storeType
	 */
	public SearsStoreType getStoreType()
	{
		return storeType;
	}

	/**
	 * @param storeType the storeType to set
	 */
	public void setStoreType( SearsStoreType storeType )
	{
		this.storeType = storeType;
	}

    /**
     * The accessor names drop the Flag suffix, so bean-style tools see properties named
     * friendsAndFamily and zeroPercentFinancing, not the field names.
     */
    public boolean isFriendsAndFamily()
    {
        return friendsAndFamilyFlag;
    }

    public void setFriendsAndFamily( boolean friendsAndFamily )
    {
        this.friendsAndFamilyFlag = friendsAndFamily;
    }

    public boolean isZeroPercentFinancing()
    {
        return zeroPercentFinancingFlag;
    }

    /**
     * Like every setter here, this only stores the value; nothing is validated or derived from it.
     */
    public void setZeroPercentFinancing( boolean zeroPercentFinancing )
    {
        this.zeroPercentFinancingFlag = zeroPercentFinancing;
    }

}
