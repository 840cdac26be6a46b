/*
 * Maps numeric PLU price type codes to constants with readable labels, and builds a list of valid
 * name:code pairs for messages. Lookups scan values() in declaration order.
 */
package com.garvolix.sears.service.common;

public enum PluPriceType {
	REGULAR(1,"Regular Price"),
	PROMOTION(2,"Promotional Price"),
	CLEARANCE(3,"Clearance Price"),
	LASTSALE(4,"Last Sale Price"),
	PRICEOVERRIDE(5,"Price Override (Div/Item)"),
	PRICEOVERRIDESKU(6,"Price Override (Div/Item/SKU)"),
	RTVPRICEOVERRIDE(7,"RTV Price Override"),
	FINALREGULAR(10,"Final Regular");
	
	private int typeCode;
	private String description;
	
	private PluPriceType(int typeCode,String description) {
		this.typeCode = typeCode;
		this.description = description;		
 	}
	public int typeCode(){
		return typeCode;
	}
	public String description(){
		return description;
	}
	/**
	 * Returns the first constant whose code equals searchKey, or null if none does; codes 8 and 9
	 * are not assigned, so pluPriceTypeEnumFor(8) returns null.
	 */
	public static PluPriceType pluPriceTypeEnumFor(int searchKey){
		for(PluPriceType type : values()){
			if(type.typeCode() == searchKey)
			{
				return type;
			}
		}
		return null;
	}
	public static String getAllValues() {
		StringBuilder strBuilder =  new StringBuilder().append("[Valid Values(");
		for(PluPriceType v : values()){
			strBuilder.append(v.name() + ":" + v.typeCode() ).append(",");
		}
		// Drops the trailing comma, giving [Valid Values(REGULAR:1,...,FINALREGULAR:10)].
		strBuilder.replace(strBuilder.length()-1, strBuilder.length(), "");
		strBuilder.append(")]");
		return strBuilder.toString();
	}
	
}
