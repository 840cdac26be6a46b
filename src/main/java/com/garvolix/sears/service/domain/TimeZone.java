/*
 * Stores a standard-time offset and a dysavOffset, both as unparsed strings. Its simple name
 * matches java.util.TimeZone, so a file that uses both must fully qualify one of them.
 */
package com.garvolix.sears.service.domain;

public class TimeZone {
	private String stdOffset;
	private String dysavOffset;

	public String getStdOffset() {
		return stdOffset;
	}

	public void setStdOffset(String stdOffset) {
		this.stdOffset = stdOffset;
	}

	public String getDysavOffset() {
		return dysavOffset;
	}

	public void setDysavOffset(String dysavOffset) {
		this.dysavOffset = dysavOffset;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("TimeZone [dysavOffset=");
		builder.append(dysavOffset);
		builder.append(", stdOffset=");
		builder.append(stdOffset);
		builder.append("]");
		return builder.toString();
	}

}
