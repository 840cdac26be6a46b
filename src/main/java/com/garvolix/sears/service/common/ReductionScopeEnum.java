/*
 * Maps the string codes "1" and "2" to single-item or multi-item constants, with a reverse lookup
 * and a valid-values message.
 */
package com.garvolix.sears.service.common;

public enum ReductionScopeEnum {
	SINGLE_ITEM("1"),
	MULTI_ITEM("2");
	
	private String typeCode;
	
	private ReductionScopeEnum(String typeCode) {
		this.typeCode = typeCode;		
 	}
	public String typeCode(){
		return typeCode;
	}
	
	/**
	 * Returns the first constant whose code equals searchKey; anything else, including null or "
	 * 1", gives null.
	 */
	public static ReductionScopeEnum reductionScopeEnumFor(String searchKey){
		for(ReductionScopeEnum reductionScopeEnum : values()){
			if(reductionScopeEnum.typeCode().equals(searchKey))
			{
				return reductionScopeEnum;
			}
		}
		return null;
	}
	
	public static String getAllValues() {
		StringBuilder strBuilder =  new StringBuilder().append("[Valid Values(");
		for(ReductionScopeEnum v : values()){
			strBuilder.append(v.name() + ":" + v.typeCode() ).append(",");
		}
		// Trims the trailing comma: [Valid Values(SINGLE_ITEM:1,MULTI_ITEM:2)].
		strBuilder.replace(strBuilder.length()-1, strBuilder.length(), "");
		strBuilder.append(")]");
		return strBuilder.toString();
	}
}
