/*
 * Contract for pricing a parsed retail transaction and returning the resulting update DTO.
 */
package com.dordavia.pricing.engine.loader;

import com.tortevio.dto.RetailTransactionDTO;
import com.velnotix.sears.pricing.cart.dto.RetailTransactionUpdateDTO;

public interface PricingEngineLoader {

	public RetailTransactionUpdateDTO priceTransaction(RetailTransactionDTO parsedTransaction);

}
