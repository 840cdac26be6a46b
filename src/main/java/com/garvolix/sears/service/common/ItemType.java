package com.garvolix.sears.service.common;

/**
 * The Enum ItemType.
 */
public enum ItemType {

    /**
     * The <code>ONLINE</code> type.
     * 
     */
    ONLINE("ONLINE"),

    /**
     * The <code>INSTORE</code> type.
     * 
     */
    INSTORE("INSTORE"),

    /**
     * The <code>DELIVERY</code> type.
     * 
     */
    DELIVERY("DELIVERY"),

    /**
     * The <code>HAULAWAY</code> type.
     * 
     */
    HAULAWAY("HAULAWAY"),

    /**
     * The <code>PREMIUM_DELIVERY</code> type.
     * 
     */
    PREMIUM_DELIVERY("PREMIUM_DELIVERY"),
    
    /**
     * The <code>GAS_HOOKUP</code> type.
     * 
     */
	GAS_HOOKUP("GAS_HOOKUP");

    /** The type code. */
    private String typeCode;

    /**
     * Instantiates a new item type.
     *
     * @param typeCode
     *            the type code
     */
    private ItemType(final String typeCode) {
        // Every typeCode equals its constant's name, so itemTypeFor(x.name()) returns x.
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
     * Item type for.
     *
     * @param searchKey
     *            the search key
     * @return the item type
     */
    public static ItemType itemTypeFor(String searchKey) {
        // The match is case-sensitive: "online" returns null, as do null and unknown keys.
        for (ItemType itemTypeEnum : values()) {
            if (itemTypeEnum.typeCode().equals(searchKey)) {
                return itemTypeEnum;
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
        for (ItemType v : values()) {
            strBuilder.append(v.name() + ":" + v.typeCode()).append(",");
        }
        // Drops the trailing comma, so the output starts "[Valid
        // Values(ONLINE:ONLINE,INSTORE:INSTORE," and ends "GAS_HOOKUP:GAS_HOOKUP)]".
        strBuilder.replace(strBuilder.length() - 1, strBuilder.length(), "");
        strBuilder.append(")]");
        return strBuilder.toString();
    }
}
