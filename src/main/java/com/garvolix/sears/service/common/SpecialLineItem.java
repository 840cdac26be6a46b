/*
 * Fixed catalog of service line items, each tied to a part number, an ItemType, a ChargeType and
 * count and priority values. Three lookups find an entry by part number, find one by item type
 * code, or collect every entry for a charge type. getAllValues lists name:partNumber pairs.
 */
package com.garvolix.sears.service.common;

import java.util.ArrayList;
import java.util.List;

public enum SpecialLineItem {
	/**
	 * All four entries have minCount 0 and quantity 1. adjustmentPriority is 1 for every entry
	 * except PREMIUM_DELIVERY, which has 2. DELIVERY and PREMIUM_DELIVERY share DELIVERY_CHARGE.
	 */
	DELIVERY("000HD999000",ItemType.DELIVERY,0,"delivery.line.item",ChargeType.DELIVERY_CHARGE,1, 1),
	PREMIUM_DELIVERY("000PD999000",ItemType.PREMIUM_DELIVERY,0,"premium.delivery.line.item",ChargeType.DELIVERY_CHARGE,2,1),
	HAULAWAY("000HA999000",ItemType.HAULAWAY,0,"haulaway.line.item",ChargeType.HAULAWAY_CHARGE,1,1),
	GAS_HOOKUP("000GH999000",ItemType.GAS_HOOKUP,0,"gas.hookup.line.item",ChargeType.GENERAL_CHARGE,1,1);
	
	private String partNumber;
	private ItemType itemType;
	private int minCount;
	private String validationFieldName;
	private ChargeType chargeType;
	private int adjustmentPriority;
	private int quantity;
	
	private SpecialLineItem(String partNumber, ItemType itemType, int minCount, String validationFieldName, ChargeType chargeType, int adjustmentPriority, int quantity) {
		this.partNumber = partNumber;
		this.itemType = itemType;
		this.minCount = minCount;
		this.validationFieldName = validationFieldName;
		this.chargeType = chargeType;
		this.adjustmentPriority = adjustmentPriority;
		this.quantity = quantity;
 	}
	
	public String partNumber(){
		return partNumber;
	}
	
	public ItemType  itemType(){
		return itemType;
	}
	
	public int minCount(){
		return minCount;
	}
	
	public String validationFieldName(){
		return validationFieldName;
	}
	
	public ChargeType chargeType(){
		return chargeType;
	}
	
	public int adjustmentPriority() { 
		return  adjustmentPriority;
	}
	
	
	public int quantity()
	{
		return quantity;
	}
	
	/**
	 * Exact match on partNumber; returns null when nothing matches, including for a null argument.
	 */
	public static SpecialLineItem specialLineItemFor(String partNumber){
		for(SpecialLineItem deliveryLineItem : values()){
			if(deliveryLineItem.partNumber.equals(partNumber))
			{
				return deliveryLineItem;
			}
		}
		return null;
	}
	
	/**
	 * Compares the typeCode() values rather than the ItemType references and returns the first
	 * match or null. A null itemType throws NullPointerException.
	 */
	public static SpecialLineItem specialLineItemFor(ItemType itemType){
		for(SpecialLineItem deliveryLineItem : values()){
			if(deliveryLineItem.itemType.typeCode().equals(itemType.typeCode()))
			{
				return deliveryLineItem;
			}
		}
		return null;
	}
	
	/**
	 * Never returns null: a charge type with no match yields an empty list. Codes are compared
	 * ignoring case, and DELIVERY_CHARGE yields [DELIVERY, PREMIUM_DELIVERY] in declaration order.
	 */
	public static List<SpecialLineItem> specialLineItemFor(ChargeType chargeType){
		List<SpecialLineItem> lineItems = new ArrayList<SpecialLineItem>();
		
		for(SpecialLineItem deliveryLineItem : values()){
			if(deliveryLineItem.chargeType.typeCode().equalsIgnoreCase(chargeType.typeCode()))
			{
				lineItems.add(deliveryLineItem);
			}
		}
		return lineItems;
	}
	
	public static String getAllValues() {
		StringBuilder strBuilder =  new StringBuilder().append("[Valid Values(");
		for(SpecialLineItem v : values()){
			// Lists part numbers, not item type codes, for example DELIVERY:000HD999000.
			strBuilder.append(v.name() + ":" + v.partNumber() ).append(",");
		}
		strBuilder.replace(strBuilder.length()-1, strBuilder.length(), "");
		strBuilder.append(")]");
		return strBuilder.toString();
	}
}
