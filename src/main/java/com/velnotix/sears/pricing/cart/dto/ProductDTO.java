package com.velnotix.sears.pricing.cart.dto;

import com.shc.upspromo.cache.Cacheable;
import com.velnotix.sears.pricing.cart.DiscountEntry;
import com.velnotix.sears.pricing.cart.GroupEntry;
import com.velnotix.sears.pricing.cart.PromotionEntry;
import com.velnotix.sears.pricing.cart.RebateEntry;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * This class is a representation of a product with its pricing and promotion
 * data.
 * 
 * 
 */
public class ProductDTO implements Cacheable {

    /**
     * These are instance fields that start at 0, not constants, despite their upper-case names.
     * They are set per instance and have no tie to the static codes in LineItemUpdateDTO.
     */
    private int REGULAR_PRICE;
    private int CLEARANCE_PRICE;
    private int PROMOTIONAL_PRICE;

    /**
     * The line, sub line and sub line var values default to 0 when not set. Nothing here rejects
     * negative values.
     */
    private int line;
    private int subLine;
    private int subLineVar;
    /**
     * regularPrice and pluPrice stay null until set. Code that does arithmetic on them has to
     * handle null.
     */
    private BigDecimal regularPrice;
    /**
     * restockingFeeEligible and restockingFeeElible are separate fields with separate accessors.
     * Setting one leaves the other unchanged.
     */
    private boolean restockingFeeEligible;
    private boolean assicateDiscountIneligible;
    private BigDecimal pluPrice;
    /**
     * This is a plain int that defaults to 0. Nothing in this class ties it to the price type
     * fields above.
     */
    private int pluPriceType;
    /**
     * Every list field starts null. Only groups is created empty.
     */
    private List<PromotionEntry> promotions;
    private List<String> groupIds;
    private List<GroupEntry> pluGroups;
    private List<RebateEntry> rebates;
    private List<FuturePurchaseCouponDTO> futurePurchases;
    private List<DiscountEntry> enteredDiscounts;

    /**
     * The set uses GroupPriceDTO's equals and hashCode to drop duplicates. setGroups can replace
     * it with null, after which getGroups returns null.
     */
    private Set<GroupPriceDTO> groups = new HashSet<GroupPriceDTO>();

    /** The product Description. */
    private String description;

    /** The exceptional value item. */
    private boolean exceptionalValueItem;

    /** The sywr redemption exclusion. */
    private boolean sywrRedemptionExclusion;

    /** The signal item. */
    private boolean signalItem;

    /** The restocking fee elible. */
    private boolean restockingFeeElible;

    /** The cancellation fee eligible. */
    private boolean cancellationFeeEligible;

    /**
     * JavaBeans introspection takes the property name from these accessor names, so
     * "REGULAR_PRICE" is the derived property. Renaming a method changes that property name.
     */
    public int getREGULAR_PRICE() {

        return REGULAR_PRICE;
    }

    public void setREGULAR_PRICE(int rEGULARPRICE) {

        REGULAR_PRICE = rEGULARPRICE;
    }

    public int getCLEARANCE_PRICE() {

        return CLEARANCE_PRICE;
    }

    public void setCLEARANCE_PRICE(int cLEARANCEPRICE) {

        CLEARANCE_PRICE = cLEARANCEPRICE;
    }

    public int getPROMOTIONAL_PRICE() {

        return PROMOTIONAL_PRICE;
    }

    public void setPROMOTIONAL_PRICE(int pROMOTIONALPRICE) {

        PROMOTIONAL_PRICE = pROMOTIONALPRICE;
    }

    /**
     * Gets the line.
     * 
     * @return the line
     */
    public int getLine() {
        return line;
    }

    /**
     * Sets the line.
     * 
     * @param line
     *            the new line
     */
    public void setLine(int line) {
        this.line = line;
    }

    /**
     * Gets the sub line.
     * 
     * @return the sub Line
     */
    public int getSubLine() {
        return subLine;
    }

    /**
     * Sets the sub line.
     * 
     * @param subLine
     *            the new sub line
     */
    public void setSubLine(int subLine) {
        this.subLine = subLine;
    }

    /**
     * Gets the sub line var.
     * 
     * @return the sub line var
     */
    public int getSubLineVar() {
        return subLineVar;
    }

    /**
     * Sets the sub line var.
     * 
     * @param subLineVar
     *            the new sub line var
     */
    public void setSubLineVar(int subLineVar) {
        this.subLineVar = subLineVar;
    }

    /**
     * Gets the regular price.
     * 
     * @return the regular price
     */
    public BigDecimal getRegularPrice() {
        return regularPrice;
    }

    /**
     * Sets the regular price.
     * 
     * @param regularPrice
     *            the new regular price
     */
    public void setRegularPrice(BigDecimal regularPrice) {
        this.regularPrice = regularPrice;
    }

    /**
     * Checks if is restocking fee eligible.
     * 
     * @return true, if is restocking fee eligible
     */
    public boolean isRestockingFeeEligible() {
        return restockingFeeEligible;
    }

    /**
     * Sets the restocking fee eligible.
     * 
     * @param restockingFeeEligible
     *            the new restocking fee eligible
     */
    public void setRestockingFeeEligible(boolean restockingFeeEligible) {
        this.restockingFeeEligible = restockingFeeEligible;
    }

    /**
     * Checks if is assicate discount ineligible.
     * 
     * @return true, if is assicate discount ineligible
     */
    public boolean isAssicateDiscountIneligible() {
        return assicateDiscountIneligible;
    }

    /**
     * Sets the assicate discount ineligible.
     * 
     * @param assicateDiscountIneligible
     *            the new assicate discount ineligible
     */
    public void setAssicateDiscountIneligible(boolean assicateDiscountIneligible) {
        this.assicateDiscountIneligible = assicateDiscountIneligible;
    }

    /**
     * Gets the plu price.
     * 
     * @return the plu price
     */
    public BigDecimal getPluPrice() {
        return pluPrice;
    }

    /**
     * Sets the plu price.
     * 
     * @param pluPrice
     *            the new plu price
     */
    public void setPluPrice(BigDecimal pluPrice) {
        this.pluPrice = pluPrice;
    }

    /**
     * Gets the plu price type.
     * 
     * @return the plu price type
     */
    public int getPluPriceType() {
        return pluPriceType;
    }

    /**
     * Sets the plu price type.
     * 
     * @param pluPriceType
     *            the new plu price type
     */
    public void setPluPriceType(int pluPriceType) {
        this.pluPriceType = pluPriceType;
    }

    /**
     * Gets the promotions.
     * 
     * @return the promotions
     */
    public List<PromotionEntry> getPromotions() {
        // The list getters return the stored list without copying. A caller's edits change this
        // product directly.
        return promotions;
    }

    /**
     * Sets the promotions.
     * 
     * @param promotions
     *            the new promotions
     */
    public void setPromotions(List<PromotionEntry> promotions) {
        this.promotions = promotions;
    }

    /**
     * Gets the group ids.
     * 
     * @return the group ids
     */
    public List<String> getGroupIds() {
        return groupIds;
    }

    /**
     * Sets the group ids.
     * 
     * @param groupIds
     *            the new group ids
     */
    public void setGroupIds(List<String> groupIds) {
        // The group ids are kept apart from groups and pluGroups, and no code here keeps them
        // consistent.
        this.groupIds = groupIds;
    }

    /**
     * Gets the plu groups.
     * 
     * @return the plu groups
     */
    public List<GroupEntry> getPluGroups() {
        return pluGroups;
    }

    /**
     * Sets the plu groups.
     * 
     * @param pluGroups
     *            the new plu groups
     */
    public void setPluGroups(List<GroupEntry> pluGroups) {
        this.pluGroups = pluGroups;
    }

    /**
     * Gets the rebates.
     * 
     * @return the rebates
     */
    public List<RebateEntry> getRebates() {
        return rebates;
    }

    /**
     * Sets the rebates.
     * 
     * @param rebates
     *            the new rebates
     */
    public void setRebates(List<RebateEntry> rebates) {
        this.rebates = rebates;
    }

    /**
     * Gets the future purchases.
     * 
     * @return the future purchases
     */
    public List<FuturePurchaseCouponDTO> getFuturePurchases() {
        return futurePurchases;
    }

    /**
     * Sets the future purchases.
     * 
     * @param futurePurchases
     *            the new future purchases
     */
    public void setFuturePurchases(List<FuturePurchaseCouponDTO> futurePurchases) {
        this.futurePurchases = futurePurchases;
    }

    /**
     * Gets the entered discounts.
     * 
     * @return the entered discounts
     */
    public List<DiscountEntry> getEnteredDiscounts() {
        return enteredDiscounts;
    }

    /**
     * Sets the entered discounts.
     * 
     * @param enteredDiscounts
     *            the new entered discounts
     */
    public void setEnteredDiscounts(List<DiscountEntry> enteredDiscounts) {
        this.enteredDiscounts = enteredDiscounts;
    }

    /**
     * Gets the description.
     * 
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the description.
     * 
     * @param description
     *            the new description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Checks if is exceptional value item.
     * 
     * @return true, if is exceptional value item
     */
    public boolean isExceptionalValueItem() {
        return exceptionalValueItem;
    }

    /**
     * Sets the exceptional value item.
     * 
     * @param exceptionalValueItem
     *            the new exceptional value item
     */
    public void setExceptionalValueItem(boolean exceptionalValueItem) {
        this.exceptionalValueItem = exceptionalValueItem;
    }

    /**
     * Checks if is sywr redemption exclusion.
     * 
     * @return true, if is sywr redemption exclusion
     */
    public boolean isSywrRedemptionExclusion() {
        return sywrRedemptionExclusion;
    }

    /**
     * Sets the sywr redemption exclusion.
     * 
     * @param sywrRedemptionExclusion
     *            the new sywr redemption exclusion
     */
    public void setSywrRedemptionExclusion(boolean sywrRedemptionExclusion) {
        this.sywrRedemptionExclusion = sywrRedemptionExclusion;
    }

    /**
     * Checks if is signal item.
     * 
     * @return boolean signalItem
     */
    public boolean isSignalItem() {
        return signalItem;
    }

    /**
     * Sets the signal item.
     * 
     * @param signalItem
     *            the boolean value of signal item
     */
    public void setSignalItem(boolean signalItem) {
        this.signalItem = signalItem;
    }

    /**
     * Checks if is restocking fee elible.
     * 
     * @return true, if is restocking fee elible
     */
    public boolean isRestockingFeeElible() {

        return restockingFeeElible;
    }

    /**
     * Sets the restocking fee elible.
     * 
     * @param restockingFeeElible
     *            the new restocking fee elible
     */
    public void setRestockingFeeElible(boolean restockingFeeElible) {

        this.restockingFeeElible = restockingFeeElible;
    }

    /**
     * Checks if is cancellation fee eligible.
     * 
     * @return true, if is cancellation fee eligible
     */
    public boolean isCancellationFeeEligible() {

        return cancellationFeeEligible;
    }

    /**
     * Sets the cancellation fee eligible.
     * 
     * @param cancellationFeeEligible
     *            the new cancellation fee eligible
     */
    public void setCancellationFeeEligible(boolean cancellationFeeEligible) {

        this.cancellationFeeEligible = cancellationFeeEligible;
    }

    /**
     * Gets the groups
     * 
     * @return the groups
     */
    public Set<GroupPriceDTO> getGroups() {
        return groups;
    }

    /**
     * Sets the groups
     * 
     * @param groups
     *            the groups to set
     */
    public void setGroups(Set<GroupPriceDTO> groups) {
        // The caller's set is stored as is, and null is accepted.
        this.groups = groups;
    }
}
