package com.velnotix.sears.pricing.cart.dto;

import com.shc.upspromo.cache.Cacheable;

import java.math.BigDecimal;

/**
 * Holds one future purchase coupon record. Dates, the qualification amount and the maximum
 * quantity are kept as raw strings, and no field is parsed or checked here. Only markdownAmount is
 * numeric.
 */
public class FuturePurchaseCouponDTO implements Cacheable {

    /**
     * These are the values getType returns. The markdown and FPC constants below reuse 1 and 2, so
     * an int on its own does not show which set it belongs to.
     */
    public static final int SINGLE_ITEM = 1;
    public static final int MULTI_ITEM = 2;

    public static final int AMOUNT_OFF = 1;
    public static final int PERCENT_OFF = 2;
    public static final int FPC_EXTRA_PERCENT_OFF = 1;

    public static final int FPC_FUTURE_PURCHASE = 2;

    /**
     * Identifier of the Future Purchase Coupon. An id containing ten blanks
     * denotes a single item coupon.
     */
    private String futurePurchaseCouponId;

    /**
     * Field to indicate if this Future Purchase Coupon can be applied on Items
     * that are marked as Single Price or Regular Price
     */
    private String regularPriceFlag;

    /**
     * Field to indicate if this Future Purchase Coupon can be applied on Items
     * marked as Promotional Price
     */
    private String promotionPriceFlag;

    /**
     * Field to indicate if this Future Purchase Coupon can be applied on Items
     * marked as Clearance Price
     */
    private String clearancePriceFlag;

    private String couponNumber;

    private String couponType;

    private String markdownType;

    private BigDecimal markdownAmount;

    /**
     * Field to indicate date from which this Future Purchase becomes effective
     */
    private String startDate;

    /**
     * Field to indicate "expiration date/un-available date" of this Future
     * Purchase Coupon
     */
    private String endDate;

    /**
     * Field to indicate minimum purchase price qualification amount
     * corresponding to the Future Purchase Coupon
     */
    private String minQualificationAmount;

    /**
     * Field to indicate maximum quantity of items that are eligible for the
     * markdown present in Future Purchase Coupon
     */
    private String maxQty;

    /**
     * Field to indicate if this Future Purchase Coupon ID can be applied on
     * "Sears Charge" sales
     */
    private String searsChargeFlag;

    /**
     * Field to indicate if this Future Purchase Coupon ID can be applied on
     * Retail Mall Sales
     */
    private String mallFlag;

    /** Field to indicate if this offer is valid for Sears Hardware Sales */
    private String hardwareFlag;

    /**
     * Field to indicate if this Future Purchase Coupon can be applied on "Great
     * Indoors" items
     */
    private String greatIndoorsFlag;

    /**
     * Field to indicate if this Future Purchase Coupon can be applied on
     * “Automotive” items
     */
    private String automotiveFlag;

    /**
     * Field to indicate if this Future Purchase Coupon can be applied on
     * outlet items
     */
    private String outletFlag;

    /**
     * Field to indicate if this Future Purchase Coupon can be applied on
     * “Dealer” items
     */
    private String dealerFlag;

    /**
     * Field to indicate if this Future Purchase Coupon can be applied on
     * “www(Internet)” sales
     */
    private String wwwFlag;

    /**
     * Field to indicate if this Future Purchase Coupon can be applied on
     * product/service charges
     */
    private String productServiceFlag;

    /**
     * Field to indicate if this offer considers the delivery charges
     */
    private String deliveryFlag;

    /**
     * Field to indicate if this Future Purchase Coupon can be applied on “Sears
     * Associate Discount”
     */
    private String assocDiscountFlag;

    /** Field denoting customer readable description of Future Purchase Coupon */
    private String futurePurchaseDescription;

    /** Field to indicate the coupon type */
    private int type;

    public FuturePurchaseCouponDTO() {

    }

    /**
     * Arguments are stored as given. The type is not among them, so the field stays 0 until
     * setType is called.
     */
    public FuturePurchaseCouponDTO(String futurePurchaseCouponId, String regularPriceFlag,
                                   String promotionPriceFlag, String clearancePriceFlag,
                                   String couponNumber, String couponType, String markdownType,
                                   BigDecimal markdownAmount, String startDate, String endDate,
                                   String minQualificationAmount, String maxQty, String searsChargeFlag,
                                   String mallFlag, String hardwareFlag, String greatIndoorsFlag,
                                   String automotiveFlag, String outletFlag, String dealerFlag,
                                   String wwwFlag, String productServiceFlag, String deliveryFlag,
                                   String assocDiscountFlag, String futurePurchaseDescription) {
        super();
        this.futurePurchaseCouponId = futurePurchaseCouponId;
        this.regularPriceFlag = regularPriceFlag;
        this.promotionPriceFlag = promotionPriceFlag;
        this.clearancePriceFlag = clearancePriceFlag;
        this.couponNumber = couponNumber;
        this.couponType = couponType;
        this.markdownType = markdownType;
        this.markdownAmount = markdownAmount;
        this.startDate = startDate;
        this.endDate = endDate;
        this.minQualificationAmount = minQualificationAmount;
        this.maxQty = maxQty;
        this.searsChargeFlag = searsChargeFlag;
        this.mallFlag = mallFlag;
        this.hardwareFlag = hardwareFlag;
        this.greatIndoorsFlag = greatIndoorsFlag;
        this.automotiveFlag = automotiveFlag;
        this.outletFlag = outletFlag;
        this.dealerFlag = dealerFlag;
        this.wwwFlag = wwwFlag;
        this.productServiceFlag = productServiceFlag;
        this.deliveryFlag = deliveryFlag;
        this.assocDiscountFlag = assocDiscountFlag;
        this.futurePurchaseDescription = futurePurchaseDescription;
    }

    public String getFuturePurchaseCouponId() {
        return futurePurchaseCouponId;
    }

    public void setFuturePurchaseCouponId(String futurePurchaseCouponId) {
        this.futurePurchaseCouponId = futurePurchaseCouponId;
    }

    /**
     * Method to return the coupon type: {@value #SINGLE_ITEM} if the id contains ten blanks, else {@value #MULTI_ITEM}.
     *
     * @return the coupon type
     */
    public int getType() {
        // Ten consecutive spaces anywhere in the id mark a single item coupon. For example, "1234"
        // followed by ten spaces gives SINGLE_ITEM, while "1234" followed by nine spaces gives
        // MULTI_ITEM. The id must not be null here, or contains throws NullPointerException.
        if (futurePurchaseCouponId.contains("          ")) //$NON-NLS-1$
            return SINGLE_ITEM;

        return MULTI_ITEM;
    }

    /**
     * Method to set the type of the coupon. If the coupon is either {@value #SINGLE_ITEM} or {@value #MULTI_ITEM} then,
     * it is set. If not based on the future purchase coupon id field set it.
     *
     * @param type the coupon type
     */
    public void setType(int type) {
        // Only SINGLE_ITEM and MULTI_ITEM are kept as passed. Any other value, such as 0 or 5, is
        // replaced by the type derived from the id, so after this call the field holds 1 or 2.
        if (type == SINGLE_ITEM) {
            this.type = SINGLE_ITEM;
        } else if (type == MULTI_ITEM) {
            this.type = MULTI_ITEM;
        } else {
            // This is the same ten-space test as in getType. It is reached only for values other
            // than 1 and 2, and in that case the id must be non-null.
            if (futurePurchaseCouponId.contains("          ")) //$NON-NLS-1$
                this.type = SINGLE_ITEM;
            else
                this.type = MULTI_ITEM;
        }
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * The bean property is minimumQualificationAmount while the field is minQualificationAmount,
     * so mapping by property name must use the accessor name.
     */
    public String getMinimumQualificationAmount() {
        return minQualificationAmount;
    }

    public void setMinimumQualificationAmount(String minQualificationAmount) {
        this.minQualificationAmount = minQualificationAmount;
    }

    /**
     * The bean property is maxQuantity, backed by the field maxQty.
     */
    public String getMaxQuantity() {
        return maxQty;
    }

    public void setMaxQuantity(String maxQty) {
        this.maxQty = maxQty;
    }

    public String getSearsChargeFlag() {
        return searsChargeFlag;
    }

    public void setSearsChargeFlag(String searsChargeFlag) {
        this.searsChargeFlag = searsChargeFlag;
    }

    public String getMallFlag() {
        return mallFlag;
    }

    public void setMallFlag(String mallFlag) {
        this.mallFlag = mallFlag;
    }

    public String getHardwareFlag() {
        return hardwareFlag;
    }

    public void setHardwareFlag(String hardwareFlag) {
        this.hardwareFlag = hardwareFlag;
    }

    public String getGreatIndoorsFlag() {
        return greatIndoorsFlag;
    }

    public void setGreatIndoorsFlag(String greatIndoorsFlag) {
        this.greatIndoorsFlag = greatIndoorsFlag;
    }

    public String getAutomotiveFlag() {
        return automotiveFlag;
    }

    public void setAutomotiveFlag(String automotiveFlag) {
        this.automotiveFlag = automotiveFlag;
    }

    public String getOutletFlag() {
        return outletFlag;
    }

    public void setOutletFlag(String outletFlag) {
        this.outletFlag = outletFlag;
    }

    public String getDealerFlag() {
        return dealerFlag;
    }

    public void setDealerFlag(String dealerFlag) {
        this.dealerFlag = dealerFlag;
    }

    /**
     * JavaBeans naming keeps a name unchanged when it starts with two capitals, so the property
     * found from this pair is "WWWFlag", not "wwwFlag".
     */
    public String getWWWFlag() {
        return wwwFlag;
    }

    public void setWWWFlag(String wwwFlag) {
        this.wwwFlag = wwwFlag;
    }

    public String getProductServiceFlag() {
        return productServiceFlag;
    }

    public void setProductServiceFlag(String productServiceFlag) {
        this.productServiceFlag = productServiceFlag;
    }

    public String getDeliveryFlag() {
        return deliveryFlag;
    }

    public void setDeliveryFlag(String deliveryFlag) {
        this.deliveryFlag = deliveryFlag;
    }

    public String getAssocDiscountFlag() {
        return assocDiscountFlag;
    }

    public void setAssocDiscountFlag(String assocDiscountFlag) {
        this.assocDiscountFlag = assocDiscountFlag;
    }

    public String getFuturePurchaseDescription() {
        return futurePurchaseDescription;
    }

    public void setFuturePurchaseDescription(String futurePurchaseDescription) {
        this.futurePurchaseDescription = futurePurchaseDescription;
    }

    public String getRegularPriceFlag() {
        return regularPriceFlag;
    }

    public void setRegularPriceFlag(String regularPriceFlag) {
        this.regularPriceFlag = regularPriceFlag;
    }

    public String getPromotionPriceFlag() {
        return promotionPriceFlag;
    }

    public void setPromotionPriceFlag(String promotionPriceFlag) {
        this.promotionPriceFlag = promotionPriceFlag;
    }

    public String getClearancePriceFlag() {
        return clearancePriceFlag;
    }

    public void setClearancePriceFlag(String clearancePriceFlag) {
        this.clearancePriceFlag = clearancePriceFlag;
    }

    public String getCouponNumber() {
        return couponNumber;
    }

    public void setCouponNumber(String couponNumber) {
        this.couponNumber = couponNumber;
    }

    public String getCouponType() {
        return couponType;
    }

    public void setCouponType(String couponType) {
        this.couponType = couponType;
    }

    public String getMarkdownType() {
        return markdownType;
    }

    public void setMarkdownType(String markdownType) {
        this.markdownType = markdownType;
    }

    public BigDecimal getMarkdownAmount() {
        return markdownAmount;
    }

    public void setMarkdownAmount(BigDecimal markdownAmount) {
        this.markdownAmount = markdownAmount;
    }

    /**
     * Every field is printed in declaration order except type, which is left out.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("FuturePurchaseCouponDTO [futurePurchaseCouponId="); //$NON-NLS-1$
        builder.append(futurePurchaseCouponId);
        builder.append(", regularPriceFlag="); //$NON-NLS-1$
        builder.append(regularPriceFlag);
        builder.append(", promotionPriceFlag="); //$NON-NLS-1$
        builder.append(promotionPriceFlag);
        builder.append(", clearancePriceFlag="); //$NON-NLS-1$
        builder.append(clearancePriceFlag);
        builder.append(", couponNumber="); //$NON-NLS-1$
        builder.append(couponNumber);
        builder.append(", couponType="); //$NON-NLS-1$
        builder.append(couponType);
        builder.append(", markdownType="); //$NON-NLS-1$
        builder.append(markdownType);
        builder.append(", markdownAmount="); //$NON-NLS-1$
        builder.append(markdownAmount);
        builder.append(", startDate="); //$NON-NLS-1$
        builder.append(startDate);
        builder.append(", endDate="); //$NON-NLS-1$
        builder.append(endDate);
        builder.append(", minQualificationAmount="); //$NON-NLS-1$
        builder.append(minQualificationAmount);
        builder.append(", maxQty="); //$NON-NLS-1$
        builder.append(maxQty);
        builder.append(", searsChargeFlag="); //$NON-NLS-1$
        builder.append(searsChargeFlag);
        builder.append(", mallFlag="); //$NON-NLS-1$
        builder.append(mallFlag);
        builder.append(", hardwareFlag="); //$NON-NLS-1$
        builder.append(hardwareFlag);
        builder.append(", greatIndoorsFlag="); //$NON-NLS-1$
        builder.append(greatIndoorsFlag);
        builder.append(", automotiveFlag="); //$NON-NLS-1$
        builder.append(automotiveFlag);
        builder.append(", outletFlag="); //$NON-NLS-1$
        builder.append(outletFlag);
        builder.append(", dealerFlag="); //$NON-NLS-1$
        builder.append(dealerFlag);
        builder.append(", wwwFlag="); //$NON-NLS-1$
        builder.append(wwwFlag);
        builder.append(", productServiceFlag="); //$NON-NLS-1$
        builder.append(productServiceFlag);
        builder.append(", deliveryFlag="); //$NON-NLS-1$
        builder.append(deliveryFlag);
        builder.append(", assocDiscountFlag="); //$NON-NLS-1$
        builder.append(assocDiscountFlag);
        builder.append(", futurePurchaseDescription="); //$NON-NLS-1$
        builder.append(futurePurchaseDescription);
        builder.append("]"); //$NON-NLS-1$
        return builder.toString();
    }
}
