/*
 * Holds one manually entered reduction as four strings. Callers fill it either through the
 * four-argument constructor or through one setter per field after the no-argument constructor. The
 * amount is kept as text, so callers must parse it themselves; no numeric or range check is made
 * here.
 */
package com.garvolix.sears.service.domain;

public class ManualReduction {

	private String reductionMethod;
	private String reductionScope;
	private String reductionSource;
	private String amount;

	public ManualReduction() {

	}

	public ManualReduction(String reductionMethod, String reductionScope, String reductionSource, String amount) {
		super();
		this.reductionMethod = reductionMethod;
		this.reductionScope = reductionScope;
		this.reductionSource = reductionSource;
		this.amount = amount;
	}

	public String getReductionMethod() {
		return reductionMethod;
	}

	public void setReductionMethod(String reductionMethod) {
		this.reductionMethod = reductionMethod;
	}

	public String getReductionScope() {
		return reductionScope;
	}

	public void setReductionScope(String reductionScope) {
		this.reductionScope = reductionScope;
	}

	public String getReductionSource() {
		return reductionSource;
	}

	public void setReductionSource(String reductionSource) {
		this.reductionSource = reductionSource;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Log lines from this class start with the label LineItemReductionDTO and show
		// reductionScope under the key scope, so log searches must use those names rather than the
		// class and field names.
		builder.append("LineItemReductionDTO [reductionMethod=");
		builder.append(reductionMethod);
		builder.append(", scope=");
		builder.append(reductionScope);
		builder.append(", reductionSource=");
		builder.append(reductionSource);
		builder.append(", amount=");
		builder.append(amount);
		builder.append("]");
		return builder.toString();
	}

}
