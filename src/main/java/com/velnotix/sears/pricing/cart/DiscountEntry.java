/*
 * Carries one discount entry as a Cacheable bean: a rebate id, a rebate amount, a markdown amount
 * and percent, a coupon number and a coupon type. The class only stores and returns what its
 * setters are given.
 */
package com.velnotix.sears.pricing.cart;

import com.shc.upspromo.cache.Cacheable;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Discount Entries
 */
public class DiscountEntry implements Cacheable {

    private String rebateId;
    /**
     * The three BigDecimal fields start null and accept any value, including negatives or mixed
     * scales, so callers doing arithmetic must handle null themselves.
     */
    private BigDecimal rebateAmount;
    private BigDecimal markDownAmount;
    private BigDecimal markDownPercent;
    private String couponNumber;
    /**
     * Reports 0 when never set, since it is a primitive int.
     */
    private int couponType;

    public String getRebateId() {
        return rebateId;
    }

    public void setRebateId(String rebateId) {
        this.rebateId = rebateId;
    }

    public BigDecimal getRebateAmount() {
        return rebateAmount;
    }

    public void setRebateAmount(BigDecimal rebateAmount) {
        this.rebateAmount = rebateAmount;
    }

    public BigDecimal getMarkDownAmount() {
        return markDownAmount;
    }

    public void setMarkDownAmount(BigDecimal markDownAmount) {
        this.markDownAmount = markDownAmount;
    }

    public BigDecimal getMarkDownPercent() {
        return markDownPercent;
    }

    public void setMarkDownPercent(BigDecimal markDownPercent) {
        this.markDownPercent = markDownPercent;
    }

    public String getCouponNumber() {
        return couponNumber;
    }

    public void setCouponNumber(String couponNumber) {
        this.couponNumber = couponNumber;
    }

    public int getCouponType() {
        return couponType;
    }

    public void setCouponType(int couponType) {
        this.couponType = couponType;
    }

    @Override
    public String toString() {
        // ToStringBuilder prints a null BigDecimal field as its null marker instead of failing, so
        // a partly filled entry can still be logged.
        return new ToStringBuilder(this).append("rebateId", rebateId)
                .append("rebateAmount", rebateAmount).append("markDownAmount", markDownAmount)
                .append("markDownPercent", markDownPercent).append("couponNumber", couponNumber)
                .append("couponType", couponType).toString();
    }

}
