/*
 * Bundles a transaction number with a list of PromotionData and a list of AppMessage service
 * messages, leaving null fields out of Jackson output. The setters store the given lists
 * themselves, so caller and object share them, and later changes by either side show in both.
 */
package com.garvolix.sears.service.domain;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class SearsCardPromotion {
	private String transactionNumber;
	private List<PromotionData> promotions;
	private List<AppMessage> serviceMessages;

	public List<PromotionData> getPromotions() {
		return promotions;
	}

	public void setPromotions(List<PromotionData> promotions) {
		this.promotions = promotions;
	}

	public String getTransactionNumber() {
		return transactionNumber;
	}

	public void setTransactionNumber(String transactionNumber) {
		this.transactionNumber = transactionNumber;
	}

	public List<AppMessage> getServiceMessages() {
		return serviceMessages;
	}

	public void setServiceMessages(List<AppMessage> serviceMessages) {
		this.serviceMessages = serviceMessages;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SearsCardPromotion [promotions=");
		// Standard Java lists print each element through its toString, so every PromotionData
		// appears here in its own bracketed form.
		builder.append(promotions);
		builder.append(", serviceMessages=");
		builder.append(serviceMessages);
		builder.append(", transactionNumber=");
		builder.append(transactionNumber);
		builder.append("]");
		return builder.toString();
	}

}
