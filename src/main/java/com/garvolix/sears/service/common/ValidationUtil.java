/*
 * Provides static checks over an order's line items and over single field strings: counting or
 * finding lines by part number, finding a repeated line-item id, and regex or integer tests. Each
 * order check returns 0, false or null when the order or its line list is null or empty, instead
 * of throwing.
 */
package com.garvolix.sears.service.common;

import com.garvolix.sears.service.domain.LineItem;
import com.garvolix.sears.service.domain.Order;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

public class ValidationUtil {
	/**
	 * One number with an optional sign and decimals, such as "-1.5"; "1-2" and "1.5+3" do not match.
	 */
	public static final String NUMERIC_PATTERN = "(-|\\+)?[0-9]+(\\.[0-9]+)?";
	public static final String ZIP_PATTERN = "\\d{5}(-\\d{4})?";
	public static final String PART_NUMBER_PATTERN = "\\d{11}";
	public static final String NUMBER_PATTERN = "\\d+";

	public static final String ALPHA_NUMBER_PATTERN = "\\w+";
	public static final String SYWR_NUMBER_PATTERN = "\\d{16}";



    
	/**
	 * Matching ignores case, and a line whose part number is null never matches.
	 */
	public static int addonLineCount(Order order,String addOnPartNum){
		if(order!=null && order.getLineItems()!=null && order.getLineItems().size()!=0 && !StringUtils.isEmpty(addOnPartNum)){
			int count=0;
			for (LineItem lineItem : order.getLineItems()) {
				if(addOnPartNum.equalsIgnoreCase(lineItem.getPartNumber())){
					count++;
				}
			}
			return count;
		}
		return 0;
	}
	
	public static boolean isDulicateLineItemExist(List<LineItem> lineItems){
		if(lineItems!=null && lineItems.size()!=0){
			Set<String> lineSet=new HashSet<String>();
			for (LineItem lineItem : lineItems) {
				// HashSet accepts null, so two lines with null ids also count as a repeat; ids
				// "1", "2", "1" return true on the third.
				if(lineSet.contains(lineItem.getLineItemId())){
					return true;
				}else{
					lineSet.add(lineItem.getLineItemId());
				}
			}
			return false;
		}else{
			return false;
		}
	}
	
	public static boolean isMatches(String str,String pattern){
		// String.matches needs the whole string to fit the pattern, so "12345x" fails ZIP_PATTERN.
		if(StringUtils.isEmpty(str)){
			return false;
		}else if(str.matches(pattern)){
			return true;
		}else{
		return false;
		}
	}
	
	public static boolean isInteger(String value) {
		try {
			// Null, "1.5" and "2147483648" (past the int range) each throw here and give false.
			Integer.parseInt(value);
			return true;
		} catch (NumberFormatException nfe) {
			return false;
		}
	}

    
	public static boolean atLeastOneItemOfFulfillmentTypeExistInOrder(Order order, FulfillmentTypeEnum fulfillmentType) {
		if(order!=null && order.getLineItems()!=null && order.getLineItems().size()!=0){
			for (LineItem lineItem : order.getLineItems()) {
				if(fulfillmentType.typeCode().equalsIgnoreCase(lineItem.getFulfillmentType())){
					return true;
				}
			}		
		  return false;
		}else{
			return false;
		}
	}
	
	
	public static LineItem getOrderLineItem(Order order, SpecialLineItem deliveryLineItem) {
		if(order!=null && order.getLineItems()!=null && order.getLineItems().size()!=0 && deliveryLineItem!=null){
			for (LineItem lineItem : order.getLineItems()) {
				// Returns the first match in list order.
				if(deliveryLineItem.partNumber().equalsIgnoreCase(lineItem.getPartNumber())){
					return lineItem;
				}
			}		
		  return null;
		}else{
		  return null;
		}
	}
	
	public static LineItem atLeastOneItemExist(Order order, String lineItemPartNumber){
	    if(order!=null && order.getLineItems()!=null && !StringUtils.isEmpty(lineItemPartNumber)){	    	
	    	for (LineItem lineItem : order.getLineItems()) {
				// Here the line's part number is the receiver of equalsIgnoreCase, so every line
				// must have a non-null part number.
				if(lineItem.getPartNumber().equalsIgnoreCase(lineItemPartNumber)){
					return lineItem;
				}
			}
	    	return null;
	    }else{
	    	return null;
	    }
	}
}
