/*
 * Wraps a CartDTO together with what pricing produced for it: service messages, reasons why offers
 * were not applied, cut-to-close delivery offer flags, unapplied offers, rejected coupons and a
 * projection cart. The helper methods scan the wrapped cart's line items to total merchandise or
 * to find delivery and haul-away lines. Each helper needs cartDTO set first, through the
 * one-argument constructor or setCartDTO, or it throws NullPointerException. The other fields are
 * plain holders that start null and are stored and returned without copying.
 */
package com.tortevio.sears.domain;

import com.velnotix.sears.pricing.cart.dto.CartDTO;
import com.velnotix.sears.pricing.cart.dto.LineItemDTO;
import com.garvolix.sears.service.common.ChargeType;
import com.garvolix.sears.service.common.ItemType;
import com.garvolix.sears.service.common.SpecialLineItem;
import com.garvolix.sears.service.domain.AppMessage;
import com.garvolix.sears.service.domain.UnappliedOffer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SearsCart {

	private CartDTO cartDTO;
	private List<AppMessage> serviceMessages;
	/**
	 * Maps a string key to the set of reasons recorded for it, and stays null until set.
	 */
	private Map<String, Set<String>> offerNotApplyReasons;
	private Boolean[] cutToCloseDeliveryOffersUsed;
	private List<UnappliedOffer> unappliedRpcOffers;
	private Set<String> rejectedRPCoupon;
	private CartDTO projectionCart;

	public SearsCart() {

	}
	
	public SearsCart(CartDTO cartDTO) {
		this.cartDTO = cartDTO;
	}

	public CartDTO getCartDTO() {
		return cartDTO;
	}

	public void setCartDTO(CartDTO cartDTO) {
		this.cartDTO = cartDTO;
	}

	public List<AppMessage> getServiceMessages() {
		return serviceMessages;
	}

	public void setServiceMessages(List<AppMessage> serviceMessages) {
		this.serviceMessages = serviceMessages;
	}

	/**
	 * Sums pluPrice over merchandise lines only; for INSTORE 100.00, ONLINE 50.00 and DELIVERY
	 * 79.00 the total is 150.00. A null line list gives ZERO.
	 */
	public BigDecimal getLineItemTotal() {
		BigDecimal lineItemTotal = BigDecimal.ZERO;
		if (cartDTO.getLineItems() != null) {
			for (LineItemDTO lineItemDTO : cartDTO.getLineItems()) {
				// Items without a type count as regular merchandise
				if (lineItemDTO.getItemType() == null || (lineItemDTO.getItemType().equals(ItemType.INSTORE) || lineItemDTO.getItemType().equals(ItemType.ONLINE))) {
					lineItemTotal = lineItemTotal.add(lineItemDTO.getPluPrice());
				}
			}
		}
		return lineItemTotal;
	}

	/**
	 * Starts at ZERO and is replaced only by a strictly larger price, so ties keep the first
	 * line's price. A cart with no merchandise, or with only non-positive prices, returns ZERO.
	 */
	public BigDecimal getMaxLineItemAmount() {
		BigDecimal maxLineItemAmount = BigDecimal.ZERO;

		if (cartDTO.getLineItems() != null) {
			for (LineItemDTO lineItemDTO : cartDTO.getLineItems()) {
				if ((lineItemDTO.getItemType() == null
						|| (lineItemDTO.getItemType().equals(ItemType.INSTORE) || lineItemDTO.getItemType().equals(ItemType.ONLINE)))
						&& (lineItemDTO.getPluPrice().compareTo(maxLineItemAmount) > 0)) {
							maxLineItemAmount = lineItemDTO.getPluPrice();
				}
			}
		}
		return maxLineItemAmount;
	}

	public List<LineItemDTO> getDeliveryLineItems() {
		List<LineItemDTO> deliveryLineItems = new ArrayList<LineItemDTO>();
		// Which item types count as delivery comes from the configured special lines for
		// DELIVERY_CHARGE, matched by type code with case ignored.
		List<SpecialLineItem> configuredDeliveryLines = SpecialLineItem.specialLineItemFor(ChargeType.DELIVERY_CHARGE);

		if (cartDTO.getLineItems() != null) {
			for (LineItemDTO lineItemDTO : cartDTO.getLineItems()) {
				if (lineItemDTO.getItemType() != null) {
					// A line is added once for each configured entry whose type code matches, so
					// two entries with the same code would list it twice; lines with no type are
					// skipped.
					for (SpecialLineItem configuredLineItem : configuredDeliveryLines) {
						if (configuredLineItem.itemType().typeCode().equalsIgnoreCase(lineItemDTO.getItemType().typeCode())) {
							deliveryLineItems.add(lineItemDTO);
						}
					}
				}
			}
		}

		return deliveryLineItems;
	}

	public List<LineItemDTO> getHaulAwayLineItems() {
		List<LineItemDTO> haulAwayLineItems = new ArrayList<LineItemDTO>();
		// Uses the same matching as getDeliveryLineItems, but with the HAULAWAY_CHARGE
		// configuration.
		List<SpecialLineItem> configuredHaulawayLines = SpecialLineItem.specialLineItemFor(ChargeType.HAULAWAY_CHARGE);

		if (cartDTO.getLineItems() != null) {
			for (LineItemDTO lineItemDTO : cartDTO.getLineItems()) {
				if (lineItemDTO.getItemType() != null) {
					for (SpecialLineItem configuredLineItem : configuredHaulawayLines) {
						if (configuredLineItem.itemType().typeCode().equalsIgnoreCase(lineItemDTO.getItemType().typeCode())) {
							haulAwayLineItems.add(lineItemDTO);
						}
					}
				}
			}
		}
		return haulAwayLineItems;
	}

	/**
	 * Matches ItemType.DELIVERY directly instead of the configured delivery lines and stops at the
	 * first match; returns null if no line matches.
	 */
	public LineItemDTO getDeliveryLineItem() {
		LineItemDTO deliveryLineItemDTO = null;

		if (cartDTO.getLineItems() != null) {
			for (LineItemDTO lineItemDTO : cartDTO.getLineItems()) {
				if ((lineItemDTO.getItemType() != null) && (lineItemDTO.getItemType().equals(ItemType.DELIVERY))) {
					deliveryLineItemDTO = lineItemDTO;
					break;
				}
			}
		}
		return deliveryLineItemDTO;
	}

	public LineItemDTO getHaulAwayLineItem() {
		LineItemDTO haulAwayLineItemDTO = null;
		List<SpecialLineItem> configuredHaulawayLines = SpecialLineItem.specialLineItemFor(ChargeType.HAULAWAY_CHARGE);

		if (cartDTO.getLineItems() != null) {
			for (LineItemDTO lineItemDTO : cartDTO.getLineItems()) {
				if (lineItemDTO.getItemType() != null) {
					for (SpecialLineItem configuredLineItem : configuredHaulawayLines) {
						if (configuredLineItem.itemType().typeCode().equalsIgnoreCase(lineItemDTO.getItemType().typeCode())) {
							haulAwayLineItemDTO = lineItemDTO;
							// This break leaves only the inner loop, so the scan goes on and a
							// later haul-away line replaces an earlier one; the result is the last
							// match, or null if there is none.
							break;
						}
					}
				}
			}
		}
		return haulAwayLineItemDTO;
	}

	public Map<String, Set<String>> getOfferNotApplyReasons() {
		return offerNotApplyReasons;
	}

	public void setOfferNotApplyReasons(Map<String, Set<String>> offerNotApplyReasons) {
		this.offerNotApplyReasons = offerNotApplyReasons;
	}

	/**
	 * Stays null until set, and the array is handed back exactly as it was stored.
	 */
	public Boolean[] getCutToCloseDeliveryOffersUsed() {
		return cutToCloseDeliveryOffersUsed;
	}

	public void setCutToCloseDeliveryOffersUsed(Boolean[] cutToCloseDeliveryOffersUsed) {
		this.cutToCloseDeliveryOffersUsed = cutToCloseDeliveryOffersUsed;
	}

	public List<UnappliedOffer> getUnappliedRpcOffers() {
		return unappliedRpcOffers;
	}

	public void setUnappliedRpcOffers(List<UnappliedOffer> unappliedRpcOffers) {
		this.unappliedRpcOffers = unappliedRpcOffers;
	}

	public Set<String> getRejectedRPCoupon() {
		return rejectedRPCoupon;
	}

	public void setRejectedRPCoupon(Set<String> rejectedRPCoupon) {
		this.rejectedRPCoupon = rejectedRPCoupon;
	}

	public CartDTO getProjectionCart() {
		return projectionCart;
	}

	public void setProjectionCart(CartDTO projectionCart) {
		this.projectionCart = projectionCart;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SearsCart [cartDTO=");
		builder.append(cartDTO);
		builder.append(", offerNotApplyReasons=");
		builder.append(offerNotApplyReasons);
		builder.append(", cutToCloseDeliveryOffersUsed=");
		builder.append(cutToCloseDeliveryOffersUsed);
		builder.append(", unappliedRpcOffers=");
		builder.append(unappliedRpcOffers);
		builder.append(", rejectedRPCoupon=");
		builder.append(rejectedRPCoupon);
		builder.append(", projectionCart=");
		builder.append(projectionCart);
		builder.append(", serviceMessages=");
		builder.append(serviceMessages);
		builder.append("]");
		return builder.toString();
	}

	
}
