/*
 * A plain mutable bean that holds one customer's club membership, reward totals and email for a
 * transaction, all kept as strings. toString gives a one-line dump of every field for logging.
 */
package com.velnotix.sears.pricing.cart;

import org.apache.commons.lang.builder.ToStringBuilder;

// The Class representing will represent the customer object in a transaction
public class SearsCustomer {
    private String clubType;
    private String clubNumber;
    /**
     * memberSince is free text and no date format is enforced, so readers must not assume one.
     */
    private String memberSince;
    /**
     * Points and their dollar value are stored as text, and nothing here parses or checks them.
     * Any arithmetic must convert them first and cope with null or non-numeric values.
     */
    private String totalRewardPoints;
    private String pointsInDollarAmount;
    private String email;

    public String getClubType() {
        return clubType;
    }

    public void setClubType(String clubType) {
        this.clubType = clubType;
    }

    public String getClubNumber() {
        return clubNumber;
    }

    public void setClubNumber(String clubNumber) {
        this.clubNumber = clubNumber;
    }

    public String getMemberSince() {
        return memberSince;
    }

    public void setMemberSince(String memberSince) {
        this.memberSince = memberSince;
    }

    public String getTotalRewardPoints() {
        return totalRewardPoints;
    }

    public void setTotalRewardPoints(String totalRewardPoints) {
        this.totalRewardPoints = totalRewardPoints;
    }

    public String getPointsInDollarAmount() {
        return pointsInDollarAmount;
    }

    public void setPointsInDollarAmount(String pointsInDollarAmount) {
        this.pointsInDollarAmount = pointsInDollarAmount;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * ToStringBuilder's default style prints all six fields by name in declaration order and
     * renders unset fields as <null>.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("clubType", clubType).append("clubNumber", clubNumber)
                .append("memberSince", memberSince).append("totalRewardPoints", totalRewardPoints)
                .append("pointsInDollarAmount", pointsInDollarAmount).append("email", email).toString();
    }

}
