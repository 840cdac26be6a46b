package com.velnotix.sears.pricing.cart.dto;

import com.shc.upspromo.cache.Cacheable;

import java.math.BigDecimal;

import org.apache.commons.lang.StringUtils;

/**
 * Holds one group pricing promotion. Identity is the groupId alone, so equals and hashCode ignore
 * the type, quantity, amount, sequence and priority.
 */
public class GroupPriceDTO implements Cacheable {

    /*
     * Default value of priority
     */
    public static final int DEFAULT_PRIORITY = 1;

    /*
     * Default value of sequence
     */
    public static final int DEFAULT_SEQUENCE = 1;

    /** The default integer value **/
    public static final int DEFAULT = 0;

    /** The integer value for item flag that indicates target only. */
    public static final int TARGET_ONLY = 1;

    /** The integer value for item flag that indicates source only. */
    public static final int SOURCE_ONLY = 2;

    /** The integer value for item flag that indicates target and source. */
    public static final int TARGET_SOURCE = 3;

    /** The character value for group type that indicates multi price. */
    public static final char MULTI_PRICE = '1';

    /** The character value for group type that indicates amount off. */
    public static final char AMOUNT_OFF = '2';

    /** The character value for group type that indicates percent off. */
    public static final char PERCENT_OFF = '3';

    /** The character value for group type that indicates x for y amount. */
    public static final char X_FOR_Y_AMOUNT = '4';

    /** The character value for group type that indicates craftsman amount. */
    public static final char CRAFTSMAN_AMOUNT = '5';

    /** The character value for group type that indicates craftsman percent. */
    public static final char CRAFTSMAN_PERCENT = '6';

    /** The character value for group type that indicates percent off one. */
    public static final char PERCENT_OFF_ONE = '7';

    /** The character value for group type that indicates amount off one. */
    public static final char AMOUNT_OFF_ONE = '8';

    /** The character value for group type that indicates circle eligible. */
    public static final char CIRCLE_ELIGIBLE = '9';

    /** The character value for group type that indicates pulse amount. */
    public static final char PULSE_AMOUNT = 'A';

    /** The character value for group type that indicates pulse percent. */
    public static final char PULSE_PERCENT = 'B';

    /** The character value for group type that indicates apparel discount. */
    public static final char APPAREL_DISCOUNT = 'E';

    /*
     * The group id for this promotion.
     */
    private String groupId;

    /*
     * The item flag for this promotion.
     */
    private int itemFlag;

    /*
     * The group type for this promotion.
     */
    private char groupType;

    /*
     * The group quantity for this promotion.
     */
    private int groupQuantity;

    /*
     * The group amount for this promotion.
     */
    private BigDecimal groupAmount;

    /*
     * The sequence value for this promotion.
     */
    private int sequence;

    /*
     * The priority value for this promotion.
     */
    private int priority;

    /**
     * Fields stay at Java defaults: the id and amount are null, the ints are 0 and groupType is
     * the zero char. Sequence and priority are therefore 0 here, not 1.
     */
    public GroupPriceDTO() {}

    public GroupPriceDTO(String groupId, int itemFlag, char groupType, int groupQuantity, BigDecimal groupAmount) {
        super();
        this.groupId = groupId;
        this.itemFlag = itemFlag;
        this.groupType = groupType;
        this.groupQuantity = groupQuantity;
        this.groupAmount = groupAmount;
        // Both default to 1 here, unlike the 0 left by the no-argument constructor.
        this.sequence = DEFAULT_SEQUENCE;
        this.priority = DEFAULT_PRIORITY;
    }

    /**
     * Method to get groupId for this promotion
     * 
     * @return {@link String }
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * Method to set groupId for this promotion
     *
     * @param groupId {@link String }
     */
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /**
     * Method to get item flag for this promotion
     * 
     * @return the item flag
     */
    public int getItemFlag() {
        return itemFlag;
    }

    /**
     * Method to set item flag for this promotion
     *
     * @param itemFlag the item flag
     */
    public void setItemFlag(int itemFlag) {
        // The item flag constants run from 0 to 3, and TARGET_SOURCE (3) equals TARGET_ONLY (1)
        // plus SOURCE_ONLY (2). This setter accepts any int without a check.
        this.itemFlag = itemFlag;
    }

    /**
     * Method to get group type for this promotion
     * 
     * @return the group type
     */
    public char getGroupType() {
        return groupType;
    }

    /**
     * Method to set group type for this promotion
     *
     * @param groupType the group type
     */
    public void setGroupType(char groupType) {
        // groupType is a char, so codes compare as characters. The code '1' is 49 as an int, and
        // passing the number 1 stores a control character rather than MULTI_PRICE.
        this.groupType = groupType;
    }

    /**
     * Method to get group quantity for this promotion
     * 
     * @return the group quantity
     */
    public int getGroupQuantity() {
        return groupQuantity;
    }

    /**
     * Method to set group quantity for this promotion
     *
     * @param groupQuantity the group quantity
     */
    public void setGroupQuantity(int groupQuantity) {
        this.groupQuantity = groupQuantity;
    }

    /**
     * Method to get group amount for this promotion
     * 
     * @return {@link BigDecimal }
     */
    public BigDecimal getGroupAmount() {
        return groupAmount;
    }

    /**
     * Method to set group amount for this promotion
     *
     * @param groupAmount {@link BigDecimal }
     */
    public void setGroupAmount(BigDecimal groupAmount) {
        this.groupAmount = groupAmount;
    }

    /**
     * Method to get sequence for this promotion
     * 
     * @return the sequence
     */
    public int getSequence() {
        return sequence;
    }

    /**
     * Method to set sequence for this promotion
     *
     * @param sequence the sequence
     */
    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    /**
     * Method to get priority for this promotion
     * 
     * @return the priority
     */
    public int getPriority() {
        return priority;
    }

    /**
     * Method to set priority for this promotion
     *
     * @param priority the priority
     */
    public void setPriority(int priority) {
        this.priority = priority;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GroupPriceDTO [groupId="); //$NON-NLS-1$
        builder.append(groupId);
        builder.append(", itemFlag="); //$NON-NLS-1$
        builder.append(itemFlag);
        builder.append(", groupType="); //$NON-NLS-1$
        builder.append(groupType);
        builder.append(", groupQuantity="); //$NON-NLS-1$
        builder.append(groupQuantity);
        builder.append(", groupAmount="); //$NON-NLS-1$
        builder.append(groupAmount);
        builder.append(", sequence="); //$NON-NLS-1$
        builder.append(sequence);
        builder.append(", priority="); //$NON-NLS-1$
        builder.append(priority);
        builder.append("]"); //$NON-NLS-1$
        return builder.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof GroupPriceDTO))
            return false;

        GroupPriceDTO promo = (GroupPriceDTO) obj;
        // StringUtils.equals treats two nulls as equal, so two DTOs with null groupIds compare
        // equal.
        return StringUtils.equals(promo.groupId, groupId);
    }

    @Override
    public int hashCode() {
        // Equal ids give the same hash, so this agrees with equals; a null id hashes to 0.
        return groupId == null ? 0 : groupId.hashCode();

    }
}
