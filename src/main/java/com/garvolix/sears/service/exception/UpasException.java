/*
 * Checked exception built from a message, a cause or a list of AppMessage objects; only the list
 * form stores messages.
 */
package com.garvolix.sears.service.exception;

import com.garvolix.sears.service.domain.AppMessage;

import java.util.List;

public class UpasException extends Exception {

	private List<AppMessage> appMessages;
	
	public UpasException(String strMessage) {
		super(strMessage);
	}

	public UpasException(Throwable th) {
		super(th);
	}
	
	public UpasException(List<AppMessage> appMessages) {
		super();
		this.appMessages = appMessages;
	}
	
	@Override
	public String toString() {
		// Only the message list is printed, so an exception built from a string or cause shows
		// appMessages=null.
		StringBuilder builder = new StringBuilder();
		builder.append("UpasException [appMessages=");
		builder.append(appMessages);
		builder.append("]");
		return builder.toString();
	}

}
