package com.tortevio;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * One unit line of the transaction as the rules price it. The base price is the manual price
 * when given and above zero (type 3, manual), else the PLU price when given (its own type), else
 * the regular price (type 0); the selling price starts there.
 */
public class LineItem
{
    public static final int REGULAR_PRICE = 0;
    public static final int CLEARANCE_PRICE = 1;
    public static final int PROMOTIONAL_PRICE = 2;
    public static final int MANUAL_PRICE = 3;

    /** Orders lines by line number. */
    public static final Comparator<LineItem> BY_LINE_NUMBER = new Comparator<LineItem>()
    {
        @Override
        public int compare( LineItem first, LineItem second )
        {
            return Integer.compare( first.lineNumber, second.lineNumber );
        }
    };

    private final int lineNumber;
    private final String originalLineNumber;
    private final ItemClassification classification;
    private final BigDecimal basePrice;
    private final int sellingPriceType;
    private final BigDecimal associateDiscountPercent;
    private BigDecimal sellingPrice;
    private boolean associateDiscountIneligible;
    /** A group promotion's deal took this line; it takes part in no other deal. */
    private boolean promotionUsed;
    /** A price match reduction was applied to this line. */
    private boolean priceMatched;
    /** A coupon valid once per item was applied to this line. */
    private boolean onePerItemCouponApplied;
    private final List<AssignedDiscount> assignedDiscounts = new ArrayList<AssignedDiscount>();
    private final List<AssignedDiscount> financialDiscounts = new ArrayList<AssignedDiscount>();

    /**
     * No rule reads the account number, so it is not kept.
     */
    public LineItem( int lineNumber,
            String originalLineNumber,
            ItemClassification classification,
            String accountNumber,
            BigDecimal regularPrice,
            BigDecimal pluPrice,
            int pluPriceType,
            BigDecimal manualPrice,
            BigDecimal associateDiscountPercent )
    {
        this.lineNumber = lineNumber;
        this.originalLineNumber = originalLineNumber;
        this.classification = classification;
        this.associateDiscountPercent = associateDiscountPercent;
        if ( manualPrice != null && manualPrice.signum() > 0 )
        {
            basePrice = manualPrice;
            sellingPriceType = MANUAL_PRICE;
        }
        else if ( pluPrice != null )
        {
            basePrice = pluPrice;
            sellingPriceType = pluPriceType;
        }
        else
        {
            basePrice = regularPrice;
            sellingPriceType = REGULAR_PRICE;
        }
        sellingPrice = basePrice;
    }

    /**
     * Money rounded to cents, half up.
     */
    public static BigDecimal cents( BigDecimal amount )
    {
        return amount.setScale( 2, RoundingMode.HALF_UP );
    }

    /**
     * Takes a discount off the selling price, never below zero, and records it; returns the
     * amount taken.
     */
    public BigDecimal discount( String description, int scope, int type, int subType, int code, BigDecimal amount )
    {
        BigDecimal taken = cents( amount.min( sellingPrice ) );
        sellingPrice = sellingPrice.subtract( taken );
        addAssignedDiscount( new AssignedDiscount( description, scope, type, subType, code, taken ) );
        return taken;
    }

    /**
     * On an associate transaction the line loses its associate discount percent of its selling
     * price, unless it is ineligible or has no percent above zero.
     */
    public void applyAssociateDiscount()
    {
        if ( !associateDiscountIneligible && associateDiscountPercent != null && associateDiscountPercent.signum() > 0 )
        {
            discount( "", 1, 4, 1, 0, sellingPrice.multiply( associateDiscountPercent ).movePointLeft( 2 ) );
        }
    }

    public int getLineNumber()
    {
        return lineNumber;
    }

    public String getOriginalLineNumber()
    {
        return originalLineNumber;
    }

    public ItemClassification getClassification()
    {
        return classification;
    }

    public BigDecimal getBasePrice()
    {
        return basePrice;
    }

    public BigDecimal getSellingPrice()
    {
        return sellingPrice;
    }

    public void setSellingPrice( BigDecimal sellingPrice )
    {
        this.sellingPrice = sellingPrice;
    }

    public int getSellingPriceType()
    {
        return sellingPriceType;
    }

    public boolean isAssociateDiscountIneligible()
    {
        return associateDiscountIneligible;
    }

    public void setAssociateDiscountIneligible( boolean associateDiscountIneligible )
    {
        this.associateDiscountIneligible = associateDiscountIneligible;
    }

    public boolean isPromotionUsed()
    {
        return promotionUsed;
    }

    public void setPromotionUsed( boolean promotionUsed )
    {
        this.promotionUsed = promotionUsed;
    }

    public boolean isPriceMatched()
    {
        return priceMatched;
    }

    public void setPriceMatched( boolean priceMatched )
    {
        this.priceMatched = priceMatched;
    }

    public boolean isOnePerItemCouponApplied()
    {
        return onePerItemCouponApplied;
    }

    public void setOnePerItemCouponApplied( boolean onePerItemCouponApplied )
    {
        this.onePerItemCouponApplied = onePerItemCouponApplied;
    }

    public List<AssignedDiscount> getAssignedDiscounts()
    {
        return assignedDiscounts;
    }

    public void addAssignedDiscount( AssignedDiscount discount )
    {
        assignedDiscounts.add( discount );
    }

    public List<AssignedDiscount> getFinancialDiscounts()
    {
        return financialDiscounts;
    }

    public void addFinancialDiscount( AssignedDiscount discount )
    {
        financialDiscounts.add( discount );
    }
}
