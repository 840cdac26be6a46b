/*
 * Carries the outcome of a C2C point balance lookup to callers: an integer point balance plus any
 * service messages, with a toString for logging.
 */
package com.dordavia.integration.c2c;

import com.garvolix.sears.service.domain.AppMessage;

import java.util.List;

public class C2CPointBalanceResponse {

    /**
     * Defaults to 0 when never set, so a zero balance cannot be told apart from one that was never
     * filled in.
     */
    private int c2cPointBalance;
    private List<AppMessage> serviceMessages;

    /**
     * @return the c2cPointBalance
     */
    public int getC2cPointBalance() {
        return c2cPointBalance;
    }

    /**
     * @param c2cPointBalance
     *        the c2cPointBalance to set
     */
    public void setC2cPointBalance(int c2cPointBalance) {
        this.c2cPointBalance = c2cPointBalance;
    }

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
        // Stores the given list reference as is; toString prints null while no list has been set.
        this.serviceMessages = serviceMessages;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("C2CPointBalanceResponse [c2cPointBalance=").append(c2cPointBalance).append(", serviceMessages=")
            .append(serviceMessages).append("]");
        return builder.toString();
    }

}
