/*
 * Holds three lists of promotion data: in-store discounts, online promo add-ons and C2C point
 * offers. Callers fill them through setters and read them through getters, and toString prints all
 * three together.
 */
package com.garvolix.sears.service.domain;

import java.util.List;

public class UpasMapper {

	/**
	 * All three lists start as null because the constructor sets nothing, so each getter returns
	 * null until its setter is called.
	 */
	private List<DiscountToPromoData> inStoreDiscountMapper;
	private List<OnlinePromoAddon> onlineDiscountMapper;
	private List<C2CPointOffer> c2cPointOfferMapper;

	public UpasMapper() {
		super();
	}

	public List<DiscountToPromoData> getInStoreDiscountMapper() {
		return inStoreDiscountMapper;
	}

	/**
	 * Each setter keeps the caller's list reference as given, so later changes to that list show
	 * through the matching getter.
	 */
	public void setInStoreDiscountMapper(
			List<DiscountToPromoData> inStoreDiscountMapper) {
		this.inStoreDiscountMapper = inStoreDiscountMapper;
	}

	public List<OnlinePromoAddon> getOnlineDiscountMapper() {
		return onlineDiscountMapper;
	}

	public void setOnlineDiscountMapper(
			List<OnlinePromoAddon> onlineDiscountMapper) {
		this.onlineDiscountMapper = onlineDiscountMapper;
	}

	public List<C2CPointOffer> getC2cPointOfferMapper() {
		return c2cPointOfferMapper;
	}

	public void setC2cPointOfferMapper(List<C2CPointOffer> c2cPointOfferMapper) {
		this.c2cPointOfferMapper = c2cPointOfferMapper;
	}

	@Override
	public String toString() {
		// A null list is appended as the text "null", so toString works before any setter has run.
		StringBuilder builder = new StringBuilder();
		builder.append("UpasMapper [inStoreDiscountMapper=");
		builder.append(inStoreDiscountMapper);
		builder.append(", onlineDiscountMapper=");
		builder.append(onlineDiscountMapper);
		builder.append(", c2cPointOfferMapper=");
		builder.append(c2cPointOfferMapper);
		builder.append("]");
		return builder.toString();
	}

}
