/*
 * Records an opted promotion together with the offers left unapplied because of it, held as an
 * array. Null fields are left out of Jackson output. The array is stored and returned by
 * reference, so edits made through the getter change this object.
 */
package com.garvolix.sears.service.domain;

import java.util.Arrays;

import org.codehaus.jackson.map.annotate.JsonSerialize;

/*
 * The Incompatibility drop down will have a list of incompatible offers resulting from the opted pricing offer.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@SuppressWarnings({"PMD.CommentRequired", "PMD.AvoidArrayLoops" })
public class Incompatibility {

	private String optedPromo;
	
	private String optedPromoType;

	private UnappliedOffer[] unappliedOffers;
	
	public Incompatibility() {

	}

	// Leaves optedPromo and optedPromoType null; no constructor sets optedPromoType, so only its
	// setter fills it.
	public Incompatibility(UnappliedOffer[] unappliedOffers) {
		this.unappliedOffers = unappliedOffers;
	}

	public Incompatibility(String optedPromo, UnappliedOffer[] unappliedOffers) {
		this.optedPromo = optedPromo;
		this.unappliedOffers = unappliedOffers;
	}	
	
	public String getOptedPromo() {
		return optedPromo;
	}

	public void setOptedPromo(String optedPromo) {
		this.optedPromo = optedPromo;
	}

	public UnappliedOffer[] getUnappliedOffers() {
		return unappliedOffers;
	}

	public void setUnappliedOffers(UnappliedOffer[] unappliedOffers) {
		this.unappliedOffers = unappliedOffers;
	}
	
	public String getOptedPromoType() {
		return optedPromoType;
	}

	public void setOptedPromoType(String optedPromoType) {
		this.optedPromoType = optedPromoType;
	}

	// Arrays.toString prints each offer through its own toString, and prints a null array as the
	// text null.
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("PromoUnappliedOffer [optedPromo=");
		builder.append(optedPromo);
		builder.append(", unappliedOffers=");
		builder.append(Arrays.toString(unappliedOffers));
		builder.append(", optedPromoType=");
		builder.append(optedPromoType);
		builder.append("]");
		return builder.toString();
	}

}
