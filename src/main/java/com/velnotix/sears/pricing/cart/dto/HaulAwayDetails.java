package com.velnotix.sears.pricing.cart.dto;

import java.math.BigDecimal;
import java.util.Comparator;

import org.springframework.stereotype.Component;

/**
 * The natural order from compareTo is by ascending fee. HaulAwayDetailsComparator orders by
 * descending fee.
 */
@Component
public class HaulAwayDetails implements Comparable<HaulAwayDetails> {

    /**
     * Field to map to menu text
     */
    private String haMenuText;

    /**
     * Field to map to special instruction text
     */
    private String haSpecialInstructionText;

    /**
     * Field to map to  fee amount
     */
    private BigDecimal haFeeAmout;

    /**
     * Field to map to miscellaneous account number
     */
    private String haMiscAcoountNumber;

    public HaulAwayDetails() {

    }

    /**
     * Arguments are stored as given. The fee may be null, which the comparator tolerates but
     * compareTo does not.
     */
    public HaulAwayDetails(String haMenuText, String haSpecialInstructionText, BigDecimal haFeeAmout,
                           String haMiscAcoountNumber) {
        super();
        this.haMenuText = haMenuText;
        this.haSpecialInstructionText = haSpecialInstructionText;
        this.haFeeAmout = haFeeAmout;
        this.haMiscAcoountNumber = haMiscAcoountNumber;
    }

    /**
     * Method to get Haul away menu text value
     * 
     * @return {@link String }
     */
    public String getHaMenuText() {
        return haMenuText;
    }

    /**
     * Method to set Haul away menu text value
     *
     * @param haMenuText {@link String }
     */
    public void setHaMenuText(String haMenuText) {
        this.haMenuText = haMenuText;
    }

    /**
     * Method to get Haul away special instruction
     * 
     * @return {@link String }
     */
    public String getHaSpecialInstructionText() {
        return haSpecialInstructionText;
    }

    /**
     * Method to set Haul away special instruction
     *
     * @param haSpecialInstructionText {@link String }
     */
    public void setHaSpecialInstructionText(String haSpecialInstructionText) {
        this.haSpecialInstructionText = haSpecialInstructionText;
    }

    /**
     * Method to get Haul Fee amount
     * 
     * @return {@link BigDecimal }
     */
    public BigDecimal getHaFeeAmout() {
        return haFeeAmout;
    }

    /**
     * Method to set Haul Fee amount
     *
     * @param haFeeAmout {@link BigDecimal }
     */
    public void setHaFeeAmout(BigDecimal haFeeAmout) {
        this.haFeeAmout = haFeeAmout;
    }

    /**
     * Method to get Haul away miscellaneous account number
     * 
     * @return {@link String }
     */
    public String getHaMiscAcoountNumber() {
        return haMiscAcoountNumber;
    }

    /**
     * Method to set Haul away miscellaneous account number
     *
     * @param haMiscAcoountNumber {@link String }
     */
    public void setHaMiscAcoountNumber(String haMiscAcoountNumber) {
        this.haMiscAcoountNumber = haMiscAcoountNumber;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("HaulAwayDetails [haFeeAmout="); //$NON-NLS-1$
        builder.append(haFeeAmout);
        builder.append(", haMenuText="); //$NON-NLS-1$
        builder.append(haMenuText);
        builder.append(", haSpecialInstructionText="); //$NON-NLS-1$
        builder.append(haSpecialInstructionText);
        builder.append(", haMiscAcoountNumber="); //$NON-NLS-1$
        builder.append(haMiscAcoountNumber);
        builder.append("]"); //$NON-NLS-1$
        return builder.toString();
    }

    /**
     * Compares by fee only, so 25.0 and 25.00 rank equal even though BigDecimal.equals would tell
     * them apart. Both fees must be non-null, or NullPointerException is thrown.
     */
    @Override
    public int compareTo(HaulAwayDetails haulAwayDetails) {
        BigDecimal compareAmount = haulAwayDetails.getHaFeeAmout();
        return this.haFeeAmout.compareTo(compareAmount);
    }

    /**
     * Comparator to sort in descending order
     */
    public static Comparator<HaulAwayDetails> HaulAwayDetailsComparator =
                    new Comparator<HaulAwayDetails>() {

                        @Override
                        public int compare(HaulAwayDetails haulAwayDetails1,
                                           HaulAwayDetails haulAwayDetails2) {
                            int compareResult = 0;
                            // A null fee sorts after every fee, and two null fees rank equal.
                            if (haulAwayDetails2.getHaFeeAmout() == null
                                            || haulAwayDetails1.getHaFeeAmout() == null) {
                                compareResult = (haulAwayDetails1.getHaFeeAmout() == null ? 1 : 0)
                                                - (haulAwayDetails2.getHaFeeAmout() == null ? 1 : 0);
                            } else {
                                // The arguments are swapped so higher fees come first. For
                                // example, a fee of 80 sorts ahead of a fee of 50.
                                compareResult = haulAwayDetails2.getHaFeeAmout()
                                                                .compareTo(haulAwayDetails1.getHaFeeAmout());
                            }
                            return compareResult;
                        }
                    };
}
