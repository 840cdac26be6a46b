/*
 * Maps each opted promotion type to a one-digit string code, with lookup by code and a printable
 * list of all values.
 */
package com.garvolix.sears.service.common;

/**
 * The Enum OptedPromoType.
 */
public enum OptedPromoType {
	SearsCardPromo("1"),

	C2COffers("2"),

	COUPONS("3"),

	GENERAL("4");

	private String typeCode;

	private OptedPromoType(final String typeCode) {
		this.typeCode = typeCode;
	}

	public String typeCode() {
		return typeCode;
	}

	/**
	 * Exact, case-sensitive match; an unknown or null key returns null.
	 */
	public static OptedPromoType optedPromoTypeFor(String searchKey) {
		for (OptedPromoType optedPromoTypeEnum : values()) {
			if (optedPromoTypeEnum.typeCode().equals(searchKey)) {
				return optedPromoTypeEnum;
			}
		}
		return null;
	}

	public static String getAllValues() {
		StringBuilder strBuilder = new StringBuilder().append("[Valid Values(");
		for (OptedPromoType v : values()) {
			strBuilder.append(v.name() + ":" + v.typeCode()).append(",");
		}
		// Drops the trailing comma, giving "[Valid
		// Values(SearsCardPromo:1,C2COffers:2,COUPONS:3,GENERAL:4)]".
		strBuilder.replace(strBuilder.length() - 1, strBuilder.length(), "");
		strBuilder.append(")]");
		return strBuilder.toString();
	}
}
