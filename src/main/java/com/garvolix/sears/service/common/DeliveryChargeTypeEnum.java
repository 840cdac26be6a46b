package com.garvolix.sears.service.common;

/**
 * The Enum DeliveryChargeTypeEnum.
 */
public enum DeliveryChargeTypeEnum {

	/**
	 * Codes are digit strings, so lookups must pass a String; for example, "2" gives
	 * ITEM_UP_CHANRGE.
	 */
	BASIC_DELIVERY_CHARGE("1"),

	ITEM_UP_CHANRGE("2"),

	WEEKEND_UP_CHARGE("3");

	private String typeCode;

	/**
	 * Instantiates a new delivery charge type enum.
	 *
	 * @param typeCode
	 *            the type code
	 */
	private DeliveryChargeTypeEnum(final String typeCode) {
		this.typeCode = typeCode;
	}

	/**
	 * Type code.
	 *
	 * @return the string
	 */
	public String typeCode() {
		return typeCode;
	}

	/**
	 * Delivery charge type enum for.
	 *
	 * @param searchKey
	 *            the search key
	 * @return the delivery charge type enum
	 */
	public static DeliveryChargeTypeEnum deliveryChargeTypeEnumFor(String searchKey) {
		// A null or unknown key returns null.
		for (DeliveryChargeTypeEnum deliveryChargeTypeEnum : values()) {
			if (deliveryChargeTypeEnum.typeCode().equals(searchKey)) {
				return deliveryChargeTypeEnum;
			}
		}
		return null;
	}

	/**
	 * Gets the all values.
	 *
	 * @return the all values
	 */
	public static String getAllValues() {
		StringBuilder strBuilder = new StringBuilder().append("[Valid Values(");
		for (DeliveryChargeTypeEnum v : values()) {
			strBuilder.append(v.name() + ":" + v.typeCode()).append(",");
		}
		// Drops the trailing comma, giving "[Valid
		// Values(BASIC_DELIVERY_CHARGE:1,ITEM_UP_CHANRGE:2,WEEKEND_UP_CHARGE:3)]".
		strBuilder.replace(strBuilder.length() - 1, strBuilder.length(), "");
		strBuilder.append(")]");
		return strBuilder.toString();
	}
}
