/*
 * Maps string card promotion codes to constants with display text. Two of the texts hold an @
 * marker, which description() returns unchanged.
 */
package com.garvolix.sears.service.common;

public enum SearsCardPromotionTypeEnum {
	PERCENT_OFF("0","Use your Sears Card and Save!  Up to @% off your purchase."),
	ZEROPERCENT_FINANCING("1","0 % financing"),
	FREE_DELIVERY("2","Free @");
	
	private String typeCode;
	private String description;
	
	private SearsCardPromotionTypeEnum(String typeCode,String description) {
		this.typeCode = typeCode;
		this.description = description;		
 	}
	public String typeCode(){
		return typeCode;
	}
	public String description(){
		return description;
	}
	/**
	 * Returns the first constant whose code equals searchKey, so "0" gives PERCENT_OFF. An unknown
	 * or null key gives null.
	 */
	public static SearsCardPromotionTypeEnum searsCardPromotionTypeEnumFor(String searchKey){
		for(SearsCardPromotionTypeEnum searsCardPromotionTypeEnum : values()){
			if(searsCardPromotionTypeEnum.typeCode().equals(searchKey))
			{
				return searsCardPromotionTypeEnum;
			}
		}
		return null;
	}
	
	public static String getAllValues() {
		StringBuilder strBuilder =  new StringBuilder().append("[Valid Values(");
		for(SearsCardPromotionTypeEnum v : values()){
			strBuilder.append(v.name() + ":" + v.typeCode() ).append(",");
		}
		// Strips the comma after the last entry, yielding [Valid
		// Values(PERCENT_OFF:0,ZEROPERCENT_FINANCING:1,FREE_DELIVERY:2)].
		strBuilder.replace(strBuilder.length()-1, strBuilder.length(), "");
		strBuilder.append(")]");
		return strBuilder.toString();
	}
}
