package com.tortevio;

/**
 * The transaction being priced.
 */
public class RetailTransaction
{
    private final boolean associateFlag;

    /**
     * The rules read only the associate flag, so the transaction's numbers are not kept.
     */
    public RetailTransaction( int store, int NPOSRegister, String iPadRegister, int transaction, boolean associateFlag )
    {
        this.associateFlag = associateFlag;
    }

    public boolean isAssociateFlag()
    {
        return associateFlag;
    }
}
