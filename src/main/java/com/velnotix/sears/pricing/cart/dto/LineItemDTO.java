package com.velnotix.sears.pricing.cart.dto;

import com.shc.upspromo.domain.OnlinePromoDetails;
import com.velnotix.sears.pricing.cart.DiscountEntry;
import com.velnotix.sears.pricing.cart.GroupEntry;
import com.velnotix.sears.pricing.cart.PromotionEntry;
import com.velnotix.sears.pricing.cart.RebateEntry;
import com.garvolix.sears.service.common.ItemType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Data Transfer Object for LineItem object information
 */
public class LineItemDTO implements Cloneable {
  
    /**
     * Nothing in this class validates its input or copies a collection it is handed. Every list or
     * set passed to a setter is stored as the same object, so later changes made by the caller or
     * by this object show on both sides.
     */
    public static final int REGULAR_PRICE=0;
    public static final int CLEARANCE_PRICE=1;
    public static final int PROMOTIONAL_PRICE=2;
    public static final int FINAL_REGULAR_PRICE=10;
    private String vertical;
    private String category;
    private String subCategory;
  
  private int division = 0;
  private int line = 0;
  private int subLine = 0;
  private int subLineVar = 0;
  private int itemNumber = 0;
  private int sku = 0;
  private int upcNumber=0;
  private int quantity;

private String accountNumber;
  private boolean signal;
  private boolean greatValueXVL;
  private String originalLineNumber;
  private boolean associateDiscountIneligible;
  private ItemType itemType;
  /**
   * Defaults to a single space. The full-argument constructor overwrites it with whatever it is
   * given, including null.
   */
  private String setUpOption=" ";
  
  /**
 * @return attribute itemType (ItemType)
 */
public ItemType getItemType() {
	return itemType;
}

/**
 * Sets attribute itemType
 * @param itemType attribute itemType (ItemType)
 */
public void setItemType(ItemType itemType) {
	this.itemType = itemType;
}

/**
 * Stays null until setStoreNumber is called. No constructor here assigns it.
 */
private String storeNumber = null;
  private boolean skipPricing;
  private boolean isReturnLineItem;

	private BigDecimal regularPrice;

   
  private BigDecimal manualPrice;

  private BigDecimal associateDiscountPercent;

  /**
   * No setter writes this field. setRestockingFeeEligible and isRestockingFeeEligible both use
   * restockingFeeElible instead, so the only way this field gets a value is the copy constructor.
   */
  private boolean restockingFeeEligible;
  /**
   * No accessor uses this field. isAssicateDiscountIneligible and setAssicateDiscountIneligible
   * both use associateDiscountIneligible, so this field only gets a value through the copy
   * constructor.
   */
  private boolean assicateDiscountIneligible;
  private BigDecimal pluPrice;
	private int pluPriceType;
	/**
	 * These four collections start empty, so addCoupon, addGroup and addReduction work on a new
	 * object. Passing null to their setters makes those add methods throw NullPointerException.
	 */
	private List<RetailCouponDTO> coupons=new ArrayList<RetailCouponDTO>();
	/**
	 * This list is separate from futurePurchases. setFPCCoupons and setFuturePurchaseCoupons both
	 * replace this one, and the matching addCoupon overload appends to it.
	 */
	private ArrayList<FuturePurchaseCouponDTO> futurePurchaseCoupons=new ArrayList<FuturePurchaseCouponDTO>();
	private Set<GroupPriceDTO> groups = new HashSet<GroupPriceDTO>();
	private List<LineItemReductionDTO> reductions = new ArrayList<LineItemReductionDTO>();
  /**
   * Null until set. getPromotions returns null on a fresh object.
   */
  private List <PromotionEntry> promotions;
  

private List<String> groupIds;
  private List <GroupEntry> pluGroups;
  private List <RebateEntry> rebates;
  private List <FuturePurchaseCouponDTO> futurePurchases;
  /**
   * Both start null. Call setEnteredDiscounts or setAppliedDiscounts before addEnteredDiscount or
   * addAppliedDiscount, otherwise the add throws NullPointerException.
   */
  private List <DiscountEntry> enteredDiscounts;
  private List <AppliedDiscountDTO> appliedDiscounts;
  private List <AppliedDiscountDTO> financialDiscounts;
  
  /**
   * Line item description.
   */
  private String description;
  
  /**
   * Indicates if item is an exception article of value.
   */
  private boolean exceptionalValueItem;
  
  /**
   * Indicates if item has a signal price reduction.
   */
  private boolean signalItem;
  
  /**
   * Indicates if item is excluded from Shop Your Way Rewards.
   */
  private boolean sywrRedemptionExclusion;

  /**
   * Indicates if item qualifies for restocking fee.
   */
  private boolean restockingFeeElible;
  
  /**
   * Indicates if the item is eligible for cancellation fee.
   */
  private boolean cancellationFeeEligible;

  /**
   * Both default to the empty string. The full-argument constructor replaces them with the values
   * passed, including null.
   */
  private String errorType = "";
	private String errorMessage = "";
  private String fulfillmentType;
  private String fulfillmentCost;
  private BigDecimal deliveryCharge;
  private String catEntryId;
  private String storeName;
  private List<OnlinePromoDetails> onlinePromotions;
  private boolean qualifyZeroPercentFinancing;
  private boolean refreshItemCacheFlag;

  /**
   * Constructor for LineItemDTO
   */
	public LineItemDTO() {
	}
  
  /**
   * The constructor
   * 
   * @param originalLineNumber
   * @param division
   * @param upcNumber
   * @param line
   * @param subLine
   * @param subLineVar
   * @param itemNumber
   * @param quantity
   * @param accountNumber
   * @param regularPrice
   * @param manualPrice
   * @param pluPrice
   * @param pluPriceType
   */
	public LineItemDTO(String originalLineNumber, int division, int upcNumber,
			int line, int subLine, int subLineVar, int itemNumber, int quantity,
			String accountNumber, BigDecimal regularPrice,
			BigDecimal manualPrice, BigDecimal pluPrice, int pluPriceType,
			String setUpOption, String errorType, String errorMessage) {
		
      // sku is not a parameter, so it stays 0. storeNumber stays null and the collections keep
      // their initial values: empty for coupons, futurePurchaseCoupons, groups and reductions,
      // null for the rest.
      this.originalLineNumber = originalLineNumber;
      this.division = division;
      this.upcNumber = upcNumber;
      this.line = line;
      this.subLine = subLine;
      this.subLineVar = subLineVar;
      this.itemNumber = itemNumber;
      this.quantity = quantity;
      this.accountNumber = accountNumber;
	  this.regularPrice = regularPrice;
      this.manualPrice = manualPrice;
      this.pluPrice = pluPrice;
      this.pluPriceType = pluPriceType;
      this.setUpOption = setUpOption;
	  this.errorType = errorType;
	  this.errorMessage = errorMessage;
	}

	/**
	 * The copy constructor
	 * 
	 * @param obj
	 */
	public LineItemDTO(LineItemDTO obj) {
		// This is a shallow copy. Every list, set and BigDecimal reference is shared with obj, so
		// adding a coupon or reduction through either object changes both.
		this.division=obj.division;
		this.upcNumber = obj.upcNumber;
		this.line = obj.line;
		this.subLine = obj.subLine;
		this.subLineVar = obj.subLineVar;
		this.itemNumber = obj.itemNumber;
        this.sku = obj.sku;
		this.quantity = obj.quantity;
		this.accountNumber = obj.accountNumber;
		this.signal = obj.signal;
		this.greatValueXVL = obj.greatValueXVL;
		this.originalLineNumber = obj.originalLineNumber;
		this.associateDiscountIneligible = obj.associateDiscountIneligible;
		this.itemType = obj.itemType;
		this.storeNumber = obj.storeNumber;
		this.skipPricing = obj.skipPricing;
		this.isReturnLineItem = obj.isReturnLineItem;
		this.regularPrice = obj.regularPrice;
		this.manualPrice = obj.manualPrice;
        this.associateDiscountPercent = obj.associateDiscountPercent;
        this.restockingFeeEligible = obj.restockingFeeEligible;
        this.assicateDiscountIneligible = obj.assicateDiscountIneligible;
        this.pluPrice = obj.pluPrice;
        this.pluPriceType = obj.pluPriceType;
        // The collections are assigned by reference here, not rebuilt.
        this.coupons = obj.coupons;
        this.futurePurchaseCoupons = obj.futurePurchaseCoupons;
        this.groups = obj.groups;
        this.reductions = obj.reductions;
        this.setUpOption = obj.setUpOption;
        this.promotions = obj.promotions;
        this.groupIds = obj.groupIds;
        this.pluGroups = obj.pluGroups;
        this.rebates = obj.rebates;
        this.futurePurchases = obj.futurePurchases;
        this.enteredDiscounts = obj.enteredDiscounts;
        this.appliedDiscounts = obj.appliedDiscounts;
        this.financialDiscounts = obj.financialDiscounts;
        this.description = obj.description;
        this.exceptionalValueItem = obj.exceptionalValueItem;
        this.signalItem = obj.signalItem;
        this.sywrRedemptionExclusion = obj.sywrRedemptionExclusion;
        this.restockingFeeElible = obj.restockingFeeElible;
        this.cancellationFeeEligible = obj.cancellationFeeEligible;
        this.catEntryId = obj.catEntryId;
        this.storeName = obj.storeName;
        this.onlinePromotions = obj.onlinePromotions;
        this.refreshItemCacheFlag = obj.refreshItemCacheFlag;
        this.qualifyZeroPercentFinancing = obj.qualifyZeroPercentFinancing;
        this.fulfillmentCost = obj.fulfillmentCost;
        this.fulfillmentType = obj.fulfillmentType;
        this.deliveryCharge = obj.deliveryCharge;
        this.errorType = obj.errorType;
        this.errorMessage = obj.errorMessage;
        this.vertical = obj.vertical;
        this.category = obj.category;
        this.subCategory = obj.subCategory;
	}

	public int getSku() {
		return sku;
	}

    public void setSku(int sku) {
		this.sku = sku;
	}

	/**
	 * Returns the accountNumber.
	 * 
	 * @return Returns the accountNumber (String).
	 */
    public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * Sets the account number.
	 * 
	 * @param accountNumber
	 *            The accountNumber to set (String).
	 */
    public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public boolean isSignal() {
		return signal;
	}

	public void setSignal(boolean signal) {
		this.signal = signal;
	}

    public boolean isGreatValueXVL() {
        return greatValueXVL;
    }

    public void setGreatValueXVL(boolean greatValueXVL) {
        this.greatValueXVL = greatValueXVL;
    }

	/**
	 * Returns the originalLineNumber.
	 * 
	 * @return Returns the originalLineNumber (String).
	 */
    public String getOriginalLineNumber() {
		return originalLineNumber;
	}

	/**
	 * Sets the originalLineNumber.
	 * 
	 * @param originalLineNumber
	 *            The originalLineNumber to set (String).
	 */
    public void setOriginalLineNumber(String originalLineNumber) {
		this.originalLineNumber = originalLineNumber;
	}
    
    /**
     * Returns the setUpOption.
     * 
     * @return Returns the setUpOption (String).
     */
    public String getSetUpOption() {
		return setUpOption;
	}

	/**
	 * Sets the setUpOption.
	 * 
	 * @param setUpOption
	 *            The setUpOption to set (String).
	 */
    public void setSetUpOption(String setUpOption) {
		this.setUpOption = setUpOption;
	}

	
    /**
	 * Returns the restockingFeeElible.
	 * 
	 * @return Returns the restockingFeeElible (boolean).
	 */
	public boolean isRestockingFeeElible() {
		return restockingFeeElible;
	}

	/**
	 * Sets the restockingFeeElible.
	 * 
	 * @param restockingFeeElible
	 *            The restockingFeeElible to set (boolean).
	 */
    public void setRestockingFeeElible(boolean restockingFeeElible) {
		this.restockingFeeElible = restockingFeeElible;
	}

	/**
	 * Returns the catEntryId.
	 * 
	 * @return Returns the catEntryId (String).
	 */
    public String getCatEntryId() {
		return catEntryId;
	}

	/**
	 * Sets the catEntryId.
	 * 
	 * @param catEntryId
	 *            The catEntryId to set (String).
	 */
    public void setCatEntryId(String catEntryId) {
		this.catEntryId = catEntryId;
	}

	/**
	 * Returns the storeName.
	 * 
	 * @return Returns the storeName (String).
	 */
    public String getStoreName() {
		return storeName;
	}

	/**
	 * Sets the storeName.
	 * 
	 * @param storeName
	 *            The storeName to set (String).
	 */
    public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	/**
	 * Returns the onlinePromotions.
	 * 
	 * @return Returns the onlinePromotions (List <OnlinePromoDetails>).
	 */
    public List<OnlinePromoDetails> getOnlinePromotions() {
		return onlinePromotions;
	}

	/**
	 * Sets the onlinePromotions.
	 * 
	 * @param onlinePromotions
	 *            The onlinePromotions to set (List <OnlinePromoDetails>).
	 */
    public void setOnlinePromotions(List<OnlinePromoDetails> onlinePromotions) {
		this.onlinePromotions = onlinePromotions;
	}

	/**
	 * Returns the refreshItemCacheFlag.
	 * 
	 * @return Returns the refreshItemCacheFlag (boolean).
	 */
    public boolean isRefreshItemCacheFlag() {
		return refreshItemCacheFlag;
	}

	/**
	 * Sets the refreshItemCacheFlag.
	 * 
	 * @param refreshItemCacheFlag
	 *            The refreshItemCacheFlag to set (boolean).
	 */
    public void setRefreshItemCacheFlag(boolean refreshItemCacheFlag) {
		this.refreshItemCacheFlag = refreshItemCacheFlag;
	}

	/**
	 * Reads associateDiscountIneligible, the field that setAssicateDiscountIneligible writes.
	 */
	public boolean isAssicateDiscountIneligible() {
		return isAssociateDiscountIneligible();
	}

	/**
	 * Returns the errorType.
	 * 
	 * @return Returns the errorType (String).
	 */
    public String getErrorType() {
		return errorType;
	}

	/**
	 * Sets the errorType.
	 * 
	 * @param errorType
	 *            The errorType to set (String).
	 */
    public void setErrorType(String errorType) {
		this.errorType = errorType;
	}

	/**
	 * Returns the errorMessage.
	 * 
	 * @return Returns the errorMessage (String).
	 */
    public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * Sets the errorMessage.
	 * 
	 * @param errorMessage
	 *            The errorMessage to set (String).
	 */
    public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

  /**
   * @param groups The groups to set.
   */
  public void setGroups(Set<GroupPriceDTO> groups) {
    this.groups = groups;
  } 

  public int getDivision() {
    return division;
  }

  public void setDivision(int division) {
    this.division = division;
  }

  /**
   * getUPCNumber/setUPCNumber and getUpcNumber/setUpcNumber read and write the same upcNumber
   * field.
   */
  public int getUPCNumber() {
    return upcNumber;
  }

  public void  setUPCNumber(int number) {
    upcNumber = number;
  }


  public int getLine() {
    return line;
  }

  public void setLine(int line) {
    this.line = line;
  }

  public int getSubLine() {
    return subLine;
  }

  public void setSubLine(int subLine) {
    this.subLine = subLine;
  }

  public int getSubLineVar() {
    return subLineVar;
  }

  public void setSubLineVar(int subLineVar) {
    this.subLineVar = subLineVar;
  }

  public int getItemNumber() {
    return itemNumber;
  }

  public void setItemNumber(int itemNumber) {
    this.itemNumber = itemNumber;
  }


	public BigDecimal getRegularPrice() {
		return regularPrice;
	}
	
	public void setRegularPrice(BigDecimal regularPrice) {
		this.regularPrice=regularPrice;
	}

  public BigDecimal getManualPrice() {
    return manualPrice;
  }

  public void setManualPrice(BigDecimal manualPrice) {
    this.manualPrice = manualPrice;
  }

  public BigDecimal getPluPrice() {
    return pluPrice;
  }

  public void setPluPrice(BigDecimal pluPrice) {
    this.pluPrice = pluPrice;
  }

  public int getPluPriceType() {
    return pluPriceType;
  }

  public void setPluPriceType(int pluPriceType) {
    this.pluPriceType = pluPriceType;
  }
  
  public BigDecimal getAssociateDiscountPercent() {
		return associateDiscountPercent;
	}

	public void setAssociateDiscountPercent(BigDecimal associateDiscountPercent) {
		this.associateDiscountPercent = associateDiscountPercent;
	}
  
	/**
	 * @param coupons the coupons to set
	 */
	public void setCoupons(List<RetailCouponDTO> coupons) {
		this.coupons = coupons;
	}

	/**
	 * @return the coupons
	 */
	public List<RetailCouponDTO> getCoupons() {
		return coupons;
	}

	/**
	 * Overloaded with addCoupon(FuturePurchaseCouponDTO). The compile-time type of the argument
	 * decides which list receives the coupon.
	 */
	public void addCoupon(RetailCouponDTO coupon)
	{
		this.coupons.add(coupon);
	}
	
	
	/**
	 * @param futurePurchaseCoupons the future purchase coupons to set
	 */
	public void setFPCCoupons(ArrayList<FuturePurchaseCouponDTO> futurePurchaseCoupons) {
		// This setter and setFuturePurchaseCoupons replace the same field.
		this.futurePurchaseCoupons = futurePurchaseCoupons;
	}

	/**
	 * @return the future purchase coupons
	 */
	public ArrayList<FuturePurchaseCouponDTO> getFPCCoupons() {
		return futurePurchaseCoupons;
	}

	/**
	 * Appends to futurePurchaseCoupons, not to futurePurchases.
	 */
	public void addCoupon(FuturePurchaseCouponDTO futurePurchaseCoupon)
	{
		this.futurePurchaseCoupons.add(futurePurchaseCoupon);
	}

	/**
	 * @param groups The groups to set.
	 */
	public void setGroups(HashSet<GroupPriceDTO> groups) {
		this.groups = groups;
	}

	  /**
	   * Throws NullPointerException if setGroups was given null. A set uses equals/hashCode of
	   * GroupPriceDTO, so an entry equal to one already present is not added again.
	   */
	  public void addGroup(GroupPriceDTO group) {
	    this.groups.add(group);
	  }
	  
	  /**
	   * Requires setEnteredDiscounts to have been called with a non-null list, because the field
	   * starts null.
	   */
	  public void addEnteredDiscount(DiscountEntry discount) {
	    this.enteredDiscounts.add(discount);
	  }
	  
	  /**
	   * Requires setAppliedDiscounts to have been called with a non-null list, because the field
	   * starts null.
	   */
	  public void addAppliedDiscount(AppliedDiscountDTO appliedDiscount) {
	    this.appliedDiscounts.add(appliedDiscount);
	  }

    public Set<GroupPriceDTO> getGroups() {
        return groups;
    }
	/**
	 * @param futurePurchaseCoupons the futurePurchaseCoupons to set
	 */
	public void setFuturePurchaseCoupons(
			ArrayList<FuturePurchaseCouponDTO> futurePurchaseCoupons) {
		this.futurePurchaseCoupons = futurePurchaseCoupons;
	}

    //all the line item reductions
    public List<LineItemReductionDTO> getReductions() {
      // Returns the live list, so callers that modify it change this line item.
      return this.reductions;
    }

    /**
     * Throws NullPointerException if setReductions was given null. Duplicates are kept, and
     * entries stay in the order they were added.
     */
    public void addReduction(LineItemReductionDTO reduction) {
      this.reductions.add(reduction);
    }

	/**
	 * @param reductions the reductions to set
	 */
	public void setReductions(List<LineItemReductionDTO> reductions) {
		this.reductions = reductions;
	}
	/**
	 * @return the upcNumber
	 */
	public int getUpcNumber() {
		return upcNumber;
	}
	/**
	 * @param upcNumber the upcNumber to set
	 */
	public void setUpcNumber(int upcNumber) {
		this.upcNumber = upcNumber;
	}
	
	public String getVertical() {
		return vertical;
	}

	public void setVertical(String vertical) {
		this.vertical = vertical;
	}
		
	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getSubCategory() {
		return subCategory;
	}

	public void setSubCategory(String subCategory) {
		this.subCategory = subCategory;
	}

	/**
	 * @return the futurePurchaseCoupons
	 */
	public ArrayList<FuturePurchaseCouponDTO> getFuturePurchaseCoupons() {
		return futurePurchaseCoupons;
	}
    
    /*(non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // A null field or list prints as "null". Each list prints through its elements' toString.
        // accountNumber, originalLineNumber, storeName, catEntryId and setUpOption are not part of
        // the output.
        StringBuilder builder = new StringBuilder();
        builder.append("LineItemDTO [appliedDiscounts=");
        builder.append(this.appliedDiscounts);
        builder.append(", associateDiscountPercent=");
        builder.append(this.associateDiscountPercent);
        builder.append(", cancellationFeeEligible=");
        builder.append(this.cancellationFeeEligible);
        builder.append(", coupons=");
        builder.append(this.coupons);
        builder.append(", futurePurchaseCoupons=");
		builder.append(this.futurePurchaseCoupons);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", division=");
        builder.append(this.division);
        builder.append(", enteredDiscounts=");
        builder.append(this.enteredDiscounts);
        builder.append(", exceptionalValueItem=");
        builder.append(this.exceptionalValueItem);
        builder.append(", futurePurchases=");
        builder.append(this.futurePurchases);
        builder.append(", groupIds=");
        builder.append(this.groupIds);
        builder.append(", groups=");
        builder.append(this.groups);
        builder.append(", isReturnLineItem=");
        builder.append(this.isReturnLineItem);
        builder.append(", itemNumber=");
        builder.append(this.itemNumber);
        builder.append(", line=");
        builder.append(this.line);
        builder.append(", manualPrice=");
        builder.append(this.manualPrice);
        builder.append(", pluGroups=");
        builder.append(this.pluGroups);
        builder.append(", pluPrice=");
        builder.append(this.pluPrice);
        builder.append(", pluPriceType=");
        builder.append(this.pluPriceType);
        builder.append(", promotions=");
        builder.append(this.promotions);
        builder.append(", quantity=");
        builder.append(this.quantity);
        builder.append(", rebates=");
        builder.append(this.rebates);
        builder.append(", reductions=");
        builder.append(this.reductions);
        builder.append(", regularPrice=");
        builder.append(this.regularPrice);
        builder.append(", restockingFeeElible=");
        builder.append(this.restockingFeeElible);
        builder.append(", signalItem=");
        builder.append(this.signalItem);
        builder.append(", skipPricing=");
        builder.append(this.skipPricing);
        builder.append(", sku=");
        builder.append(this.sku);
        builder.append(", storeNumber=");
        builder.append(this.storeNumber);
        builder.append(", subLine=");
        builder.append(this.subLine);
        builder.append(", subLineVar=");
        builder.append(this.subLineVar);
        builder.append(", sywrRedemptionExclusion=");
        builder.append(this.sywrRedemptionExclusion);
        builder.append(", UPCNumber=");
        builder.append(this.upcNumber);
        builder.append(", fulfillmentType=");
        builder.append(this.fulfillmentType);
        builder.append(", fulfillmentCost=");
        builder.append(this.fulfillmentCost);
        builder.append(", deliveryCharge=");
        builder.append(this.deliveryCharge);
        builder.append(", vertical=");
        builder.append(this.vertical);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", subCategory=");
        builder.append(this.subCategory);
        builder.append(", qualifyZeroPercentFinancing=");
        builder.append(this.qualifyZeroPercentFinancing);
        builder.append(", errorType=");
        builder.append(this.errorType);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
		builder.append(", itemType=");
		builder.append(this.itemType);
        builder.append("]");
        return builder.toString();
    }

    public String getStoreNumber() {
        return storeNumber;
    }

    public void setStoreNumber(String storeNumberStg) {
        this.storeNumber = storeNumberStg;
    }

    public boolean isSkipPricing() {
        return skipPricing;
    }

    public void setSkipPricing(boolean skipPricing) {
        this.skipPricing = skipPricing;
    }

    public boolean isReturnLineItem() {
        return isReturnLineItem;
    }

    public void setReturnLineItem(boolean isReturnLineItem) {
        this.isReturnLineItem = isReturnLineItem;
    }

    /**
     * @param description - the line item description.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @param exceptionalValueItem - true for an exception article of value.
     */
    public void setExceptionalValueItem(boolean exceptionalValueItem) {
        this.exceptionalValueItem = exceptionalValueItem;
    }

    /**
     * @param signalItem - true if the item has a signal price reduction.
     */
    public void setSignalItem(boolean signalItem) {
        this.signalItem = signalItem;
    }

    /**
     * @param sywrRedemptionExclusion - true to exclude the item from
     * Shop Your Way Rewards.
     */
    public void setSywrRedemptionExclusion(boolean sywrRedemptionExclusion) {
        this.sywrRedemptionExclusion = sywrRedemptionExclusion;
    }

    /**
     * @param restockingFeeEligible - true if item qualifies for restocking fee.
     */
    public void setRestockingFeeEligible(boolean restockingFeeEligible) {
		// Writes restockingFeeElible, the same field as setRestockingFeeElible.
		// isRestockingFeeEligible reads that field back.
		this.restockingFeeElible = restockingFeeEligible;
	}

    /**
     * @param cancellationFeeEligible - true if the item is eligible for cancellation fee.
     */
	public void setCancellationFeeEligible(boolean cancellationFeeEligible) {
		this.cancellationFeeEligible = cancellationFeeEligible;
	}

    /**
     * @return the line item description.
     */
    public String getDescription() {
        return description;
    }

    /**
     * @return true if item is an exception article of value.
     */
    public boolean isExceptionalValueItem() {
        return exceptionalValueItem;
    }

    /**
     * @return true if item has a signal price reduction.
     */
    public boolean isSignalItem() {
        return signalItem;
    }

    /**
     * @return true if item is excluded from Shop Your Way Rewards.
     */
    public boolean isSywrRedemptionExclusion() {
        return sywrRedemptionExclusion;
    }

    /**
     * @return true if item qualifies for restocking fee.
     */
    public boolean isRestockingFeeEligible() {
		// Returns the same field as isRestockingFeeElible.
		return restockingFeeElible;
	}

    /**
     * @return true if item qualifies for cancellation fee.
     */
	public boolean isCancellationFeeEligible() {
		return cancellationFeeEligible;
	}
	
	public List<PromotionEntry> getPromotions() {
		return promotions;
	}

	public void setPromotions(List<PromotionEntry> promotions) {
		this.promotions = promotions;
	}

	public List<RebateEntry> getRebates() {
		return rebates;
	}

	public void setRebates(List<RebateEntry> rebates) {
		this.rebates = rebates;
	}
	
	public List<FuturePurchaseCouponDTO> getFuturePurchases() {
		return futurePurchases;
	}

	public void setFuturePurchases(List<FuturePurchaseCouponDTO> futurePurchases) {
		this.futurePurchases = futurePurchases;
	}


	public List<GroupEntry> getPluGroups() {
		return pluGroups;
	}

	public void setPluGroups(List<GroupEntry> pluGroups) {
		this.pluGroups = pluGroups;
	}

	public List<DiscountEntry> getEnteredDiscounts() {
		return enteredDiscounts;
	}

	public void setEnteredDiscounts(List<DiscountEntry> collDiscounts) {
		this.enteredDiscounts = collDiscounts;
	}

	public List<AppliedDiscountDTO> getAppliedDiscounts() {
		return appliedDiscounts;
	}

	public void setAppliedDiscounts(List<AppliedDiscountDTO> appliedDiscounts) {
		this.appliedDiscounts = appliedDiscounts;
	}
	
	public List<String> getGroupIds() {
		return groupIds;
	}

	public void setGroupIds(List<String> groupIds) {
		this.groupIds = groupIds;
	}
	
	/**
	 * Forwards to setAssociateDiscountIneligible, so the value is read back through either
	 * isAssociateDiscountIneligible or isAssicateDiscountIneligible.
	 */
	public void setAssicateDiscountIneligible(
			boolean associateDiscountIneligible) {
		this.setAssociateDiscountIneligible(associateDiscountIneligible);
		
	}

	/**
	 * @return the associateDiscountIneligible
	 */
	public boolean isAssociateDiscountIneligible() {
		return associateDiscountIneligible;
	}

	/**
	 * @param associateDiscountIneligible the associateDiscountIneligible to set
	 */
	public void setAssociateDiscountIneligible(boolean associateDiscountIneligible) {
		this.associateDiscountIneligible = associateDiscountIneligible;
	}

	/**
	 * Returns attribute financialDiscounts (List<AppliedDiscountDTO>)
	 * @return attribute financialDiscounts (List<AppliedDiscountDTO>)
	 */
	public List<AppliedDiscountDTO> getFinancialDiscounts() {
		return financialDiscounts;
	}

	/**
	 * Sets attribute financialDiscounts
	 * @param financialDiscounts attribute financialDiscounts (List<AppliedDiscountDTO>)
	 */
	public void setFinancialDiscounts(List<AppliedDiscountDTO> financialDiscounts) {
		this.financialDiscounts = financialDiscounts;
	}

	/**
	 * Returns attribute deliveryCharge (BigDecimal)
	 * @return attribute deliveryCharge (BigDecimal)
	 */
	public BigDecimal getDeliveryCharge() {
		return deliveryCharge;
	}

	/**
	 * Sets attribute deliveryCharge
	 * @param deliveryCharge attribute deliveryCharge (BigDecimal)
	 */
	public void setDeliveryCharge(BigDecimal deliveryCharge) {
		this.deliveryCharge = deliveryCharge;
	}

	/**
	 * Returns attribute quantity (int)
	 * @return attribute quantity (int)
	 */
	public int getQuantity() {
		return quantity;
	}

	/**
	 * Sets attribute quantity
	 * @param quantity attribute quantity (int)
	 */
	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	/**
	 * Returns attribute qualifyZeroPercentFinancing (boolean)
	 * @return attribute qualifyZeroPercentFinancing (boolean)
	 */
	public boolean isQualifyZeroPercentFinancing() {
		return qualifyZeroPercentFinancing;
	}

	/**
	 * Sets attribute qualifyZeroPercentFinancing
	 * @param qualifyZeroPercentFinancing attribute qualifyZeroPercentFinancing (boolean)
	 */
	public void setQualifyZeroPercentFinancing(boolean qualifyZeroPercentFinancing) {
		this.qualifyZeroPercentFinancing = qualifyZeroPercentFinancing;
	}

	/**
	 * Returns attribute fulfillmentType (String)
	 * @return attribute fulfillmentType (String)
	 */
	public String getFulfillmentType() {
		return fulfillmentType;
	}

	/**
	 * Sets attribute fulfillmentType
	 * @param fulfillmentType attribute fulfillmentType (String)
	 */
	public void setFulfillmentType(String fulfillmentType) {
		this.fulfillmentType = fulfillmentType;
	}

	/**
	 * Returns attribute fulfillmentCost (String)
	 * @return attribute fulfillmentCost (String)
	 */
	public String getFulfillmentCost() {
		return fulfillmentCost;
	}

	/**
	 * Sets attribute fulfillmentCost
	 * @param fulfillmentCost attribute fulfillmentCost (String)
	 */
	public void setFulfillmentCost(String fulfillmentCost) {
		this.fulfillmentCost = fulfillmentCost;
	}

	/**
	 * Copies only division, itemNumber, sku, pluPrice, pluPriceType and regularPrice. All other
	 * fields take the no-argument defaults: empty coupons, groups and reductions, null for other
	 * lists and strings, a single-space setUpOption, and empty error strings. The BigDecimal
	 * values are shared, which is harmless because BigDecimal is immutable.
	 */
	@Override
	public LineItemDTO clone() {
		
		LineItemDTO lineitemDTO = new LineItemDTO();
		lineitemDTO.setDivision(this.division);
		lineitemDTO.setItemNumber(this.itemNumber);
		lineitemDTO.setSku(this.sku);
		lineitemDTO.setPluPrice(this.pluPrice);
		lineitemDTO.setPluPriceType(this.pluPriceType);
		lineitemDTO.setRegularPrice(this.regularPrice);
		return lineitemDTO;
	}
    
}
