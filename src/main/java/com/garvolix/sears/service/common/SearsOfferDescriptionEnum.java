/*
 * Maps the string coupon codes "1" and "2" to amount-off and percent-off constants. Their
 * description templates contain an @ marker, which is returned as stored.
 */
package com.garvolix.sears.service.common;

public enum SearsOfferDescriptionEnum {
	AMOUNT_OFF("1","Coupon $@ Off"),
	PERCENT_OFF("2","Coupon @% off");
	
	private String typeCode;
	private String description;
	
	private SearsOfferDescriptionEnum(String typeCode,String description) {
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
	 * Case-sensitive scan in declaration order. It returns null for unknown or null keys, so
	 * callers must check the result before calling description().
	 */
	public static SearsOfferDescriptionEnum searsOfferDescriptionEnumFor(String searchKey){
		for(SearsOfferDescriptionEnum searsOfferDescriptionEnum : values()){
			if(searsOfferDescriptionEnum.typeCode().equals(searchKey))
			{
				return searsOfferDescriptionEnum;
			}
		}
		return null;
	}
	
	public static String getAllValues() {
		StringBuilder strBuilder =  new StringBuilder().append("[Valid Values(");
		for(SearsOfferDescriptionEnum v : values()){
			strBuilder.append(v.name() + ":" + v.typeCode() ).append(",");
		}
		strBuilder.replace(strBuilder.length()-1, strBuilder.length(), "");
		strBuilder.append(")]");
		return strBuilder.toString();
	}
}
