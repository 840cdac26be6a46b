package com.tortevio;

import java.math.BigDecimal;

/**
 * One discount given to a line. Scope 1 single item, 2 multi item; type 1 group promotion,
 * 2 coupon, 3 reduction, 4 associate discount; subType 1 percent, 2 amount; code the promotion
 * id, coupon number or reduction source; amount the money taken off the line.
 */
public class AssignedDiscount
{
    private final String description;
    private final int scope;
    private final int type;
    private final int subType;
    private final int code;
    private final BigDecimal amount;

    public AssignedDiscount( String description, int scope, int type, int subType, int code, BigDecimal amount )
    {
        this.description = description;
        this.scope = scope;
        this.type = type;
        this.subType = subType;
        this.code = code;
        this.amount = amount;
    }

    public String getDescription()
    {
        return description;
    }

    public int getScope()
    {
        return scope;
    }

    public int getType()
    {
        return type;
    }

    public int getSubType()
    {
        return subType;
    }

    public int getCode()
    {
        return code;
    }

    public BigDecimal getAmount()
    {
        return amount;
    }
}
