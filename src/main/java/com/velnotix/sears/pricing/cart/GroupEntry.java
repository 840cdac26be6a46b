/*
 * Describes one source or target group entry as a Cacheable bean whose identity is its groupId.
 * The equals and hashCode methods look at that field alone, so hash-based collections treat
 * entries that share a groupId as the same entry whatever their type, quantity or price. The
 * public string constants are codes offered to callers; the class itself never reads them.
 */
package com.velnotix.sears.pricing.cart;

import com.shc.upspromo.cache.Cacheable;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Source And Target Group Table
 */
public class GroupEntry implements Cacheable {

    /**
     * The codes are strings, not numbers, running from "1" to "9" and then letters. setGroupType
     * accepts any string, so nothing ties the field to this set, and DEFAULT is a single space
     * that trimming would turn into an empty string.
     */
    public static final String MULTI_PRICE = "1";
    public static final String AMOUNT_OFF = "2";
    public static final String PERCENT_OFF = "3";
    public static final String X_FOR_Y_AMOUNT = "4";
    public static final String CRAFTSMAN_AMOUNT = "5";
    public static final String CRAFTSMAN_PERCENT = "6";
    public static final String PERCENT_OFF_ONE = "7";
    public static final String AMOUNT_OFF_ONE = "8";
    public static final String CIRCLE_ELIGIBLE = "9";
    public static final String PULSE_AMOUNT = "A";
    public static final String PULSE_PERCENT = "B";
    public static final String APPAREL_DISCOUNT = "E";
    public static final String DEFAULT = " ";

    private String groupId;
    private String itemFlag;
    private boolean sourceItem;
    private boolean targetItem;
    private String groupType;
    /**
     * The quantity stays a string, while the price is a BigDecimal that starts null.
     */
    private String groupQuantity;
    private BigDecimal groupPrice;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getItemFlag() {
        return itemFlag;
    }

    public void setItemFlag(String itemFlag) {
        this.itemFlag = itemFlag;
    }

    public boolean isSourceItem() {
        return sourceItem;
    }

    public void setSourceItem(boolean sourceItem) {
        this.sourceItem = sourceItem;
    }

    public boolean isTargetItem() {
        return targetItem;
    }

    public void setTargetItem(boolean targetItem) {
        this.targetItem = targetItem;
    }

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public String getGroupQuantity() {
        return groupQuantity;
    }

    public void setGroupQuantity(String groupQuantity) {
        this.groupQuantity = groupQuantity;
    }

    public BigDecimal getGroupPrice() {
        return groupPrice;
    }

    public void setGroupPrice(BigDecimal groupPrice) {
        this.groupPrice = groupPrice;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because this is an instanceof test, a subclass instance can compare equal to a plain
        // GroupEntry that has the same groupId.
        if (!(o instanceof GroupEntry)) {
            return false;
        }

        GroupEntry that = (GroupEntry) o;

        // Example: entries with groupId "G1" and prices 10 and 20 are equal here. Two entries with
        // null groupId are also equal, and both hash to 0 below.
        if (groupId != null ? !groupId.equals(that.groupId) : that.groupId != null) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return (groupId != null ? groupId.hashCode() : 0);
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("groupId", groupId).append("itemFlag", itemFlag)
                .append("sourceItem", sourceItem).append("targetItem", targetItem)
                .append("groupType", groupType).append("groupQuantity", groupQuantity)
                .append("groupPrice", groupPrice).toString();
    }

}
