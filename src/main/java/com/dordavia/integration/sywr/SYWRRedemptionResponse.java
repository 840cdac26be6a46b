/*
 * Bundles the result of a SYWR redemption call: service messages alongside a SYWRResponse holding
 * the priced line items, with a toString for logging.
 */
package com.dordavia.integration.sywr;

import com.garvolix.sears.service.domain.AppMessage;

import java.util.List;

public class SYWRRedemptionResponse {
    /**
     * Both fields have package access, so other classes in this package can read or replace them
     * without going through the setters.
     */
    List<AppMessage> serviceMessages;
    SYWRResponse sywrResponse;

    /**
     * @return the serviceMessages
     */
    public List<AppMessage> getServiceMessages() {
        return serviceMessages;
    }

    /**
     * @param serviceMessages
     *        the serviceMessages to set
     */
    public void setServiceMessages(List<AppMessage> serviceMessages) {
        this.serviceMessages = serviceMessages;
    }

    /**
     * @return the sywrResponse
     */
    public SYWRResponse getSywrResponse() {
        return sywrResponse;
    }

    /**
     * @param sywrResponse
     *        the sywrResponse to set
     */
    public void setSywrResponse(SYWRResponse sywrResponse) {
        this.sywrResponse = sywrResponse;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SYWRRedemptionResponse [serviceMessages=");
        builder.append(serviceMessages);
        builder.append(", SYWRResponse=");
        // Delegates to SYWRResponse.toString, and prints null when no response was set.
        builder.append(sywrResponse);
        builder.append("]");
        return builder.toString();
    }

}
