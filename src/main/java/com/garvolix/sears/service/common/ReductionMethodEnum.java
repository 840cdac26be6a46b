/*
 * Maps the string codes "1" and "2" to amount-off and percent-off constants, and lists valid
 * name:code pairs.
 */
package com.garvolix.sears.service.common;

public enum ReductionMethodEnum {
	AMOUNT_OFF("1"),
	PERCENT_OFF("2");
	
	private String typeCode;
	
	private ReductionMethodEnum(String typeCode) {
		this.typeCode = typeCode;		
 	}
	public String typeCode(){
		return typeCode;
	}
	
	/**
	 * Exact, case-sensitive match on the code; an unknown or null key returns null, so "3" gives
	 * null.
	 */
	public static ReductionMethodEnum reductionMethodEnumFor(String searchKey){
		for(ReductionMethodEnum reductionMethodEnum : values()){
			if(reductionMethodEnum.typeCode().equals(searchKey))
			{
				return reductionMethodEnum;
			}
		}
		return null;
	}
	
	public static String getAllValues() {
		StringBuilder strBuilder =  new StringBuilder().append("[Valid Values(");
		for(ReductionMethodEnum v : values()){
			strBuilder.append(v.name() + ":" + v.typeCode() ).append(",");
		}
		// Removes the final comma, giving [Valid Values(AMOUNT_OFF:1,PERCENT_OFF:2)].
		strBuilder.replace(strBuilder.length()-1, strBuilder.length(), "");
		strBuilder.append(")]");
		return strBuilder.toString();
	}
}
