/*
 * Pairs a numeric promotion type code with its description. The code is a primitive int, so it is
 * never unset: it reads 0 until setPromoTypeCode is called, and 0 cannot be told apart from an
 * explicit 0.
 */
package com.garvolix.sears.service.domain;

public class OnlinePromoAddon {

	private int promoTypeCode;
	private String promoDescription;

	public int getPromoTypeCode() {
		return promoTypeCode;
	}

	public void setPromoTypeCode(int promoTypeCode) {
		this.promoTypeCode = promoTypeCode;
	}

	public String getPromoDescription() {
		return promoDescription;
	}

	public void setPromoDescription(String promoDescription) {
		this.promoDescription = promoDescription;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("OnlinePromoAddon [promoDescription=");
		builder.append(promoDescription);
		builder.append(", promoTypeCode=");
		builder.append(promoTypeCode);
		builder.append("]");
		return builder.toString();
	}

}
