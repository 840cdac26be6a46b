/*
 * Bundles a transaction number with a list of OfferData and a list of AppMessage service messages,
 * and Jackson omits any that are null. The offerData field is public and also has a getter and
 * setter, so direct assignment and the setter both reach the same field.
 */
package com.garvolix.sears.service.domain;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class SearsOffer {

	private String transactionNumber;
	public List<OfferData> offerData;
	private List<AppMessage> serviceMessages;

	public String getTransactionNumber() {
		return transactionNumber;
	}

	public void setTransactionNumber(String transactionNumber) {
		this.transactionNumber = transactionNumber;
	}

	public List<OfferData> getOfferData() {
		return offerData;
	}

	public void setOfferData(List<OfferData> offerData) {
		this.offerData = offerData;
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
		builder.append("SearsOffer [transactionNumber=");
		builder.append(transactionNumber);
		builder.append(", offerData=");
		builder.append(offerData);
		// The service message list appears under the key serviceMessage in this output.
		builder.append(", serviceMessage=");
		builder.append(serviceMessages);
		builder.append("]");
		return builder.toString();
	}

}
