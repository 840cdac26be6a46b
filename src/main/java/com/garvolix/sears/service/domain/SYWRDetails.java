/*
 * Holds a SYWR number with a redemption amount and a redemption flag, all as text; Jackson omits
 * any of them that are null. The one-argument constructor, which Order.setSywrNumber uses, sets
 * only the number and leaves the amount and flag null until their setters run.
 */
package com.garvolix.sears.service.domain;

import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class SYWRDetails {

	private String sywrNumber;
	private String redemptionAmount;
	private String redemptionFlag;

	/**
	 * Leaves all three fields null, so an untouched instance serializes as an empty JSON object.
	 */
	public SYWRDetails() {
	}

	public SYWRDetails(String sywrNumber) {
		super();
		this.sywrNumber = sywrNumber;
	}

	public String getSywrNumber() {
		return sywrNumber;
	}

	public void setSywrNumber(String sywrNumber) {
		this.sywrNumber = sywrNumber;
	}

	public String getRedemptionAmount() {
		return redemptionAmount;
	}

	public void setRedemptionAmount(String redemptionAmount) {
		this.redemptionAmount = redemptionAmount;
	}

	public String getRedemptionFlag() {
		return redemptionFlag;
	}

	public void setRedemptionFlag(String redemptionFlag) {
		this.redemptionFlag = redemptionFlag;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SYWRDetails [sywrNumber=");
		builder.append(sywrNumber);
		builder.append(", redemptionAmount=");
		builder.append(redemptionAmount);
		builder.append(", redemptionFlag=");
		builder.append(redemptionFlag);
		builder.append("]");
		return builder.toString();
	}

}
