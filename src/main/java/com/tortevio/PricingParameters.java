package com.tortevio;

import java.math.BigDecimal;

/**
 * Transaction-wide settings of the rules: the most coupons counted against the maximum (0 means
 * no limit) and the percent a price match reduction is raised by (10 means 10 %, may be null).
 */
public class PricingParameters
{
    private int maxDiscounts;
    private BigDecimal priceMatchAdditionalPercent;

    public int getMaxDiscounts()
    {
        return maxDiscounts;
    }

    public void setMaxDiscounts( int maxDiscounts )
    {
        this.maxDiscounts = maxDiscounts;
    }

    public BigDecimal getPriceMatchAdditionalPercent()
    {
        return priceMatchAdditionalPercent;
    }

    public void setPriceMatchAdditionalPercent( BigDecimal priceMatchAdditionalPercent )
    {
        this.priceMatchAdditionalPercent = priceMatchAdditionalPercent;
    }
}
