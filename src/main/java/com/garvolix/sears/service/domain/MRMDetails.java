/*
 * Holds one offer's id, finance code, description, end date and end-date interval as Strings. An
 * instance is built either empty and then filled by setters, or all at once by the five-argument
 * constructor. Null fields are omitted from Jackson output.
 */
package com.garvolix.sears.service.domain;

import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class MRMDetails {
	
	private String mrmOfferId;
	
	private String description; 
	
	private String endDate;
	
	private String endDateInterval;
	
	private String financeCode;
	
	/**
	 * Leaves every field null; Jackson bean binding relies on a no-argument constructor like this
	 * one.
	 */
	public MRMDetails() {
		
	}
	
	/**
	 * Arguments run id, finance code, end date, interval, description, which is not the field
	 * order. All five are Strings, so swapping two still compiles: new MRMDetails("A", "F", "I",
	 * "E", "D") stores "I" as endDate.
	 */
	public MRMDetails(String mrmOfferId, String financeCode, String endDate,
			String endDateInterval, String description) {
		super();
		this.mrmOfferId = mrmOfferId;
		this.financeCode = financeCode;
		this.description = description;
		this.endDate = endDate;
		this.endDateInterval = endDateInterval;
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
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("MRMDetails [description=");
		builder.append(description);
		builder.append(", endDate=");
		builder.append(endDate);
		builder.append(", endDateInterval=");
		builder.append(endDateInterval);
		builder.append(", financeCode=");
		builder.append(financeCode);
		builder.append(", mrmOfferId=");
		builder.append(mrmOfferId);
		builder.append("]");
		return builder.toString();
	}
	
}
