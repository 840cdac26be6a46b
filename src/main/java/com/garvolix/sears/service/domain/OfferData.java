/*
 * Carries one offer's id, point value and description, all as text, plus an array of the
 * Incompatibility entries that cannot be combined with it. Because of the Jackson annotation, any
 * field still null is left out of serialized JSON. An offer with no incompatibilities set
 * therefore produces no incompatibility key at all.
 */
package com.garvolix.sears.service.domain;

import java.util.Arrays;

import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class OfferData {

	private String offerId;
	private String pointValue;
	private String description;
	private Incompatibility[] incompatibility;

	public String getOfferId() {
		return offerId;
	}

	public void setOfferId(String offerId) {
		this.offerId = offerId;
	}

	public String getPointValue() {
		return pointValue;
	}

	public void setPointValue(String pointValue) {
		this.pointValue = pointValue;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Incompatibility[] getIncompatibility() {
		return incompatibility;
	}

	public void setIncompatibility(Incompatibility[] incompatibility) {
		this.incompatibility = incompatibility;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Offers [offerId=");
		builder.append(offerId);
		builder.append(", pointValue=");
		builder.append(pointValue);
		builder.append(", description=");
		builder.append(description);
		builder.append(", incompatibility=");
		// Arrays.toString prints each element through its own toString, and prints null when no
		// array was set.
		builder.append(Arrays.toString(incompatibility));
		builder.append("]");
		return builder.toString();
	}

}
