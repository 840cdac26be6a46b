/*
 * Groups the results of a coupon-offer lookup into one mutable response: offer data, service
 * messages, coupon mappings, retail coupons, delivery offers and a point balance. Callers fill it
 * through setters and read it back through getters. The lists are stored and returned as the same
 * references, so a change made by either side shows in the other.
 */
package com.garvolix.sears.service.domain;

import com.velnotix.sears.pricing.cart.dto.DeliveryOfferDTO;
import com.velnotix.sears.pricing.cart.dto.RetailCouponDTO;

import java.util.List;

public class C2CCouponOfferResponse {
	
	private List<OfferData> offerData;
	private List<AppMessage> serviceMessages;
	private List<CoupounMapping> couponMappings;
	private List<RetailCouponDTO> retailCoupouns;
	private List<DeliveryOfferDTO> cutToCloseOffers;
	/**
	 * A primitive int, so it reads 0 when never set; a zero balance and an unset one look the
	 * same.
	 */
	private int associatePointBalance;
	
	public List<OfferData> getOfferData() {
		return offerData;
	}
	
	public void setOfferData(List<OfferData> offerData) {
		this.offerData = offerData;
	}
	
	public List<AppMessage> getServiceMessages() {
		return serviceMessages;
	}
	
	/**
	 * Named in the singular, so bean-property tools derive the name serviceMessage from this
	 * setter while the getter yields serviceMessages.
	 */
	public void setServiceMessage(List<AppMessage> serviceMessages) {
		this.serviceMessages = serviceMessages;
	}

	public List<CoupounMapping> getCouponMappings() {
		return couponMappings;
	}

	public void setCouponMappings(List<CoupounMapping> couponMappings) {
		this.couponMappings = couponMappings;
	}
	
	public List<RetailCouponDTO> getRetailCoupouns() {
		return retailCoupouns;
	}

	public void setRetailCoupouns(List<RetailCouponDTO> retailCoupouns) {
		this.retailCoupouns = retailCoupouns;
	}

	public List<DeliveryOfferDTO> getCutToCloseOffers() {
		return cutToCloseOffers;
	}

	public void setCutToCloseOffers(List<DeliveryOfferDTO> cutToCloseOffers) {
		this.cutToCloseOffers = cutToCloseOffers;
	}

	public int getAssociatePointBalance() {
		return associatePointBalance;
	}

	public void setAssociatePointBalance(int associatePointBalance) {
		this.associatePointBalance = associatePointBalance;
	}

	/**
	 * Null lists print as the text null, and each list renders through its elements' own toString.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("C2CCouponOfferResponse [couponMappings=");
		builder.append(couponMappings);
		builder.append(", offerData=");
		builder.append(offerData);
		builder.append(", serviceMessages=");
		builder.append(serviceMessages);
		builder.append(", cutToCloseOffers=");
		builder.append(cutToCloseOffers);
		builder.append(", retailCoupouns=");
		builder.append(retailCoupouns);
		builder.append(", associatePointBalance=");
		builder.append(associatePointBalance);
		builder.append("]");
		return builder.toString();
	}
}
