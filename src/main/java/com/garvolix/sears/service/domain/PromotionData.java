/*
 * Describes one promotion: an id, description, end date and end date interval, an MRM offer id and
 * a finance code, all text, plus one Incompatibility. Three constructors fill different subsets
 * and leave the rest null, and there is no no-argument constructor, so every instance starts from
 * one of them. Jackson omits whatever stays null, so the JSON shape depends on which constructor
 * built the object and which setters ran afterward.
 */
package com.garvolix.sears.service.domain;

import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class PromotionData {
	
	private String id;
	private String description;
	private String endDate;
	private String endDateInterval;
	private Incompatibility incompatibility;
	private String mrmOfferId;
	private String financeCode;
	
	/**
	 * Leaves endDate, endDateInterval, mrmOfferId and financeCode null, so those keys are absent
	 * from the serialized JSON until their setters run.
	 */
	public PromotionData(String id, String description, Incompatibility incompatibility) {
		this.id = id;
		this.description = description;
		this.incompatibility = incompatibility;
	}

	/**
	 * Leaves incompatibility, mrmOfferId and financeCode null; set them later through their
	 * setters when they are needed.
	 */
	public PromotionData(String id, String description, String endDate, String endDateInterval) {
		this.id = id;
		this.description = description;
		this.endDate = endDate;
		this.endDateInterval = endDateInterval;
	}

	public PromotionData(String id, String description, String endDate, String endDateInterval,
			Incompatibility incompatibility, String mrmOfferId, String financeCode) {
		super();
		this.id = id;
		this.description = description;
		this.endDate = endDate;
		this.endDateInterval = endDateInterval;
		this.incompatibility = incompatibility;
		this.mrmOfferId = mrmOfferId;
		this.financeCode = financeCode;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getEndDateInterval() {
		return endDateInterval;
	}

	public void setEndDateInterval(String endDateInterval) {
		this.endDateInterval = endDateInterval;
	}

	public Incompatibility getIncompatibility() {
		return incompatibility;
	}

	/**
	 * Writes the same incompatibility field as setIncompatibility further down. The two setters
	 * are interchangeable, and whichever runs last decides the stored value.
	 */
	public void setPromoIncompatibility(Incompatibility promoIncompatibility) {
		this.incompatibility = promoIncompatibility;
	}

	public String getMrmOfferId() {
		return mrmOfferId;
	}

	public void setMrmOfferId(String mrmOfferId) {
		this.mrmOfferId = mrmOfferId;
	}

	public String getFinanceCode() {
		return financeCode;
	}

	public void setFinanceCode(String financeCode) {
		this.financeCode = financeCode;
	}

	public void setIncompatibility(Incompatibility incompatibility) {
		this.incompatibility = incompatibility;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Fields are printed in alphabetical order of their names rather than in declaration
		// order.
		builder.append("PromotionData [description=");
		builder.append(description);
		builder.append(", endDate=");
		builder.append(endDate);
		builder.append(", endDateInterval=");
		builder.append(endDateInterval);
		builder.append(", financeCode=");
		builder.append(financeCode);
		builder.append(", id=");
		builder.append(id);
		builder.append(", incompatibility=");
		builder.append(incompatibility);
		builder.append(", mrmOfferId=");
		builder.append(mrmOfferId);
		builder.append("]");
		return builder.toString();
	}

}
