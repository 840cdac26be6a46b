/*
 * Pairs one line item with the set of coupon codes used for it; with no constructor, both start
 * null until set.
 */
package com.velnotix.sears.pricing.cart.dto;

import java.util.Set;

public class ItemServiceResponseDTO {

	private LineItemDTO lineItemDTO;

	private Set<String> usedCoupounCodes;

	public LineItemDTO getLineItemDTO() {
		return lineItemDTO;
	}

	public void setLineItemDTO(LineItemDTO lineItemDTO) {
		this.lineItemDTO = lineItemDTO;
	}

	public Set<String> getUsedCoupounCodes() {
		return usedCoupounCodes;
	}

	/**
	 * Keeps the caller's own set, not a copy, so later changes to that set show through the
	 * getter.
	 */
	public void setUsedCoupounCodes(Set<String> usedCoupounCodes) {
		this.usedCoupounCodes = usedCoupounCodes;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ItemServiceResponseDTO [lineItemDTO="); //$NON-NLS-1$
		builder.append(lineItemDTO);
		builder.append(", usedCoupounCodes="); //$NON-NLS-1$
		builder.append(usedCoupounCodes);
		builder.append("]"); //$NON-NLS-1$
		return builder.toString();
	}
}
