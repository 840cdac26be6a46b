/*
 * Pairs one delivery offer with the outcome of checking it: a map of stipulation sets and three
 * boolean removal flags. The class only stores these values. Whatever code evaluates the offer
 * sets them, and nothing here combines the flags or reads the map.
 */
package com.garvolix.sears.service.domain;

import com.velnotix.sears.pricing.cart.dto.DeliveryOfferDTO;

import java.util.Map;
import java.util.Set;

public class DeliveryOfferValidation {
	
	private DeliveryOfferDTO deliveryOffer;
	
	/**
	 * Each key maps to a set of strings, so a value repeated under one key is stored once; the map
	 * is kept and returned by reference, not copied.
	 */
	private Map<String, Set<String>> offerStipulations;
	
	/**
	 * The flags default to false, so a new instance marks no ground for removal until a setter
	 * says otherwise.
	 */
	private boolean removeBasedOnFriendAndFamily;
	
	private boolean removeBasedOnZeroPercentFinancing;
	
	private boolean removeBasedOnSearsCardDiscounts;
	
	public DeliveryOfferDTO getDeliveryOffer() {
		return deliveryOffer;
	}
	
	public void setDeliveryOffer(DeliveryOfferDTO deliveryOffer) {
		this.deliveryOffer = deliveryOffer;
	}
	
	public Map<String, Set<String>> getOfferStipulations() {
		return offerStipulations;
	}
	
	public void setOfferStipulations(Map<String, Set<String>> offerReasonCodes) {
		this.offerStipulations = offerReasonCodes;
	}

	public boolean isRemoveBasedOnFriendAndFamily() {
		return removeBasedOnFriendAndFamily;
	}

	public void setRemoveBasedOnFriendAndFamily(boolean removeFriendAndFamily) {
		this.removeBasedOnFriendAndFamily = removeFriendAndFamily;
	}

	public boolean isRemoveBasedOnZeroPercentFinancing() {
		return removeBasedOnZeroPercentFinancing;
	}

	public void setRemoveBasedOnZeroPercentFinancing(
			boolean removeZeroPercentFinancing) {
		this.removeBasedOnZeroPercentFinancing = removeZeroPercentFinancing;
	}

	public boolean isRemoveBasedOnSearsCardDiscounts() {
		return removeBasedOnSearsCardDiscounts;
	}

	public void setRemoveBasedOnSearsCardDiscounts(boolean removeSearsCardDiscounts) {
		this.removeBasedOnSearsCardDiscounts = removeSearsCardDiscounts;
	}

	/**
	 * The map is printed under the label offerReasonsMap, which matches the setter's parameter
	 * name rather than the field name.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("DeliveryOfferValidation [");
		builder.append("deliveryOffer=");
		builder.append(deliveryOffer);
		builder.append(", offerReasonsMap=");
		builder.append(offerStipulations);
		builder.append(", removeBasedOnFriendAndFamily=");
		builder.append(removeBasedOnFriendAndFamily);
		builder.append(", removeBasedOnSearsCardDiscounts=");
		builder.append(removeBasedOnSearsCardDiscounts);
		builder.append(", removeBasedOnZeroPercentFinancing=");
		builder.append(removeBasedOnZeroPercentFinancing);
		builder.append(", deliveryOffer=");
		builder.append(deliveryOffer);
		builder.append("]");
		return builder.toString();
	}


}
