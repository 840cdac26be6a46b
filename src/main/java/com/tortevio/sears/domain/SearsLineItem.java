/*
 * Adds two flags, signal item and XVL item, to the base LineItem. The constructor passes the nine
 * pricing and classification values to the superclass and stores the flags itself.
 */
package com.tortevio.sears.domain;

import com.tortevio.ItemClassification;
import com.tortevio.LineItem;

import java.math.BigDecimal;

/**
 * Sears line item. This class includes properties specific to Sears line items. 
 * 
 */
public class SearsLineItem
 extends LineItem
{

	/**
	 * These defaults are always overwritten by the constructor. Both fields have package access,
	 * so other classes in this package can read them directly.
	 */
	boolean signalItem = false;
	boolean XVLItem = false;
	
	public SearsLineItem( int lineNumber, 
	        String originalLineNumber,
	        ItemClassification classification, 
	        String accountNumber,
	        BigDecimal regularPrice,
	        BigDecimal pluPrice, 
	        int pluPriceType,
	        BigDecimal manualPrice,
	        BigDecimal associateDiscountPercent,
	        boolean signalItem,
	        boolean XVLItem )
	{

		super( lineNumber, originalLineNumber, classification, accountNumber, regularPrice, pluPrice, pluPriceType, manualPrice, associateDiscountPercent );
		this.signalItem = signalItem;
		this.XVLItem = XVLItem;
		
	}

	public boolean isSignalItem() 
	{
		return signalItem;
	}

	public void setSignalItem( boolean signalItem ) 
	{
		this.signalItem = signalItem;
	}

	public boolean isXVLItem() 
	{
		return XVLItem;
	}

	public void setXVLItem( boolean xVLItem ) 
	{
		// The parameter differs from the field only in the case of its first letter, so the bare
		// name still refers to the field.
		XVLItem = xVLItem;
	}
	
}
