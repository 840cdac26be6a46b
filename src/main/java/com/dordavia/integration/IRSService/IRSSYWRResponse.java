/*
 * Holds the result of a rewards-eligibility lookup: a three-state eligibility value and any
 * service messages returned with it. Fields are set through the setters.
 */
package com.dordavia.integration.IRSService;

import com.garvolix.sears.service.domain.AppMessage;

import java.util.List;

/**
 * Sears Your Way Rewards response. 
 * 
 */
public class IRSSYWRResponse
{
    /**
     * Null means eligibility was never set; isSywrEligible returns this boxed value, so unboxing
     * it into a primitive boolean throws NullPointerException while it is still null.
     */
    private Boolean sywrEligible = null;
    private List<AppMessage> serviceMessages;

    /**
     * @return the sywrEligible
     */
    public Boolean isSywrEligible()
    {
        return sywrEligible;
    }

    /**
     * @param sywrEligible the sywrEligible to set
     */
    public void setSywrEligible( Boolean sywrEligible )
    {
        this.sywrEligible = sywrEligible;
    }
   
    /**
     * @return the serviceMessages
     */
    public List<AppMessage> getServiceMessages()
    {
        return serviceMessages;
    }


    /**
     * @param serviceMessages the serviceMessages to set
     */
    public void setServiceMessages( List<AppMessage> serviceMessages )
    {
        this.serviceMessages = serviceMessages;
    }


    @Override
    public String toString()
    {
        // Prints messages before eligibility; a null list or flag appears as the text "null".
        StringBuilder builder = new StringBuilder();
        builder.append( "IRSSYWRResponse [serviceMessages=" );
        builder.append( serviceMessages );
        builder.append( ", sywrEligible=" );
        builder.append( sywrEligible );
        builder.append( "]" );
        return builder.toString();
    }

}
