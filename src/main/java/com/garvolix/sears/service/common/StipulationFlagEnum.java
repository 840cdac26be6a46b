/*
 * Maps stipulation flag names to member group labels, with lookups in both directions and a
 * valid-values message built from the flag names.
 */
package com.garvolix.sears.service.common;

public enum StipulationFlagEnum{
	SYWR_FLAG("sywrFlag","Sears SYWR Member GROUP"),
	ASSOCIATE_DISC_FLAG("associateDiscFlag","Sears Associate Member Group"),
	CRAFTSMAN_CLUB_FLAG("craftsmanClubFlag","Sears Craftsman Club Member Group"),
	KIDAVATAGE_FLAG("KidadvantageFlag","");
	
	private String typeCode;
	private String memberGroup;
	
	private StipulationFlagEnum(String typeCode,String memberGroup) {
		this.typeCode = typeCode;
		this.memberGroup = memberGroup;		
 	}
	public String typeCode(){
		return typeCode;
	}
	public String memberGroup(){
		return memberGroup;
	}
	
	/**
	 * Exact, case-sensitive match on the flag name: "KidadvantageFlag" finds KIDAVATAGE_FLAG, but
	 * "kidadvantageFlag" returns null.
	 */
	public static StipulationFlagEnum stipulationFlagEnumFor(String searchKey){
		for(StipulationFlagEnum stipulationFlagEnum : values()){
			if(stipulationFlagEnum.typeCode().equals(searchKey))
			{
				return stipulationFlagEnum;
			}
		}
		return null;
	}
	/**
	 * Reverse lookup by the full group label, also exact and case-sensitive. "Sears SYWR Member
	 * GROUP" matches SYWR_FLAG, while "Sears SYWR Member Group" returns null, and so does null.
	 */
	public static StipulationFlagEnum stipulationFlagEnumForMemberGroup(String searchKey){
		for(StipulationFlagEnum stipulationFlagEnum : values()){
			if(stipulationFlagEnum.memberGroup().equals(searchKey))
			{
				return stipulationFlagEnum;
			}
		}
		return null;
	}
	public static String getAllValues() {
		StringBuilder strBuilder =  new StringBuilder().append("[Valid Values(");
		for(StipulationFlagEnum v : values()){
			strBuilder.append(v.name() + ":" + v.typeCode() ).append(",");
		}
		strBuilder.replace(strBuilder.length()-1, strBuilder.length(), "");
		strBuilder.append(")]");
		return strBuilder.toString();
	}
}
