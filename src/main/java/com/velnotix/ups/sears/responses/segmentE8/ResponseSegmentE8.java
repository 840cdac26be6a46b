/*
 * Holds the item and price data of an E8 response segment: four identifying number fields, an item
 * number and description, a price type, and two prices kept as BigDecimal. Fields are set and read
 * through plain accessors with no checks, and the constructor fixes the code "E8" in the
 * ResponseSegment parent.
 */
package com.velnotix.ups.sears.responses.segmentE8;

import com.velnotix.ups.sears.ResponseSegment;

import java.math.BigDecimal;

/**
 * The E8 segment of a point-of-sale response, with the fields its translator reads.
 */
public class ResponseSegmentE8 extends ResponseSegment {

    /**
     * The division, line, sub-line and sub-line variable numbers are text, so any leading zeros in
     * the source value are kept, and comparing them as numbers needs parsing.
     */
    private String PLUDivisionNumber;
    private String PLULineNumber;
    private String PLUSubLineNumber;
    private String PLUSubLineVariableNumber;
    /**
     * Both prices are BigDecimal and start null, so a caller working out the difference between
     * the current and the regular price must check both for null before subtracting.
     */
    private BigDecimal PLUPrice;
    private BigDecimal PLURegularPrice;
    private String PLUItemNumber;
    private String PLUItemDescription;
    /**
     * The price type is text with no fixed values here, and it does not restrict which of the two
     * prices is filled.
     */
    private String PLUPriceType;

    public ResponseSegmentE8() {
        super("E8");
    }

    public String getPLUDivisionNumber() {
        return PLUDivisionNumber;
    }

    public void setPLUDivisionNumber(String PLUDivisionNumber) {
        this.PLUDivisionNumber = PLUDivisionNumber;
    }

    public String getPLULineNumber() {
        return PLULineNumber;
    }

    public void setPLULineNumber(String PLULineNumber) {
        this.PLULineNumber = PLULineNumber;
    }

    public String getPLUSubLineNumber() {
        return PLUSubLineNumber;
    }

    public void setPLUSubLineNumber(String PLUSubLineNumber) {
        this.PLUSubLineNumber = PLUSubLineNumber;
    }

    public String getPLUSubLineVariableNumber() {
        return PLUSubLineVariableNumber;
    }

    public void setPLUSubLineVariableNumber(String PLUSubLineVariableNumber) {
        this.PLUSubLineVariableNumber = PLUSubLineVariableNumber;
    }

    public BigDecimal getPLUPrice() {
        return PLUPrice;
    }

    public void setPLUPrice(BigDecimal PLUPrice) {
        this.PLUPrice = PLUPrice;
    }

    public BigDecimal getPLURegularPrice() {
        return PLURegularPrice;
    }

    public void setPLURegularPrice(BigDecimal PLURegularPrice) {
        this.PLURegularPrice = PLURegularPrice;
    }

    public String getPLUItemNumber() {
        return PLUItemNumber;
    }

    public void setPLUItemNumber(String PLUItemNumber) {
        this.PLUItemNumber = PLUItemNumber;
    }

    public String getPLUItemDescription() {
        return PLUItemDescription;
    }

    public void setPLUItemDescription(String PLUItemDescription) {
        this.PLUItemDescription = PLUItemDescription;
    }

    public String getPLUPriceType() {
        return PLUPriceType;
    }

    public void setPLUPriceType(String PLUPriceType) {
        this.PLUPriceType = PLUPriceType;
    }
}
