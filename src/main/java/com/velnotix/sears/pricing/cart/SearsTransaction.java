/*
 * A mutable bean that records which loyalty programs apply to a transaction. It holds four
 * independent boolean flags and integer point counts for two of those programs, and toString
 * prints all six values through ToStringBuilder.
 */
package com.velnotix.sears.pricing.cart;

import org.apache.commons.lang.builder.ToStringBuilder;

public class SearsTransaction {
    /**
     * These fields begin with two capitals, so under the JavaBeans decapitalisation rule their
     * property names stay exactly "SYWRFlag", "KVFlag", "SYWRPoints" and "KVPoints".
     */
    private boolean SYWRFlag;
    private boolean KVFlag;
    private boolean associateFlag;
    private boolean craftsmanClubFlag;
    /**
     * Point counts default to 0 and are not tied to the flags: points can be set while the
     * matching flag is false, and the reverse.
     */
    private int SYWRPoints;
    private int KVPoints;

    public int getSYWRPoints() {
        return SYWRPoints;
    }

    public void setSYWRPoints(int SYWRPoints) {
        this.SYWRPoints = SYWRPoints;
    }

    public int getKVPoints() {
        return KVPoints;
    }

    public void setKVPoints(int KVPoints) {
        this.KVPoints = KVPoints;
    }

    public boolean isSYWRFlag() {
        return SYWRFlag;
    }

    public void setSYWRFlag(boolean SYWRFlag) {
        this.SYWRFlag = SYWRFlag;
    }

    public boolean isCraftsmanClubFlag() {
        return craftsmanClubFlag;
    }

    public void setCraftsmanClubFlag(boolean craftsmanClubFlag) {
        this.craftsmanClubFlag = craftsmanClubFlag;
    }

    public boolean isKVFlag() {
        return KVFlag;
    }

    public void setKVFlag(boolean KVFlag) {
        this.KVFlag = KVFlag;
    }

    public boolean isAssociateFlag() {
        return associateFlag;
    }

    public void setAssociateFlag(boolean associateFlag) {
        this.associateFlag = associateFlag;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("SYWRFlag", SYWRFlag).append("KVFlag", KVFlag)
                .append("associateFlag", associateFlag).append("craftsmanClubFlag", craftsmanClubFlag)
                .append("SYWRPoints", SYWRPoints).append("KVPoints", KVPoints).toString();
    }
}
