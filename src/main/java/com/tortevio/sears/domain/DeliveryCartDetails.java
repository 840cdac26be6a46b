/*
 * Pairs a cart with the delivery offer validations computed for it, as a plain mutable holder.
 */
package com.tortevio.sears.domain;

import com.velnotix.sears.pricing.cart.dto.CartDTO;
import com.garvolix.sears.service.domain.DeliveryOfferValidation;

import java.util.List;

public class DeliveryCartDetails {

	private CartDTO cartDTO;
	private List<DeliveryOfferValidation> deliveryOfferValidations;

	/**
	 * Leaves deliveryOfferValidations null, so readers must allow for that or set it later.
	 */
	public DeliveryCartDetails(CartDTO cartDTO) {
		this.cartDTO = cartDTO;
	}

	/**
	 * Stores both references as given, without copying the list.
	 */
	public DeliveryCartDetails(CartDTO cartDTO, List<DeliveryOfferValidation> deliveryOfferValidations) {
		this.cartDTO = cartDTO;
		this.deliveryOfferValidations = deliveryOfferValidations;
	}

	public CartDTO getCartDTO() {
		return cartDTO;
	}

	public void setCartDTO(CartDTO cartDTO) {
		this.cartDTO = cartDTO;
	}

	public List<DeliveryOfferValidation> getDeliveryOfferValidations() {
		return deliveryOfferValidations;
	}

	public void setDeliveryOfferValidations(List<DeliveryOfferValidation> deliveryOfferValidations) {
		this.deliveryOfferValidations = deliveryOfferValidations;
	}

}
