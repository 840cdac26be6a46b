/*
 * Copies a PLU item segment onto a line item: the hierarchy numbers and item number are parsed to
 * ints, prices and description are copied as they stand, and the segment's price-type digit is
 * remapped to a PriceTypeIndicator code.
 */
package com.eldeno.adapter.translator.searspoc;

import com.velnotix.sears.pricing.cart.dto.LineItemDTO;
import com.velnotix.ups.sears.responses.segmentE8.ResponseSegmentE8;

public class SegmentE8Translator implements SegmentIndexTranslator<ResponseSegmentE8> {



    /**
     * Each constant holds an int code, which is what gets stored on the line item, and a
     * one-letter value.
     */
    public enum PriceTypeIndicator {
        REGULAR(0, "R"),
        CLEARANCE(1, "C"),
        PROMOTIONAL(2, "P"),
        MANUAL(3, "M"),
        CALCULATED(4, "A");

        private int code;
        private String value;

        PriceTypeIndicator(int code, String value) {
            this.code = code;
            this.value = value;
        }

        public int getCode() {
            return code;
        }

        public String getValue() {
            return value;
        }
    }


    /**
     * Linear search by code; a code with no match, such as 9, falls back to REGULAR rather than
     * null.
     */
    public PriceTypeIndicator getPriceTypeIndicatorByCode(int code) {
        PriceTypeIndicator indicator = PriceTypeIndicator.REGULAR;
        for (PriceTypeIndicator type : PriceTypeIndicator.values()) {
            if (type.code == code) {
                indicator = type;
                break;
            }
        }

        return indicator;
    }

    @Override
    public void translate(ResponseSegmentE8 segment, LineItemDTO item) {
        // Integer.parseInt neither trims nor accepts null, so a padded, blank or missing field
        // throws NumberFormatException and leaves the item partly filled.
        item.setDivision(Integer.parseInt(segment.getPLUDivisionNumber()));
        item.setLine(Integer.parseInt(segment.getPLULineNumber()));
        item.setSubLine(Integer.parseInt(segment.getPLUSubLineNumber()));
        item.setSubLineVar(Integer.parseInt(segment.getPLUSubLineVariableNumber()));

        // Segment digits and enum codes differ: "1" gives 0, "2" gives 2, "3" gives 1, and null or
        // any other text keeps REGULAR's 0.
        String segmentPriceType = segment.getPLUPriceType();
        int priceTypeCode = PriceTypeIndicator.REGULAR.getCode();
        if (segmentPriceType != null) {
            if ("1".equals(segmentPriceType)) {
                priceTypeCode = PriceTypeIndicator.REGULAR.getCode();
            }
            if ("2".equals(segmentPriceType)) {
                priceTypeCode = PriceTypeIndicator.PROMOTIONAL.getCode();
            }
            if ("3".equals(segmentPriceType)) {
                priceTypeCode = PriceTypeIndicator.CLEARANCE.getCode();
            }
        }
        item.setPluPriceType(priceTypeCode);
        item.setPluPrice(segment.getPLUPrice());
        item.setRegularPrice(segment.getPLURegularPrice());
        item.setItemNumber(Integer.parseInt(segment.getPLUItemNumber()));
        item.setDescription(segment.getPLUItemDescription());
    }
}
