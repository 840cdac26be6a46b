/*
 * Wraps the array of line items returned for a SYWR redemption.
 */
package com.dordavia.integration.sywr;

import com.velnotix.sears.pricing.cart.dto.LineItemDTO;

public class SYWRResponse {
    private LineItemDTO[] lineItemDTOs;

    /**
     * @return the lineItemDTOs
     */
    public LineItemDTO[] getLineItemDTOs() {
        return lineItemDTOs;
    }

    /**
     * @param lineItemDTOs
     *        the lineItemDTOs to set
     */
    public void setLineItemDTOs(LineItemDTO[] lineItemDTOs) {
        this.lineItemDTOs = lineItemDTOs;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SYWRResponse [LineItemDTO=");
        // Appending an array uses Object.toString, so the output shows the array type and hash
        // code rather than the line items themselves.
        builder.append(lineItemDTOs);
        builder.append("]");
        return builder.toString();
    }

}
