/*
 * Describes one product entirely as text: its division, item, SKU and line numbers, description,
 * regular and PLU prices, PLU price type, two description arrays and a sywrRedeemable marker.
 * Prices are strings, so no arithmetic or format check happens here. The only conversion is the
 * setPluPriceType overload that takes a PluPriceType and stores that type's code as a string.
 * Jackson leaves any field still null out of the JSON it writes.
 */
package com.garvolix.sears.service.domain;

import com.garvolix.sears.service.common.PluPriceType;

import java.util.Arrays;

import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class ProductDetail {

	private String division;
	private String itemNumber;
	private String sku;
	private String lineNumber;
	private String sublineNumber;
	private String sublineVarNumber;
	private String description;
	private String regularPrice;
	private String pluPrice;
	/**
	 * Always held as a string, whether it is set directly or derived from a PluPriceType by the
	 * overload below. Both setters write this same field, so the later call wins.
	 */
	private String pluPriceType;
	/**
	 * Both description arrays are stored as given, without copying, so changes a caller makes to
	 * the array later show through the getter.
	 */
	private String[] extraPercentOffDescription;
	private String[] zeroPercentFinancingDescription;
	private String sywrRedeemable;

	public String getDivision() {
		return division;
	}

	public void setDivision(String division) {
		this.division = division;
	}

	public String getItemNumber() {
		return itemNumber;
	}

	public void setItemNumber(String itemNumber) {
		this.itemNumber = itemNumber;
	}

	public String getSku() {
		return sku;
	}

	public void setSku(String sku) {
		this.sku = sku;
	}

	public String getLineNumber() {
		return lineNumber;
	}

	public void setLineNumber(String lineNumber) {
		this.lineNumber = lineNumber;
	}

	public String getSublineNumber() {
		return sublineNumber;
	}

	public void setSublineNumber(String sublineNumber) {
		this.sublineNumber = sublineNumber;
	}

	public String getSublineVarNumber() {
		return sublineVarNumber;
	}

	public void setSublineVarNumber(String sublineVarNumber) {
		this.sublineVarNumber = sublineVarNumber;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getRegularPrice() {
		return regularPrice;
	}

	public void setRegularPrice(String regularPrice) {
		this.regularPrice = regularPrice;
	}

	public String getPluPrice() {
		return pluPrice;
	}

	public void setPluPrice(String pluPrice) {
		this.pluPrice = pluPrice;
	}

	public String getPluPriceType() {
		return pluPriceType;
	}

	public void setPluPriceType(String pluPriceType) {
		this.pluPriceType = pluPriceType;
	}

	/**
	 * Converts the type to text with String.valueOf(typeCode()); for example, a type whose code is
	 * 2 is stored as "2". A null argument throws NullPointerException because typeCode() is called
	 * on it, whereas the String overload simply stores null.
	 */
	public void setPluPriceType(PluPriceType pluPriceType) {
		this.pluPriceType = String.valueOf(pluPriceType.typeCode());
	}

	public String[] getExtraPercentOffDescription() {
		return extraPercentOffDescription;
	}

	public void setExtraPercentOffDescription(String[] extraPercentOffDescription) {
		this.extraPercentOffDescription = extraPercentOffDescription;
	}

	public String[] getZeroPercentFinancingDescription() {
		return zeroPercentFinancingDescription;
	}

	public void setZeroPercentFinancingDescription(String[] zeroPercentFinancingDescription) {
		this.zeroPercentFinancingDescription = zeroPercentFinancingDescription;
	}

	public String getSywrRedeemable() {
		return sywrRedeemable;
	}

	public void setSywrRedeemable(String sywrRedeemable) {
		this.sywrRedeemable = sywrRedeemable;
	}

	@Override
	public String toString() {
		// The two description arrays are expanded with Arrays.toString so their contents, not
		// array identities, appear in logs; a null array prints as null.
		return "ProductDetail [division=" + division + ", itemNumber=" + itemNumber + ", sku=" + sku + ", lineNumber="
				+ lineNumber + ", sublineNumber=" + sublineNumber + ", sublineVarNumber=" + sublineVarNumber
				+ ", description=" + description + ", regularPrice=" + regularPrice + ", pluPrice=" + pluPrice
				+ ", pluPriceType=" + pluPriceType + ", extraPercentOffDescription=" + Arrays.toString(extraPercentOffDescription)
				+ ", zeroPercentFinancingDescription=" + Arrays.toString(zeroPercentFinancingDescription) + ", sywrRedeemable="
				+ sywrRedeemable + "]";
	}

}
