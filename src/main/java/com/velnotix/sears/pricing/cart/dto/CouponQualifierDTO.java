/*
 * Describes one include or exclude rule for a coupon, naming a product by division, line,
 * sub-line, sub-line variant and item number as plain ints. The class implements the Cacheable
 * interface but has no method tied to it, and beyond getters, setters and toString it has no
 * behaviour.
 */
package com.velnotix.sears.pricing.cart.dto;

import com.shc.upspromo.cache.Cacheable;

public class CouponQualifierDTO implements Cacheable
{
    /**
     * INCLUDE (1) and EXCLUDE (2) are the values meant for incExcFlag. The field starts at 0,
     * which matches neither, and the setter accepts any int.
     */
    public final static int INCLUDE = 1;
    public final static int EXCLUDE = 2;

    private int incExcFlag = 0;
    private int division = 0;
    private int line = 0;
    private int subLine = 0;
    private int subLineVar = 0;
    /**
     * All the product-level fields default to 0, and no setter or constructor checks their range.
     */
    private int itemNumber = 0;

    public CouponQualifierDTO()
    {
    }

    /**
     * All six arguments are ints, so passing them in the wrong order still compiles. The order is
     * flag, division, line, subLine, subLineVar, item.
     */
    public CouponQualifierDTO(int incExcFlag, int division, int line, int subLine, int subLineVar, int itemNumber)
    {
        this.incExcFlag = incExcFlag;
        this.division = division;
        this.line = line;
        this.subLine = subLine;
        this.subLineVar = subLineVar;
        this.itemNumber = itemNumber;
    }

    public int getIncExcFlag()
    {
        return incExcFlag;
    }

    public void setIncExcFlag(int incExcFlag)
    {
        this.incExcFlag = incExcFlag;
    }

    public int getDivision()
    {
        return division;
    }

    public void setDivision(int division)
    {
        this.division = division;
    }

    public int getLine()
    {
        return line;
    }

    public void setLine(int line)
    {
        this.line = line;
    }

    public int getSubLine()
    {
        return subLine;
    }

    public void setSubLine(int subLine)
    {
        this.subLine = subLine;
    }

    public int getSubLineVar()
    {
        return subLineVar;
    }

    public void setSubLineVar(int subLineVar)
    {
        this.subLineVar = subLineVar;
    }

    public int getItemNumber()
    {
        return itemNumber;
    }

    public void setItemNumber(int itemNumber)
    {
        this.itemNumber = itemNumber;
    }

    /**
     * The flag prints as its number rather than its constant name, and the label is followed by
     * two spaces. For example, flag 1 and division 22 give "Coupon Qualifier:  inc/exc flag - 1
     * division - 22 line - 0 …".
     */
    @Override
    public String toString()
    {
        return "Coupon Qualifier: "
                + " inc/exc flag - " + incExcFlag
                + " division - " + division
                + " line - " + line
                + " subLine - " + subLine
                + " subLineVar - " + subLineVar
                + " item - " + itemNumber;
    }
}
