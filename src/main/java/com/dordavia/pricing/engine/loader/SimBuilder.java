package com.dordavia.pricing.engine.loader;

import com.velnotix.sears.pricing.cart.dto.CouponQualifierDTO;
import com.velnotix.sears.pricing.cart.dto.GroupPriceDTO;
import com.velnotix.sears.pricing.cart.dto.LineItemDTO;
import com.velnotix.sears.pricing.cart.dto.RetailCouponDTO;

import java.math.BigDecimal;
import java.util.Iterator;

/**
 * Class for creating Pricing Engine Sim message strings
 */
public class SimBuilder {
	
	
	/**
	 * Get a string representation of an Item Inquiry loader message in the proper simulation format
	 * @param description - the description of the dto
	 * @param item -  the item to create the message from
	 * @return the simulation string
	 */
	public static String D8(String description, LineItemDTO item) {
		// Every line ends in "\n" and carries a "#" label after its value.
		String simString = new String();
		
		simString += "# "+description+"\n";
		simString += "D8\n";
		// %03d pads with zeros but never truncates: 7 gives "007" and 1234 stays "1234". The value
		// must be an integer type, or format throws IllegalFormatConversionException.
		simString += String.format("\"%03d\"\t\t\t# Division\n",item.getDivision());
		simString += String.format("\"%05d\"\t\t\t# Item Number\n",item.getItemNumber());
		simString += "\"000\"\t\t\t# SKU\n";
		simString += "\"?\"\t\t\t# Normal PLU Inquiry Type\n";
		simString += "\"??\"\t\t\t# Segment Level\n";
		// The dashed line ends this message.
		simString += "----------------------------------------------------\n";
		
		return simString;
	}
	
	/**
	 * Get a string representation of an Item price loader message in the proper simulation format
	 * @param description - the description of the dto
	 * @param item -  the item to create the message from
	 * @return the simulation string
	 */
	public static String E8(String description, LineItemDTO item) {
		String simString = new String();
		
		simString += "# "+description+"\n";
		simString += "E8\n";
		simString += String.format("\"%03d\"\t\t\t# Division\n",item.getDivision());
		simString += String.format("\"%05d\"\t\t\t# Item Number\n",item.getItemNumber());
		simString += "\"000\"\t\t\t# SKU\n";
		simString += String.format("\"%03d\"\t\t\t# Line\n",item.getLine());
		simString += String.format("\"%03d\"\t\t\t# SubLine\n",item.getSubLine());
		simString += String.format("\"%03d\"\t\t\t# SubLine Variable\n",item.getSubLineVar());
		// Left-justifies the description and pads it to 25 characters. Longer text is not cut.
		simString += String.format("\"%-25s\"\t# Description\n",description);
		// Converts to cents and drops any fraction: 12.345 becomes 1234.5, then 1234, then
		// "0001234". A null price throws NullPointerException.
		simString += String.format("\"%07d\"\t\t# Regular Price\n",item.getRegularPrice().multiply(new BigDecimal(100)).toBigInteger());
		simString += String.format("\"%07d\"\t\t# PLU price\n",item.getPluPrice().multiply(new BigDecimal(100)).toBigInteger());
		simString += String.format("\"%01d\"\t\t\t# PLU price type\n",item.getPluPriceType());
		simString += "\"00\"\t\t\t# Source Order Processing Time\n";
		simString += "\"000\"\t\t\t# BIAS Count\n";
		simString += "\"000\"\t\t\t# Committed Quantity\n";
		simString += "00 00 00 00\t\t# PLU Flags\n";
		
		return simString;
	}
	
	/**
	 * Get a string representation of a Future Prices - Approved message in the proper simulation format
	 * @param description - the description of the dto
	 * @param group -  the group to create the message from
	 * @return the simulation string
	 */
	public static String EC(String description, GroupPriceDTO group) {
		String simString = new String();
		
		simString += "# "+description+"\n";
		simString += "EC\n";
		simString += String.format("\"%07d\"\t\t# PLU Group ID\n",Integer.parseInt(group.getGroupId()));
		// Unlike the other fields, this one is written without quotes.
		simString += String.format("%02d\t\t\t# PLU Item Flag\n",group.getItemFlag());
		// Written as-is, so a null group type becomes the text "null".
		simString += "\""+group.getGroupType()+"\"\t\t\t# Group Type\n";
		simString += String.format("\"%03d\"\t\t\t# Group Quantity\n",group.getGroupQuantity());
		simString += String.format("\"%07d\"\t\t# Group Amount\n",group.getGroupAmount().multiply(new BigDecimal(100)).toBigInteger());
		return simString;
	}
	
	/**
	 * Get a string representation of a Coupon loader message in the proper simulation format
	 * @param description - the description of the dto
	 * @param coupon -  the coupon to create the message from
	 * @return the simulation string
	 */
	public static String coupon(String description, RetailCouponDTO coupon) {
		String simString = new String();
		
		// Writes two messages, a coupon inquiry and then a coupon response, both with the same
		// coupon number.
		simString += "# Coupon "+description+"\n";
		simString += "2A A7\t\t\t# Coupon Inquiry\n";
		simString += "0B 06\t\t\t# Segment Level\n";
		simString += "13 00\t\t\t# Segment Length\n";
		simString += String.format("\"%08d\"\t\t# Coupon Number\n", Integer.parseInt(coupon.getCouponNumber()));
		simString += "\"?????\"\t\t\t# Store Number\n";
		simString += "----------------------------------------------------\n";
		
		simString += "2A B7\t\t\t# Coupon Response\n";
		simString += "51 01\t\t\t# Segment Length\n";
		simString += "\"04\"\t\t\t# Segment Level\n";
		simString += String.format("\"%08d\"\t\t# Coupon Number\n",Integer.parseInt(coupon.getCouponNumber()));
		simString += String.format("\"%01d\"\t\t\t# Coupon Type\n",coupon.getType());
		// The start and end dates and times are fixed literals and are not read from the coupon.
		simString += "\"2010-01-01\"\t\t# Start Date\n";
		simString += "\"00:00:01\"\t\t# Start Time\n";
		simString += "\"2020-12-31\"\t\t# End Date\n";
		simString += "\"23:59:59\"\t\t# End Time\n";
		simString += String.format("\"%01d\"\t\t\t# Reduction Type\n",coupon.getReductionType());
		// Amount in cents, padded to 8 digits: 5.00 gives "00000500".
		simString += String.format("\"%08d\"\t\t# Coupon Amount\n",coupon.getReductionAmount().multiply(new BigDecimal(100)).toBigInteger());
		simString += "E8 20\t\t\t# Reduction Flags\n";
		simString += "CA 0E\t\t\t# Retail Format Flags\n";
		simString += "\"N\"\t\t\t# Coupon Count\n";
		simString += "\""+(coupon.isOnePerTransaction() ? "Y" : "N")+"\"\t\t\t# 1 Coupon per Transaction\n";
		simString += "\""+(coupon.isOnePerItem() ? "Y" : "N")+"\"\t\t\t# 1 Coupon per Item\n";
		simString += "\"N\"\t\t\t# Single Use\n";
		// Threshold in cents, padded to 5 digits: 25.00 gives "02500". From 1000.00 upward the
		// field grows past five digits.
		simString += String.format("\"%05d\"\t# Initial Purchase Threshold\n",coupon.getPurchaseThreshold().multiply(new BigDecimal(100)).toBigInteger());
		simString += "\""+(coupon.isSignalItemFlag() ? "Y" : "N")+"\"\t\t\t# Signal Item\n";
		simString += "\""+(coupon.isPriceMatchFlag() ? "Y" : "N")+"\"\t\t\t# Price Match\n";
		simString += "\""+(coupon.isGreatValueFlag() ? "Y" : "N")+"\"\t\t\t# Great Value\n";
		simString += "\"                        \"\t# Marketing Code\n";
		simString += "\""+(coupon.isQualified() ? "Y" : "N")+"\"\t\t\t# Item Level Coupon\n";
		simString += "\"N\"\t\t\t# Manager Approval Flag\n";
		simString += "\"N\"\t\t\t# Friends and Family Flag\n";
		simString += "\""+(coupon.isSearsChargeFlag() ? "Y" : "N")+"\"\t\t\t# Discount w/Sears Card\n";
		simString += "\"N\"\t\t\t# Valid With 0% Financing\n";
		simString += "\"N\"\t\t\t# Regular Price Coupon\n";
		// The count comes before the entries and must equal the number of loop iterations. Both
		// read getQualifiers(), so a null list throws here.
		simString += String.format("\"%03d\"\t\t\t# Number of Inclusions/Exclusions\n",coupon.getQualifiers().size());
		// Qualifier sequence numbers start at 1.
		int i = 1;
		Iterator<CouponQualifierDTO> qualifiers = coupon.getQualifiers().iterator();
		while(qualifiers.hasNext()) {
			CouponQualifierDTO q = qualifiers.next();
			simString += String.format("\"%03d\"\t\t\t# Qualifer Sequence\n",i++);
			// Only a flag of 1 writes "I". Every other value writes "E".
			simString += "\t\""+(q.getIncExcFlag()==CouponQualifierDTO.INCLUDE ? "I" : "E")+"\"\t\t# Include/Exclude\n";
			simString += String.format("\t\"%03d\"\t\t# Division\n",q.getDivision());
			// Line and SubLine use two digits here, but three in E8.
			simString += String.format("\t\"%02d\"\t\t# Line\n",q.getLine());
			simString += String.format("\t\"%02d\"\t\t# SubLine\n",q.getSubLine());
			simString += String.format("\t\"%03d\"\t\t# SubLineVar\n",q.getSubLineVar());
			simString += String.format("\t\"%05d\"\t\t# Item\n",q.getItemNumber());
		}
		// Closes the coupon block with the same line that separate() returns.
		simString += "====================================================\n";
		return simString;
	}
	

	
	/**
	 * Returns the separator line placed between simulation messages.
	 */
	public static String separate() {
		// The same line that coupon() writes at the end of its block.
		return "====================================================\n";
	}

}
