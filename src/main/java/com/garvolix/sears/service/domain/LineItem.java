/*
 * Describes one cart line as a mutable bean: store and product identifiers, fulfillment data,
 * several price fields, quantity, and lists of Adjustment and ManualReduction entries attached to
 * it. Every price, cost, quantity and flag is a String, so this class does no arithmetic or
 * parsing and passes values through as set. The two Adjustment lists are independent, and every
 * list is kept by reference. Jackson 1.x drops null fields from the JSON, but an empty list is not
 * null and still appears as an empty array.
 */
package com.garvolix.sears.service.domain;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonSerialize;

/*
 * The LineItem object holds the details of each line item including markdown price, any offers attached to the line item etc.
 * As customer pick up an offer, associate applies at line-item level. 
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@SuppressWarnings({ "PMD.LocalVariableCouldBeFinal",
		"PMD.MethodArgumentCouldBeFinal", "PMD.CyclomaticComplexity" })
public class LineItem {

	// A plain String with no uniqueness check here; telling lines apart is left to callers.
	private String lineItemId;

	// A String rather than a boolean, so any text is accepted, and a null value means the flag is
	// left out of the JSON.
	private String adjustFlag;
	
	// storeNumber and storeName are not tied to each other here; either may be set without the
	// other.
	private String storeNumber;
	
	private String storeName;
	
	// partNumber, catentryId and upcCode are separate identifiers; nothing here requires one of
	// them or keeps them consistent.
	private String partNumber;

	private String catentryId;

	private String upcCode;
	
	private String fulfillmentType;
	
	// fulfillmentCost and deliveryCharge are separate fields; setting one does not fill or adjust
	// the other.
	private String fulfillmentCost;

	// regularPrice, manualPrice and pluPrice are stored side by side, with no rule here choosing
	// which one applies.
	private String regularPrice;

	private String manualPrice;
	
	private String pluPrice;
	
	// Stands beside pluPrice; nothing here checks that the two are set together.
	private String pluPriceType;
	
	// Kept as text, so a value such as "2" is never turned into a number or checked for being
	// positive here.
	private String quantity;

	// Adjustment entries for this line; a null list is omitted from the JSON, while an empty one
	// serializes as [].
	private List<Adjustment> adjustments;
	
	// A second list of the same Adjustment type, kept apart from adjustments; adding to one leaves
	// the other unchanged.
	private List<Adjustment> dcAdjustments;
	
	// Like sywrRedeemable below, this flag is a String, so whoever sets it decides its accepted
	// values.
	private String qualifyZeroPercentFinancing;
	
	private String sywrRedeemable;
	
	// Each ManualReduction is held as given; the list is not copied on set or get.
	private List<ManualReduction> manualReductions;

	private String deliveryCharge;

	public String getLineItemId() {
		return lineItemId;
	}

	public void setLineItemId(String lineItemId) {
		this.lineItemId = lineItemId;
	}

	public String getAdjustFlag() {
		return adjustFlag;
	}

	public void setAdjustFlag(String adjustFlag) {
		this.adjustFlag = adjustFlag;
	}

	public String getStoreNumber() {
		return storeNumber;
	}

	public void setStoreNumber(String storeNumber) {
		this.storeNumber = storeNumber;
	}

	public String getPartNumber() {
		return partNumber;
	}

	public void setPartNumber(String partNumber) {
		this.partNumber = partNumber;
	}

	public String getCatentryId() {
		return catentryId;
	}

	public void setCatentryId(String catentryId) {
		this.catentryId = catentryId;
	}

	public String getUpcCode() {
		return upcCode;
	}

	public void setUpcCode(String upcCode) {
		this.upcCode = upcCode;
	}

	public String getFulfillmentType() {
		return fulfillmentType;
	}

	public void setFulfillmentType(String fulfillmentType) {
		this.fulfillmentType = fulfillmentType;
	}

	public String getFulfillmentCost() {
		return fulfillmentCost;
	}

	public void setFulfillmentCost(String fulfillmentCost) {
		this.fulfillmentCost = fulfillmentCost;
	}

	public String getRegularPrice() {
		return regularPrice;
	}

	public void setRegularPrice(String regularPrice) {
		this.regularPrice = regularPrice;
	}

	public String getManualPrice() {
		return manualPrice;
	}

	public void setManualPrice(String manualPrice) {
		this.manualPrice = manualPrice;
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

	public String getQuantity() {
		return quantity;
	}

	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}

	// Stores the caller's list itself, so later changes to that list show through getAdjustments.
	public void setAdjustments(List<Adjustment> adjustments) {
		this.adjustments = adjustments;
	}

	public List<Adjustment> getAdjustments() {
		return adjustments;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}
	
	public List<Adjustment> getDcAdjustments() {
		return dcAdjustments;
	}

	public void setDcAdjustments(List<Adjustment> dcAdjustments) {
		this.dcAdjustments = dcAdjustments;
	}

	public String getQualifyZeroPercentFinancing() {
		return qualifyZeroPercentFinancing;
	}

	public void setQualifyZeroPercentFinancing(String qualifyZeroPercentFinancing) {
		this.qualifyZeroPercentFinancing = qualifyZeroPercentFinancing;
	}

	public String getSywrRedeemable() {
		return sywrRedeemable;
	}

	public void setSywrRedeemable(String sywrRedeemable) {
		this.sywrRedeemable = sywrRedeemable;
	}

	public List<ManualReduction> getManualReductions() {
		return manualReductions;
	}

	public void setManualReductions(List<ManualReduction> manualReductions) {
		this.manualReductions = manualReductions;
	}

	public String getDeliveryCharge() {
		return deliveryCharge;
	}

	public void setDeliveryCharge(String deliveryCharge) {
		this.deliveryCharge = deliveryCharge;
	}

	// Every field is printed, each list through its elements' toString, so a line with many
	// adjustments yields a long log string.
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("LineItem [adjustFlag=");
		builder.append(adjustFlag);
		builder.append(", adjustments=");
		builder.append(adjustments);
		builder.append(", dcAdjustments=");
		builder.append(dcAdjustments);
		builder.append(", catentryId=");
		builder.append(catentryId);
		builder.append(", fulfillmentCost=");
		builder.append(fulfillmentCost);
		builder.append(", fulfillmentType=");
		builder.append(fulfillmentType);
		builder.append(", lineItemId=");
		builder.append(lineItemId);
		builder.append(", manualPrice=");
		builder.append(manualPrice);
		builder.append(", partNumber=");
		builder.append(partNumber);
		builder.append(", pluPrice=");
		builder.append(pluPrice);
		builder.append(", pluPriceType=");
		builder.append(pluPriceType);
		builder.append(", quantity=");
		builder.append(quantity);
		builder.append(", regularPrice=");
		builder.append(regularPrice);
		builder.append(", storeNumber=");
		builder.append(storeNumber);
		builder.append(", upcCode=");
		builder.append(upcCode);
		builder.append(", storeName=");
		builder.append(storeName);
		builder.append(", qualifyZeroPercentFinancing=");
		builder.append(qualifyZeroPercentFinancing);
		builder.append(", sywrRedeemable=");
		builder.append(sywrRedeemable);
		builder.append(", manualReductions=");
		builder.append(manualReductions);
		builder.append(", deliveryCharge=");
		builder.append(deliveryCharge);
		builder.append("]");
		return builder.toString();
	}


}
