/*
 * Holds one row of an inclusion or exclusion table as a mutable bean that implements Cacheable.
 * Callers fill it through setters and read it back through getters, and nothing here validates,
 * parses or cross-checks the values.
 */
package com.velnotix.sears.pricing.cart;

import com.shc.upspromo.cache.Cacheable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Inclusion / Exclusion Table
 */
public class CouponInclusionExclusion implements Cacheable {

    // this is used to differentiate between the inclusion and exclusion
    private int inclusionFlag;

    /**
     * All six identifiers are kept as strings exactly as set, so leading zeros or padding survive
     * and any comparison made elsewhere is textual; an unset one stays null.
     */
    private String sequenceNumber;
    private String lineNumber;
    private String division;
    private String subline;
    private String sublineVariable;
    private String itemNumber;

    public String getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(String sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public String getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(String lineNumber) {
        this.lineNumber = lineNumber;
    }

    public String getDivision() {
        return division;
    }

    public void setDivision(String division) {
        this.division = division;
    }

    public String getSubline() {
        return subline;
    }

    /**
     * An instance whose flag was never set reports 0, because the int field takes Java's default;
     * the setter stores any int without range checks.
     */
    public int getInclusionFlag() {
        return inclusionFlag;
    }

    public void setInclusionFlag(int inclusionFlag) {
        this.inclusionFlag = inclusionFlag;
    }

    public void setSubline(String subline) {
        this.subline = subline;
    }

    public String getSublineVariable() {
        return sublineVariable;
    }

    public void setSublineVariable(String sublineVariable) {
        this.sublineVariable = sublineVariable;
    }

    public String getItemNumber() {
        return itemNumber;
    }

    public void setItemNumber(String itemNumber) {
        this.itemNumber = itemNumber;
    }

    @Override
    public String toString() {
        // Prints sequenceNumber before inclusionFlag, not in declaration order; since there is no
        // equals or hashCode override, two rows that print the same text are still unequal
        // objects.
        return new ToStringBuilder(this).append("sequenceNumber", sequenceNumber)
                .append("inclusionFlag", inclusionFlag).append("lineNumber", lineNumber)
                .append("division", division).append("subline", subline)
                .append("sublineVariable", sublineVariable).append("itemNumber", itemNumber)
                .toString();
    }

}
