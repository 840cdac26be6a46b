package com.garvolix.sears.service.common;

/**
 * The Enum ChargeType.
 */
public enum ChargeType {

    /** The Constant DELIVERY_CHARGE. */
    DELIVERY_CHARGE("DELIVERY_CHARGE"),
    /** The Constant HAULAWAY_CHARGE. */
    HAULAWAY_CHARGE("HAULAWAY_CHARGE"),

    /** The Constant GENERAL_CHARGE. */
    GENERAL_CHARGE("GENERAL_CHARGE");

    /** The type code. */
    private String typeCode;

    /**
     * Instantiates a new charge type.
     *
     * @param typeCode
     *            the type code
     */
    private ChargeType(final String typeCode) {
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
     * Charge type for.
     *
     * @param searchKey
     *            the search key
     * @return the charge type
     */
    public static ChargeType chargeTypeFor(String searchKey) {
        // Matches typeCode exactly and case-sensitively. A null or unknown key returns null rather
        // than throwing.
        for (ChargeType chargeTypeEnum : values()) {
            if (chargeTypeEnum.typeCode().equals(searchKey)) {
                return chargeTypeEnum;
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
        for (ChargeType v : values()) {
            strBuilder.append(v.name() + ":" + v.typeCode()).append(",");
        }
        // Drops the trailing comma, giving "[Valid
        // Values(DELIVERY_CHARGE:DELIVERY_CHARGE,HAULAWAY_CHARGE:HAULAWAY_CHARGE,GENERAL_CHARGE:GENERAL_CHARGE)]".
        strBuilder.replace(strBuilder.length() - 1, strBuilder.length(), "");
        strBuilder.append(")]");
        return strBuilder.toString();
    }
}
