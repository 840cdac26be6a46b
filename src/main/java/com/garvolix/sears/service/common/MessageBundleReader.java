package com.garvolix.sears.service.common;

import com.garvolix.sears.service.domain.AppMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.support.ReloadableResourceBundleMessageSource;
import org.springframework.stereotype.Component;

/**
 * Builds AppMessage objects from a Spring message source. Lookups pass the key as the default
 * text, so a missing key comes back as the key itself.
 */
@Component
public class MessageBundleReader {

	@Autowired
	public ReloadableResourceBundleMessageSource messageSource;

	/**
	 * Gets the app message.
	 *
	 * @param messageCode
	 *            the message code
	 * @param details
	 *            the details
	 * @return the app message
	 */
	public AppMessage getAppMessage(final String messageCode, final String details) {
		AppMessage message = new AppMessage();
		message.setCode(messageCode);
		message.setDescription(this.getMessageDescription(details));
		return message;
	}

	/**
	 * Gets the message.
	 *
	 * @param messageCode
	 *            the message code
	 * @return the message
	 */
	public String getMessageDescription(final String messageCode) {
		// Always uses English. With no message source the description is never set.
		return getAppMessage(messageCode, Locale.ENGLISH).getDescription();

	}

	public AppMessage getMessage(String messageCode, String[] param) {

		return getAppMessage(messageCode, param, Locale.ENGLISH);
	}

	/**
	 * Returns null when fieldMessages is null or empty. Otherwise details become "<text for
	 * messageCode>:<fields>" with one trailing comma removed. For example, "sku,qty," gives
	 * ":sku,qty".
	 */
	public AppMessage getMessage(StringBuilder fieldMessages, String messageCode, String messageDescription,
			List<String> fieldsInError) {

		if (fieldMessages != null && fieldMessages.length() > 0) {
			AppMessage appMessage = getAppMessage(messageCode, messageDescription);
			StringBuilder detailBuilder = new StringBuilder().append(getMessageDescription(messageCode));

			// Equality means the bundle had no entry for messageDescription, since the default is
			// the key itself. In that case the text for messageCode replaces it.
			if (!StringUtils.isEmpty(appMessage.getDescription())
					&& appMessage.getDescription().equalsIgnoreCase(messageDescription)) {
				appMessage.setDescription(detailBuilder.toString());
			}

			String fieldString = fieldMessages.substring(0, fieldMessages.length());
			// charAt cannot go out of range because length was checked above. Only one trailing
			// comma is removed.
			if (fieldMessages.charAt(fieldMessages.length() - 1) == ',') {
				fieldString = fieldMessages.substring(0, fieldMessages.length() - 1);
			}

			detailBuilder.append(":" + fieldString);

			appMessage.setDetails(detailBuilder.toString());

			// Fields are set only when the list is non-empty; otherwise they are left untouched.
			if (fieldsInError != null && fieldsInError.size() > 0) {
				appMessage.setFields(fieldsInError.toArray(new String[fieldsInError.size()]));
			}

			return appMessage;
		}
		return null;
	}

	/**
	 * Gets the app message.
	 *
	 * @param messageKey
	 *            the message key
	 * @param locale
	 *            the locale
	 * @return the app message
	 */
	public AppMessage getAppMessage(final String messageKey, final Locale locale) {
		AppMessage message = new AppMessage();
		message.setCode(messageKey);
		// Passing the key as default text means a missing key yields the key rather than an
		// exception.
		if (messageSource != null)
			message.setDescription(messageSource.getMessage(messageKey, null, messageKey, locale));
		return message;
	}

	/**
	 * Gets the app message.
	 *
	 * @param messageKey
	 *            the message key
	 * @param objArray
	 *            the obj array
	 * @param locale
	 *            the locale
	 * @return the app message
	 */
	public AppMessage getAppMessage(final String messageKey, final Object[] objArray, final Locale locale) {
		AppMessage message = new AppMessage();
		message.setCode(messageKey);
		if (messageSource != null) {
			// Description and details get the same text, with objArray filling the {0}, {1}
			// placeholders.
			message.setDescription(messageSource.getMessage(messageKey, objArray, messageKey, locale));
			message.setDetails(messageSource.getMessage(messageKey, objArray, messageKey, locale));
		}
		return message;
	}

	/**
	 * Gets the app messages.
	 *
	 * @param messageKeys
	 *            the message keys
	 * @param locale
	 *            the locale
	 * @return the app messages
	 */
	public List<AppMessage> getAppMessageList(final List<String> messageKeys, final Locale locale) {
		List<AppMessage> appMessageList = new ArrayList<AppMessage>();
		// A null or empty key list gives an empty list, never null. Details always use English;
		// only the description uses the given locale.
		if (messageKeys != null && messageKeys.size() > 0) {
			for (String messageKey : messageKeys) {
				AppMessage message = new AppMessage();
				message.setCode(messageKey);
				if (messageSource != null) {
					message.setDetails(getMessageDescription(messageKey));
					message.setDescription(messageSource.getMessage(messageKey, null, messageKey, locale));
				}
				appMessageList.add(message);
			}
		}
		return appMessageList;
	}

}
