/*
 * Names one offer by id together with an array of AppMessage reasons, and Jackson omits either one
 * when it is null. toString expands the reasons with Arrays.toString, printing each message, or
 * null when no array was set.
 */
package com.garvolix.sears.service.domain;

import java.util.Arrays;

import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class UnappliedOffer {

	private String offerId;
	private AppMessage[] reasons;

	public String getOfferId() {
		return offerId;
	}

	public void setOfferId(String offerId) {
		this.offerId = offerId;
	}

	public AppMessage[] getReasons() {
		return reasons;
	}

	public void setReasons(AppMessage[] reasons) {
		this.reasons = reasons;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("UnappliedOffer [offerId=");
		builder.append(offerId);
		builder.append(", reasons=");
		builder.append(Arrays.toString(reasons));
		builder.append("]");
		return builder.toString();
	}

}
