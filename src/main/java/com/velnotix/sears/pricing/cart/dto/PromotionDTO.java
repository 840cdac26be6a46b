package com.velnotix.sears.pricing.cart.dto;

import com.shc.upspromo.cache.Cacheable;
import com.velnotix.sears.pricing.cart.PromotionEntry;

import java.util.List;

/**
 * This class represents the transaction level promotions and transaction level
 * future purchases.
 * 
 * 
 */
public class PromotionDTO implements Cacheable {

    /**
     * This value matters only under Java serialization. Changing it makes forms serialized earlier
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Both lists stay null until set, and the setters store the caller's lists without copying.
     */
    private List<PromotionEntry> transactionLevelPromotions;
    private List<FuturePurchaseCouponDTO> transactionLevelFPC;

    /**
     * Getter for transactionLevelPromotions.
     * 
     * @return the transactionLevelPromotions
     */
    public List<PromotionEntry> getTransactionLevelPromotions() {
        return transactionLevelPromotions;
    }

    /**
     * Setter for transactionLevelPromotions.
     * 
     * @param transactionLevelPromotions
     *            the transactionLevelPromotions to set
     */
    public void setTransactionLevelPromotions(List<PromotionEntry> transactionLevelPromotions) {
        this.transactionLevelPromotions = transactionLevelPromotions;
    }

    /**
     * Getter for transactionLevelFPC.
     * 
     * @return the transactionLevelFPC
     */
    public List<FuturePurchaseCouponDTO> getTransactionLevelFPC() {
        return transactionLevelFPC;
    }

    /**
     * Setter for transactionLevelFPC.
     * 
     * @param transactionLevelFPC
     *            the transactionLevelFPC to set
     */
    public void setTransactionLevelFPC(List<FuturePurchaseCouponDTO> transactionLevelFPC) {
        this.transactionLevelFPC = transactionLevelFPC;
    }

    @Override
    public String toString() {
        // The FPC list is printed before the promotions, the reverse of declaration order. A null
        // list prints as "null".
        return "PromotionDTO [transactionLevelFPC=" + transactionLevelFPC + ", transactionLevelPromotions="
                + transactionLevelPromotions + "]";
    }

}
