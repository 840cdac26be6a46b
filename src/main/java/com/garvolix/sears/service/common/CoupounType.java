package com.garvolix.sears.service.common;

/**
 * The Enum CoupounType.
 */
public enum CoupounType {

    /** The nfx. */
    NFX("NFX"),

    /** The deal. */
    DEAL("DEAL"),

    /** The extra percent off. */
    EXTRA_PERCENT_OFF("EXTRA_PERCENT_OFF"),

    /** The promocode. */
    PROMOCODE("PROMOCODE"),

    /** The cuttoclose. */
    CUTTOCLOSE("CUTTOCLOSE"),

    /** The delivery. */
    DELIVERY("DELIVERY"),

    /** The discount with sears card. */
    DISCOUNT_WITH_SEARS_CARD("DISCOUNT_WITH_SEARS_CARD"),

    /** The friendsfamily. */
    FRIENDSFAMILY("FRIENDSFAMILY"),

    /** The manuallyapplied. */
    MANUALLYAPPLIED("MANUALLYAPPLIED"),

    /** The autoapplied. */
    AUTOAPPLIED("AUTOAPPLIED"),

    /** The regularprice. */
    REGULARPRICE("REGULARPRICE"),

    /** The cuttoclose delivery. */
    CUTTOCLOSE_DELIVERY("CUTTOCLOSE_DELIVERY"),

    /** The cuttoclose general. */
    CUTTOCLOSE_GENERAL("CUTTOCLOSE_GENERAL");

    /** The type code. */
    private String typeCode;

    /**
     * Instantiates a new coupoun type.
     *
     * @param typeCode
     *            the type code
     */
    private CoupounType(final String typeCode) {
        // Every typeCode equals its constant's name, so fulItemTypeFor("DEAL") gives DEAL.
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
     * Ful item type for.
     *
     * @param searchKey
     *            the search key
     * @return the coupoun type
     */
    public static CoupounType fulItemTypeFor(String searchKey) {
        // The match is case-sensitive: "deal" returns null, as do null and unknown keys. Callers
        // get null rather than an exception.
        for (CoupounType coupounTypeEnum : values()) {
            if (coupounTypeEnum.typeCode().equals(searchKey)) {
                return coupounTypeEnum;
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
        for (CoupounType v : values()) {
            strBuilder.append(v.name() + ":" + v.typeCode()).append(",");
        }
        // Removes the last character, which is always the trailing comma because the enum has
        // constants. The output starts "[Valid Values(NFX:NFX,DEAL:DEAL,".
        strBuilder.replace(strBuilder.length() - 1, strBuilder.length(), "");
        strBuilder.append(")]");
        return strBuilder.toString();
    }
}
