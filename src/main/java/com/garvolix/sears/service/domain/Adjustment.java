/*
 * Carries one pricing adjustment on a line item as a plain mutable bean: every field is a String
 * set through its setter, and nothing here validates, parses or derives a value. When Jackson 1.x
 * serializes it, any field still null is left out of the JSON, so a client sees only the fields a
 * caller filled in. toString renders the fields as one bracketed line for logs.
 */
package com.garvolix.sears.service.domain;

import org.codehaus.jackson.map.annotate.JsonSerialize;

/*
 * The Adjustment object contains the details of any offer applied to or attached at the line item level.
 * This will capture information of any pricing adjustment due to a pricing offer.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@SuppressWarnings({"PMD.CommentRequired","PMD.CyclomaticComplexity", "PMD.MethodArgumentCouldBeFinal", "PMD.LocalVariableCouldBeFinal", "PMD.NullAssignment" })
public class Adjustment {

    // No field is required and none has a default, so a fresh instance serializes to an empty JSON
    // object.
    private String promoName;

    private String promoType;

    // promoCode, nfxCode, csoCode and couponOfferCode are independent codes; nothing here requires
    // any of them to be set together.
    private String promoCode;

    private String nfxCode;

    private String csoCode;

    private String couponOfferCode;

    // Kept as text: a value such as "5.00" is stored and serialized exactly as set, so any
    // arithmetic on it is left to callers after parsing.
    private String amount;

    private String markdownCode;

    private String shortDesc;

    private String longDesc;

    private String exclusionText;

    // Also plain text; no date format is enforced here, so the JSON carries whatever string the
    // caller stored.
    private String endDate;

    private String adjustmentSource;

    // Separate from amount and likewise an unparsed String; setting one does not touch the other.
    private String sywrPointAmount;

    public String getPromoName() {
        return promoName;
    }

    public void setPromoName(String promoName) {
        this.promoName = promoName;
    }

    public String getPromoType() {
        return promoType;
    }

    public void setPromoType(String promoType) {
        this.promoType = promoType;
    }

    public String getPromoCode() {
        return promoCode;
    }

    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }

    public String getNfxCode() {
        return nfxCode;
    }

    public void setNfxCode(String nfxCode) {
        this.nfxCode = nfxCode;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getMarkdownCode() {
        return markdownCode;
    }

    public void setMarkdownCode(String markdownCode) {
        this.markdownCode = markdownCode;
    }

    public String getShortDesc() {
        return shortDesc;
    }

    public void setShortDesc(String shortDesc) {
        this.shortDesc = shortDesc;
    }

    public String getLongDesc() {
        return longDesc;
    }

    public void setLongDesc(String longDesc) {
        this.longDesc = longDesc;
    }

    public String getExclusionText() {
        return exclusionText;
    }

    public void setExclusionText(String exclusionText) {
        this.exclusionText = exclusionText;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getCouponOfferCode() {
        return couponOfferCode;
    }

    public void setCouponOfferCode(String couponOfferCode) {
        this.couponOfferCode = couponOfferCode;
    }

    public String getCsoCode() {
        return csoCode;
    }

    public void setCsoCode(String csoCode) {
        this.csoCode = csoCode;
    }

    public String getAdjustmentSource() {
        return adjustmentSource;
    }

    public void setAdjustmentSource(String adjustmentSource) {
        this.adjustmentSource = adjustmentSource;
    }

    public String getSywrPointAmount() {
        return sywrPointAmount;
    }

    public void setSywrPointAmount(String sywrPointAmount) {
        this.sywrPointAmount = sywrPointAmount;
    }

    // Appends amount through shortDesc in alphabetical order, then adjustmentSource and
    // sywrPointAmount, and prints null fields as the text null even though the JSON omits them.
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Adjustment [amount=");
        builder.append(amount);
        builder.append(", csoCode=");
        builder.append(csoCode);
        builder.append(", endDate=");
        builder.append(endDate);
        builder.append(", exclusionText=");
        builder.append(exclusionText);
        builder.append(", longDesc=");
        builder.append(longDesc);
        builder.append(", markdownCode=");
        builder.append(markdownCode);
        builder.append(", nfxCode=");
        builder.append(nfxCode);
        builder.append(", promoCode=");
        builder.append(promoCode);
        builder.append(", promoName=");
        builder.append(promoName);
        builder.append(", promoType=");
        builder.append(promoType);
        builder.append(", shortDesc=");
        builder.append(shortDesc);
        builder.append(", adjustmentType=");
        builder.append(adjustmentSource);
        builder.append(", sywrPointAmount=");
        builder.append(sywrPointAmount);
        builder.append("]");
        return builder.toString();
    }
}
