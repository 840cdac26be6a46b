/*
 * Records which offers were chosen, as a string array, together with a manager approval flag kept
 * as text. The constructor and setOffers store the caller's array itself, so later changes to that
 * array show through getOffers. Fields left null are left out of the JSON written by Jackson.
 */
package com.garvolix.sears.service.domain;

import java.util.Arrays;

import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class OptedOffer {
	
	private String managerApprovalFlag;
	private String[] offers;
	
	public OptedOffer() {
	}
	
	public OptedOffer(String managerApprovalFlag, String[] offers) {
		super();
		this.managerApprovalFlag = managerApprovalFlag;
		this.offers = offers;
	}

	public String getManagerApprovalFlag() {
		return managerApprovalFlag;
	}

	public void setManagerApprovalFlag(String managerApprovalFlag) {
		this.managerApprovalFlag = managerApprovalFlag;
	}

	public String[] getOffers() {
		return offers;
	}

	public void setOffers(String[] offers) {
		this.offers = offers;
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("OptedOffer [managerApprovalFlag=");
		builder.append(managerApprovalFlag);
		builder.append(", offers=");
		builder.append(Arrays.toString(offers));
		builder.append("]");
		return builder.toString();
	}

}
