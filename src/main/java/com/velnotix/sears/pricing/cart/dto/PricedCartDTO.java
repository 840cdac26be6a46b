package com.velnotix.sears.pricing.cart.dto;

import com.garvolix.sears.service.domain.AppMessage;
import com.garvolix.sears.service.domain.CoupounCode;
import com.garvolix.sears.service.domain.CoupounMapping;
import com.garvolix.sears.service.domain.Incompatibility;
import com.garvolix.sears.service.domain.OfferData;

import java.util.List;

import org.apache.commons.collections.bidimap.DualHashBidiMap;

/**
 * This DTO is used to transport the priced cart information and offer
 * evaluation messages.
 */
public class PricedCartDTO {

    /**
     * No field here is initialised. Every getter returns null until its setter is called.
     */
    private CartDTO cartDTO;

    private List<AppMessage> serviceMessages;

    private List<CoupounCode> unusedCoupounCodes;

    private List<CoupounMapping> coupounMappings;

    /**
     * DualHashBidiMap is a raw type with undeclared key and value types. Keys and values are both
     * unique. Putting a value that is already present removes the key it was mapped to before.
     */
    private DualHashBidiMap formattedCoupouns;

    private Incompatibility promoIncompatibility;

    private List<String> nonAppliedExtraPercentOffCoupons;

    private List<OfferData> offerData;

    /**
     * @return Returns the cartDTO.
     */
    public CartDTO getCartDTO() {
        return cartDTO;
    }

    /**
     * @param cartDTO
     *            The cartDTO to set.
     */
    public void setCartDTO(CartDTO cartDTO) {
        this.cartDTO = cartDTO;
    }

    /**
     * @return Returns the serviceMessages.
     */
    public List<AppMessage> getServiceMessages() {
        // The getters return the stored objects themselves, so callers share and can change this
        // DTO's lists.
        return serviceMessages;
    }

    /**
     * @param serviceMessages
     *            The serviceMessages to set.
     */
    public void setServiceMessages(List<AppMessage> serviceMessages) {
        this.serviceMessages = serviceMessages;
    }

    /**
     * @return Returns the unusedCoupounCodes.
     */
    public List<CoupounCode> getUnusedCoupounCodes() {
        return unusedCoupounCodes;
    }

    /**
     * @param unusedCoupounCodes
     *            The unusedCoupounCodes to set.
     */
    public void setUnusedCoupounCodes(List<CoupounCode> unusedCoupounCodes) {
        this.unusedCoupounCodes = unusedCoupounCodes;
    }

    /**
     * @return Returns the coupounMappings.
     */
    public List<CoupounMapping> getCoupounMappings() {
        return coupounMappings;
    }

    /**
     * @param coupounMappings
     *            The coupounMappings to set.
     */
    public void setCoupounMappings(List<CoupounMapping> coupounMappings) {
        this.coupounMappings = coupounMappings;
    }

    /**
     * @return Returns the formattedCoupouns.
     */
    public DualHashBidiMap getFormattedCoupouns() {
        return formattedCoupouns;
    }

    /**
     * @param formattedCoupouns
     *            The formattedCoupouns to set.
     */
    public void setFormattedCoupouns(DualHashBidiMap formattedCoupouns) {
        this.formattedCoupouns = formattedCoupouns;
    }

    /**
     * @return Returns the promoIncompatibility.
     */
    public Incompatibility getPromoIncompatibility() {
        return promoIncompatibility;
    }

    /**
     * @param promoIncompatibility
     *            The promoIncompatibility to set.
     */
    public void setPromoIncompatibility(Incompatibility promoIncompatibility) {
        this.promoIncompatibility = promoIncompatibility;
    }

    /**
     * @return the nonAppliedExtraPercentOffCoupons
     */
    public List<String> getNonAppliedExtraPercentOffCoupons() {

        return this.nonAppliedExtraPercentOffCoupons;
    }

    /**
     * @param nonAppliedExtraPercentOffCoupons
     *            the nonAppliedExtraPercentOffCoupons to set
     */
    public void setNonAppliedExtraPercentOffCoupons(List<String> nonAppliedExtraPercentOffCoupons) {

        this.nonAppliedExtraPercentOffCoupons = nonAppliedExtraPercentOffCoupons;
    }

    /**
     * 
     * @return the offer data
     */
    public List<OfferData> getOfferData() {
        return offerData;
    }

    /**
     * 
     * @param offerData
     *            the offer data to set
     */
    public void setOfferData(List<OfferData> offerData) {
        this.offerData = offerData;
    }

    /**
     * The output includes the whole cart and every list, so its length grows with cart size. Null
     * fields print as "null". The fields are printed in a different order from their declaration.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PricedCartDTO [cartDTO=");
        builder.append(cartDTO);
        builder.append(", coupounMappings=");
        builder.append(coupounMappings);
        builder.append(", serviceMessages=");
        builder.append(serviceMessages);
        builder.append(", unusedCoupounCodes=");
        builder.append(unusedCoupounCodes);
        builder.append(", formattedCoupouns=");
        builder.append(formattedCoupouns);
        builder.append(", promoIncompatibility=");
        builder.append(promoIncompatibility);
        builder.append(", nonAppliedExtraPercentOffCoupons=");
        builder.append(nonAppliedExtraPercentOffCoupons);
        builder.append(", offerData=");
        builder.append(offerData);
        builder.append("]");
        return builder.toString();
    }
}
