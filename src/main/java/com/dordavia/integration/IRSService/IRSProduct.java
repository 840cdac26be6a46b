package com.dordavia.integration.IRSService;

import com.shc.upspromo.cache.Cacheable;

/**
 * Item search web service result Entity class. This class contains the properties that are returned by the web service.
 * 
 */

public class IRSProduct implements Cacheable
{
    /**
     * This is a mutable bean filled through setters. It has no equals or hashCode, so two
     * instances with equal fields are still unequal. The version number only matters if instances
     * are serialized; changing it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every field holds the service value as text, including prices, weight and flags, and stays
     * null until set. No parsing or validation takes place in this class.
     */
    private String source;
    private String shortDescription;
    private String partNumber;
    private String storePriceType;
    /**
     * The price is kept as text, so no rounding happens here. Any numeric conversion is left to
     * the caller.
     */
    private String storeRegClearancePrice;
    private String upc;
    private String skuPartNumber;
    private String brandName;
    private String productTitle;
    private String itemWeight;
    private String imageUrl;
    /**
     * This eligibility value is a String, unlike the Boolean in IRSSYWRResponse, so any conversion
     * between the two happens outside this class.
     */
    private String sywrEligible;
    private String ksnValue;
    private String wareHouseId;
    private String fulFillStore;
    private String productItemFlag;

    /**
     * @return the source
     */
    public String getSource()
    {
        return source;
    }

    /**
     * @param source
     *            the source to set
     */
    public void setSource( String source )
    {
        this.source = source;
    }

    /**
     * @return the shortDescription
     */
    public String getShortDescription()
    {
        return shortDescription;
    }

    /**
     * @param shortDescription
     *            the shortDescription to set
     */
    public void setShortDescription( String shortDescription )
    {
        this.shortDescription = shortDescription;
    }

    /**
     * @return the partNumber
     */
    public String getPartNumber()
    {
        return partNumber;
    }

    /**
     * @param partNumber
     *            the partNumber to set
     */
    public void setPartNumber( String partNumber )
    {
        this.partNumber = partNumber;
    }

    /**
     * @return the storePriceType
     */
    public String getStorePriceType()
    {
        return storePriceType;
    }

    /**
     * @param storePriceType
     *            the storePriceType to set
     */
    public void setStorePriceType( String storePriceType )
    {
        this.storePriceType = storePriceType;
    }

    /**
     * @return the storeRegClearancePrice
     */
    public String getStoreRegClearancePrice()
    {
        return storeRegClearancePrice;
    }

    /**
     * @param storeRegClearancePrice
     *            the storeRegClearancePrice to set
     */
    public void setStoreRegClearancePrice( String storeRegClearancePrice )
    {
        this.storeRegClearancePrice = storeRegClearancePrice;
    }

    /**
     * @return the upc
     */
    public String getUpc()
    {
        return upc;
    }

    /**
     * @param upc
     *            the upc to set
     */
    public void setUpc( String upc )
    {
        this.upc = upc;
    }

    /**
     * @return the skuPartNumber
     */
    public String getSkuPartNumber()
    {
        return skuPartNumber;
    }

    /**
     * @param skuPartNumber
     *            the skuPartNumber to set
     */
    public void setSkuPartNumber( String skuPartNumber )
    {
        this.skuPartNumber = skuPartNumber;
    }

    /**
     * @return the brandName
     */
    public String getBrandName()
    {
        return brandName;
    }

    /**
     * @param brandName
     *            the brandName to set
     */
    public void setBrandName( String brandName )
    {
        this.brandName = brandName;
    }

    /**
     * @return the productTitle
     */
    public String getProductTitle()
    {
        return productTitle;
    }

    /**
     * @param productTitle
     *            the productTitle to set
     */
    public void setProductTitle( String productTitle )
    {
        this.productTitle = productTitle;
    }

    /**
     * @return the itemWeight
     */
    public String getItemWeight()
    {
        return itemWeight;
    }

    /**
     * @param itemWeight
     *            the itemWeight to set
     */
    public void setItemWeight( String itemWeight )
    {
        this.itemWeight = itemWeight;
    }

    /**
     * @return the imageUrl
     */
    public String getImageUrl()
    {
        return imageUrl;
    }

    /**
     * @param imageUrl
     *            the imageUrl to set
     */
    public void setImageUrl( String imageUrl )
    {
        this.imageUrl = imageUrl;
    }

    /**
     * @return the sywrEligible
     */
    public String getSywrEligible()
    {
        return sywrEligible;
    }

    /**
     * @param sywrEligible
     *            the sywrEligible to set
     */
    public void setSywrEligible( String sywrEligible )
    {
        this.sywrEligible = sywrEligible;
    }

    /**
     * @return the ksnValue
     */
    public String getKsnValue()
    {
        return ksnValue;
    }

    /**
     * @param ksnValue
     *            the ksnValue to set
     */
    public void setKsnValue( String ksnValue )
    {
        this.ksnValue = ksnValue;
    }

    /**
     * @return the wareHouseId
     */
    public String getWareHouseId()
    {
        return wareHouseId;
    }

    /**
     * @param wareHouseId
     *            the wareHouseId to set
     */
    public void setWareHouseId( String wareHouseId )
    {
        this.wareHouseId = wareHouseId;
    }

    /**
     * @return the fulFillStore
     */
    public String getFulFillStore()
    {
        return fulFillStore;
    }

    /**
     * @param fulFillStore
     *            the fulFillStore to set
     */
    public void setFulFillStore( String fulFillStore )
    {
        this.fulFillStore = fulFillStore;
    }

    /**
     * @return the productItemFlag
     */
    public String getProductItemFlag()
    {
        return productItemFlag;
    }

    /**
     * @param productItemFlag
     *            the productItemFlag to set
     */
    public void setProductItemFlag( String productItemFlag )
    {
        this.productItemFlag = productItemFlag;
    }

    /**
     * Fields are listed alphabetically rather than in declaration order. StringBuilder.append
     * prints unset fields as "null", for example "IRSProduct [brandName=null, ...".
     */
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append( "IRSProduct [brandName=" );
        builder.append( brandName );
        builder.append( ", fulFillStore=" );
        builder.append( fulFillStore );
        builder.append( ", imageUrl=" );
        builder.append( imageUrl );
        builder.append( ", itemWeight=" );
        builder.append( itemWeight );
        builder.append( ", ksnValue=" );
        builder.append( ksnValue );
        builder.append( ", partNumber=" );
        builder.append( partNumber );
        builder.append( ", productItemFlag=" );
        builder.append( productItemFlag );
        builder.append( ", productTitle=" );
        builder.append( productTitle );
        builder.append( ", shortDescription=" );
        builder.append( shortDescription );
        builder.append( ", skuPartNumber=" );
        builder.append( skuPartNumber );
        builder.append( ", source=" );
        builder.append( source );
        builder.append( ", storePriceType=" );
        builder.append( storePriceType );
        builder.append( ", storeRegClearancePrice=" );
        builder.append( storeRegClearancePrice );
        builder.append( ", sywrEligible=" );
        builder.append( sywrEligible );
        builder.append( ", upc=" );
        builder.append( upc );
        builder.append( ", wareHouseId=" );
        builder.append( wareHouseId );
        builder.append( "]" );
        return builder.toString();
    }

}
