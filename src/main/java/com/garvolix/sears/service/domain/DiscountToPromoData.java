/*
 * Links one discount type, identified by id, code and scope, to a set of promotion attributes:
 * name, type, markdown code and exclusion text. Four of these attribute names match fields on
 * Adjustment, though nothing here copies values between the two. It is a plain mutable bean with
 * no serialization settings of its own.
 */
package com.garvolix.sears.service.domain;

public class DiscountToPromoData {
	
	/**
	 * A primitive int that reads 0 until set, so an id of zero cannot be told apart from a missing
	 * one.
	 */
	private int discountTypeId;
	private String discountTypeCode;
	private String scope;
	private String promoName;
	private String promoType;
	private String markdownCode;
	private String exclusionText;
	public int getDiscountTypeId() {
		return discountTypeId;
	}
	public void setDiscountTypeId(int discountTypeId) {
		this.discountTypeId = discountTypeId;
	}
	public String getDiscountTypeCode() {
		return discountTypeCode;
	}
	public void setDiscountTypeCode(String discountTypeCode) {
		this.discountTypeCode = discountTypeCode;
	}
	public String getScope() {
		return scope;
	}
	public void setScope(String scope) {
		this.scope = scope;
	}
	public String getPromoName() {
		return promoName;
	}
	public void setPromoName(String promoName) {
		this.promoName = promoName;
	}
	public String getPromoType() {
		return promoType;
	}
	public void setPromoType(String promoType) {
		this.promoType = promoType;
	}
	public String getMarkdownCode() {
		return markdownCode;
	}
	public void setMarkdownCode(String markdownCode) {
		this.markdownCode = markdownCode;
	}
	public String getExclusionText() {
		return exclusionText;
	}
	public void setExclusionText(String exclusionText) {
		this.exclusionText = exclusionText;
	}
	/**
	 * Null fields print as the text null, and fields appear in alphabetical order by name.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("DiscountToPromoData [discountTypeCode=");
		builder.append(discountTypeCode);
		builder.append(", discountTypeId=");
		builder.append(discountTypeId);
		builder.append(", exclusionText=");
		builder.append(exclusionText);
		builder.append(", markdownCode=");
		builder.append(markdownCode);
		builder.append(", promoName=");
		builder.append(promoName);
		builder.append(", promoType=");
		builder.append(promoType);
		builder.append(", scope=");
		builder.append(scope);
		builder.append("]");
		return builder.toString();
	}
	
	

}
