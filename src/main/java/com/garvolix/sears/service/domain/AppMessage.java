/*
 * Holds a service message as plain bean properties. Jackson's NON_NULL inclusion leaves out of the
 * JSON any property still null, and toString prints the fields array through Arrays.toString so
 * its elements show.
 */
package com.garvolix.sears.service.domain;

import java.util.Arrays;

import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * A service message: its code, the text read for it, details and the fields in error.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class AppMessage {

	private String code;
	private String description;
	private String details;
	private String[] fields;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public String[] getFields() {
		return fields;
	}

	/**
	 * The array reference itself is stored and returned, so later changes by the caller show
	 * through this object.
	 */
	public void setFields(String[] fields) {
		this.fields = fields;
	}

	@Override
	public String toString() {
		return "AppMessage [code=" + code + ", description=" + description + ", details=" + details
				+ ", fields=" + Arrays.toString(fields) + "]";
	}
}
