/*
 * Maps string reduction source codes to constants that each also carry a mappedTo code. Sources 3
 * to 6 all map to "0", the code STANDARD uses, while 0, 1 and 2 map to themselves.
 */
package com.garvolix.sears.service.common;

public enum ReductionSourceEnum {
	STANDARD("0","0"),
	SYWR("1","1"),
	PRICE_MATCH("2","2"),
	PRICE_DISCREPANCY("3","0"),
	CUSTOMER_SATISFACTION("4","0"),
	ADVERTISING_ISSUE("5","0"),
	RAIN_CHECK("6","0");
	
	private String typeCode;
	private String mappedTo;
	
	private ReductionSourceEnum(String typeCode,String mapppedTo) {
		this.typeCode = typeCode;	
		this.mappedTo = mapppedTo;
 	}
	public String typeCode(){
		return typeCode;
	}
	public String mappedTo(){
		return mappedTo;
	}
	
	/**
	 * Searches by typeCode only, never by mappedTo: "3" returns PRICE_DISCREPANCY, whose
	 * mappedTo() is "0". No match returns null.
	 */
	public static ReductionSourceEnum reductionSourceEnumFor(String searchKey){
		for(ReductionSourceEnum reductionSourceEnum : values()){
			if(reductionSourceEnum.typeCode().equals(searchKey))
			{
				return reductionSourceEnum;
			}
		}
		return null;
	}
	
	public static String getAllValues() {
		StringBuilder strBuilder =  new StringBuilder().append("[Valid Values(");
		for(ReductionSourceEnum v : values()){
			strBuilder.append(v.name() + ":" + v.typeCode() ).append(",");
		}
		strBuilder.replace(strBuilder.length()-1, strBuilder.length(), "");
		strBuilder.append(")]");
		return strBuilder.toString();
	}
}
