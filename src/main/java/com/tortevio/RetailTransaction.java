package com.tortevio;

/**
 * The transaction being priced.
 */
public class RetailTransaction
{
    private final int store;
    private final int NPOSRegister;
    private final String iPadRegister;
    private final int transaction;
    private final boolean associateFlag;

    public RetailTransaction( int store, int NPOSRegister, String iPadRegister, int transaction, boolean associateFlag )
    {
        this.store = store;
        this.NPOSRegister = NPOSRegister;
        this.iPadRegister = iPadRegister;
        this.transaction = transaction;
        this.associateFlag = associateFlag;
    }

    public boolean isAssociateFlag()
    {
        return associateFlag;
    }
}
