package com.velnotix.sears.pricing.cart.dto;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * One discount the pricing engine applied to a line: scope 1 single item / 2 multi item, type 1
 * group promotion, 2 coupon, 3 reduction, 4 associate discount, subType 1 percent / 2 amount, the
 * code of the promotion, coupon or reduction source, and the money taken off the line.
 */
public class AppliedDiscountDTO {

    private String description;
    private int scope;
    private int type;
    private int subType;
    private String code;
    private BigDecimal amount;

    public AppliedDiscountDTO(String description, int scope, int type, int subType, String code, BigDecimal amount) {
        this.description = description;
        this.scope = scope;
        this.type = type;
        this.subType = subType;
        this.code = code;
        this.amount = amount;
    }

    public String getDescription() {
        return description;
    }

    public int getScope() {
        return scope;
    }

    public int getType() {
        return type;
    }

    public int getSubType() {
        return subType;
    }

    public String getCode() {
        return code;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Compares content, as LineItemUpdateDTO.equals compares its lists of discounts.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AppliedDiscountDTO)) {
            return false;
        }
        AppliedDiscountDTO other = (AppliedDiscountDTO) obj;
        return scope == other.scope && type == other.type && subType == other.subType
                && Objects.equals(description, other.description) && Objects.equals(code, other.code)
                && Objects.equals(amount, other.amount);
    }

    @Override
    public int hashCode() {
        return Objects.hash(description, scope, type, subType, code, amount);
    }

    @Override
    public String toString() {
        return "AppliedDiscountDTO [description=" + description + ", scope=" + scope + ", type=" + type
                + ", subType=" + subType + ", code=" + code + ", amount=" + amount + "]";
    }
}
