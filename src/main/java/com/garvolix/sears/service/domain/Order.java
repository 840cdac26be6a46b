/*
 * Gathers what is known about one transaction as a Jackson-serialized bean whose fields all start
 * null and are omitted from JSON while they stay null. It holds the store and register numbers,
 * flags kept as text, SYWR details, chosen promotions and offers, coupons, line items, and
 * delivery and MRM details. Every setter stores its argument directly except setSywrNumber, which
 * wraps the number in a fresh SYWRDetails. toString walks every field and expands the arrays
 * element by element.
 */
package com.garvolix.sears.service.domain;

import java.util.Arrays;
import java.util.List;

import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class Order {
	private String registerNumber;
	private String physicalStoreNumber;
	private String transactionNumber;
	private String associateFlag;
	private SYWRDetails sywrDetails;
	private String kidvantageFlag;
	private String craftsmanClubFlag;
	private String pulseFlag;
	private String searsCard;
	/**
	 * Opted promotions are a plain string array stored as given, and toString prints its elements
	 * individually.
	 */
	private String[] optedPromotions;
	private Incompatibility[] incompatibilities;
	/**
	 * Applied coupons are an array of Coupon, while unusedCouponCodes below is a List of
	 * CoupounCode. The two collections differ in both container and element type, so moving
	 * entries between them needs a conversion.
	 */
	private Coupon[] couponCodes;
	private List<CoupounCode> unusedCouponCodes;
	private List<LineItem> lineItems;
	private DeliveryDetails deliveryDetails;
	private MRMDetails mrmDetails;
	/**
	 * A single OptedOffer object rather than an array, so its manager approval flag and offer list
	 * are replaced together when this setter runs.
	 */
	private OptedOffer optedOffers;
	/**
	 * Kept as text like the other numeric-looking fields; nothing in this class parses or
	 * range-checks it.
	 */
	private String requiredCutToClosePoints;
	private String associateId;

	public SYWRDetails getSywrDetails() {
		return sywrDetails;
	}

	public void setSywrDetails(SYWRDetails sywrDetails) {
		this.sywrDetails = sywrDetails;
	}

	/**
	 * Replaces the whole SYWRDetails with a new one holding only the given number, so any
	 * redemption amount or flag set earlier is lost. To keep them, set them afterward on
	 * getSywrDetails(). Jackson binds JSON properties through setters, so a sywrNumber key in
	 * incoming JSON arrives here. Passing null still creates a SYWRDetails object, which then
	 * serializes as an empty object instead of being omitted.
	 */
	public void setSywrNumber(String sywrNumber) {
		setSywrDetails( new SYWRDetails(sywrNumber));
	}
	
	public List<CoupounCode> getUnusedCouponCodes() {
		return unusedCouponCodes;
	}

	public void setUnusedCouponCodes(List<CoupounCode> unusedCouponCodes) {
		this.unusedCouponCodes = unusedCouponCodes;
	}

	public String getRegisterNumber() {
		return registerNumber;
	}

	public void setRegisterNumber(String registerNumber) {
		this.registerNumber = registerNumber;
	}

	public String getTransactionNumber() {
		return transactionNumber;
	}

	public void setTransactionNumber(String transactionNumber) {
		this.transactionNumber = transactionNumber;
	}

	public String getAssociateFlag() {
		return associateFlag;
	}

	public void setAssociateFlag(String associateFlag) {
		this.associateFlag = associateFlag;
	}

	public String getKidvantageFlag() {
		return kidvantageFlag;
	}

	public void setKidvantageFlag(String kidvantageFlag) {
		this.kidvantageFlag = kidvantageFlag;
	}

	public String getCraftsmanClubFlag() {
		return craftsmanClubFlag;
	}

	public void setCraftsmanClubFlag(String craftsmanClubFlag) {
		this.craftsmanClubFlag = craftsmanClubFlag;
	}

	public String getPulseFlag() {
		return pulseFlag;
	}

	public void setPulseFlag(String pulseFlag) {
		this.pulseFlag = pulseFlag;
	}

	public String getSearsCard() {
		return searsCard;
	}

	public void setSearsCard(String searsCard) {
		this.searsCard = searsCard;
	}

	public Coupon[] getCouponCodes() {
		return couponCodes;
	}

	public void setCouponCodes(Coupon[] couponCodes) {
		this.couponCodes = couponCodes;
	}

	public String[] getOptedPromotions() {
		return optedPromotions;
	}

	public void setOptedPromotions(String[] optedPromotions) {
		this.optedPromotions = optedPromotions;
	}

	public Incompatibility[] getIncompatibilities() {
		return incompatibilities;
	}

	public void setIncompatibilities(Incompatibility[] incompatibilities) {
		this.incompatibilities = incompatibilities;
	}

	public List<LineItem> getLineItems() {
		return lineItems;
	}

	public void setLineItems(List<LineItem> lineItems) {
		this.lineItems = lineItems;
	}

	public String getPhysicalStoreNumber() {
		return physicalStoreNumber;
	}

	public void setPhysicalStoreNumber(String physicalStoreNumber) {
		this.physicalStoreNumber = physicalStoreNumber;
	}

	public DeliveryDetails getDeliveryDetails() {
		return deliveryDetails;
	}

	public void setDeliveryDetails(DeliveryDetails deliveryDetails) {
		this.deliveryDetails = deliveryDetails;
	}

	public String getAssociateId() {
		return associateId;
	}

	public void setAssociateId(String associateId) {
		this.associateId = associateId;
	}

	public MRMDetails getMrmDetails() {
		return mrmDetails;
	}

	public void setMrmDetails(MRMDetails mrmDetails) {
		this.mrmDetails = mrmDetails;
	}

	public OptedOffer getOptedOffers() {
		return optedOffers;
	}

	public void setOptedOffers(OptedOffer optedOffers) {
		this.optedOffers = optedOffers;
	}

	public String getRequiredCutToClosePoints() {
		return requiredCutToClosePoints;
	}

	public void setRequiredCutToClosePoints(String requiredCutToClosePoints) {
		this.requiredCutToClosePoints = requiredCutToClosePoints;
	}

	@Override
	public String toString() {
		// The arrays go through Arrays.toString so their contents appear, while lists and nested
		// objects print through their own toString.
		StringBuilder builder = new StringBuilder();
		builder.append("Order [registerNumber=");
		builder.append(registerNumber);
		builder.append(", physicalStoreNumber=");
		builder.append(physicalStoreNumber);
		builder.append(", transactionNumber=");
		builder.append(transactionNumber);
		builder.append(", associateFlag=");
		builder.append(associateFlag);
		builder.append(", sywrDetails=");
		builder.append(sywrDetails);
		builder.append(", kidvantageFlag=");
		builder.append(kidvantageFlag);
		builder.append(", craftsmanClubFlag=");
		builder.append(craftsmanClubFlag);
		builder.append(", pulseFlag=");
		builder.append(pulseFlag);
		builder.append(", searsCard=");
		builder.append(searsCard);
		builder.append(", optedPromotions=");
		builder.append(Arrays.toString(optedPromotions));
		builder.append(", incompatibilities=");
		builder.append(Arrays.toString(incompatibilities));
		builder.append(", couponCodes=");
		builder.append(Arrays.toString(couponCodes));
		builder.append(", unusedCouponCodes=");
		builder.append(unusedCouponCodes);
		builder.append(", lineItems=");
		builder.append(lineItems);
		builder.append(", deliveryDetails=");
		builder.append(deliveryDetails);
		builder.append(", mrmDetails=");
		builder.append(mrmDetails);
		// The optedOffers field appears under the key optedOffer in this output.
		builder.append(", optedOffer=");
		builder.append(optedOffers);
		builder.append(", requiredCutToClosePoints=");
		builder.append(requiredCutToClosePoints);
		builder.append(", associateId=");
		builder.append(associateId);
		builder.append("]");
		return builder.toString();
	}

}
