package com.garvolix.sears.service.common;

/**
 * The Enum FulfillmentTypeEnum.
 */
public enum FulfillmentTypeEnum {
	
	/**
	 * Codes "0" to "3" follow declaration order, so fulFillmentTypeFor("2") gives MPU.
	 */
	SHIP("0"),
	
	DELIVERY("1"),
	
	MPU("2"),
	
	
	TAKE_WITH("3");
	
	/** The type code. */
	private String typeCode;
	
	/**
	 * Instantiates a new fulfillment type enum.
	 *
	 * @param typeCode the type code
	 */
	private FulfillmentTypeEnum(final String typeCode) {
		this.typeCode = typeCode;
	}
	
	/**
	 * Type code.
	 *
	 * @return the string
	 */
	public String typeCode()
	{
		return typeCode;
	}
	
	/**
	 * Ful fill ment type for.
	 *
	 * @param searchKey the search key
	 * @return the fulfillment type
	 */
	public static FulfillmentTypeEnum fulFillmentTypeFor(String searchKey)
	 {
	     // Exact string match. A null or unknown key returns null.
	     for (FulfillmentTypeEnum fulfillmentTypeEnum : values())
	         if (fulfillmentTypeEnum.typeCode().equals(searchKey)) return fulfillmentTypeEnum;
	     return null;
	 }
	
	/**
	 * Gets the all values.
	 *
	 * @return the all values
	 */
	public static String  getAllValues() {
    	StringBuilder strBuilder = new StringBuilder().append("[Valid Values(");
    	for (FulfillmentTypeEnum v : FulfillmentTypeEnum.values()) {
    		strBuilder.append(v.name() + ":" + v.typeCode()).append(",");
    	}
    	// Drops the trailing comma, giving "[Valid Values(SHIP:0,DELIVERY:1,MPU:2,TAKE_WITH:3)]".
    	strBuilder.replace(strBuilder.length() - 1, strBuilder.length(), "");
    	strBuilder.append(")]");
    	return strBuilder.toString();
    }
}
