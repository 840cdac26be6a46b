/*
 * Prices a retail transaction with a Drools rule base that is compiled once, when the component is
 * built, and reused for every call. Each call to priceTransaction opens its own stateful session.
 * It first expands multi-quantity lines into single units, then inserts the pricing parameters,
 * the transaction, each unit, and that unit's coupons, reductions and group promotions as facts.
 * It then fires the rules and reads the selling prices and discounts back from the same line-item
 * objects it inserted. Within one call, a table shared with insertGroups makes sure each group
 * promotion is inserted once, however many units belong to it.
 */
package com.dordavia.pricing.engine.loader;

import com.tortevio.AmountOffOnePromotion;
import com.tortevio.AmountOffPromotion;
import com.tortevio.AssignedDiscount;
import com.tortevio.CouponConstraints;
import com.tortevio.GroupPricePromotion;
import com.tortevio.ItemAmountDiscount;
import com.tortevio.ItemClassCouponQualifier;
import com.tortevio.ItemClassification;
import com.tortevio.ItemPercentDiscount;
import com.tortevio.ItemPositionQualifier;
import com.tortevio.ItemQualifier;
import com.tortevio.ItemRangeAmountDiscount;
import com.tortevio.ItemRangePercentDiscount;
import com.tortevio.LineItem;
import com.tortevio.MultiItemAmountCoupon;
import com.tortevio.MultiItemPercentCoupon;
import com.tortevio.PercentOffOnePromotion;
import com.tortevio.PercentOffPromotion;
import com.tortevio.PricingParameters;
import com.tortevio.Promotion;
import com.tortevio.RetailStoreTypes;
import com.tortevio.SingleItemAmountCoupon;
import com.tortevio.SingleItemPercentCoupon;
import com.tortevio.SinglePricePromotion;
import com.tortevio.dto.RetailTransactionDTO;
import com.tortevio.sears.domain.CraftsmanAmountPromotion;
import com.tortevio.sears.domain.CraftsmanPercentPromotion;
import com.tortevio.sears.domain.PulseAmountPromotion;
import com.tortevio.sears.domain.PulsePercentPromotion;
import com.tortevio.sears.domain.SearsCouponConstraints;
import com.tortevio.sears.domain.SearsLineItem;
import com.tortevio.sears.domain.SearsMerchandiseHierarchy;
import com.tortevio.sears.domain.SearsStoreType;
import com.tortevio.sears.domain.SearsTransaction;
import com.velnotix.sears.pricing.cart.dto.AppliedDiscountDTO;
import com.velnotix.sears.pricing.cart.dto.CouponQualifierDTO;
import com.velnotix.sears.pricing.cart.dto.GroupPriceDTO;
import com.velnotix.sears.pricing.cart.dto.LineItemDTO;
import com.velnotix.sears.pricing.cart.dto.LineItemReductionDTO;
import com.velnotix.sears.pricing.cart.dto.LineItemUpdateDTO;
import com.velnotix.sears.pricing.cart.dto.RetailCouponDTO;
import com.velnotix.sears.pricing.cart.dto.RetailTransactionUpdateDTO;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Properties;

import org.drools.KnowledgeBase;
import org.drools.KnowledgeBaseFactory;
import org.drools.builder.KnowledgeBuilder;
import org.drools.builder.KnowledgeBuilderError;
import org.drools.builder.KnowledgeBuilderErrors;
import org.drools.builder.KnowledgeBuilderFactory;
import org.drools.builder.ResourceType;
import org.drools.io.ResourceFactory;
import org.drools.runtime.StatefulKnowledgeSession;
import org.drools.runtime.rule.FactHandle;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PropertiesLoaderUtils;
import org.springframework.stereotype.Component;

@Component
public class Pricer implements PricingEngineLoader{

	/**
	 * Shared by all instances; it logs startup timing, compile errors and pricing failures.
	 */
	static final Logger logger = LoggerFactory.getLogger(Pricer.class);

	/**
	 * Compiled rule base shared by every pricing call. It stays null if compiling the rules throws
	 * in the constructor, because the constructor catches that throwable and does not rethrow it.
	 */
	private KnowledgeBase kbase = null;

	/**
	 * Loads the rules eagerly, so a component built by the container is ready to price at once.
	 * Any failure, including a missing version.properties, is logged and swallowed, so
	 * construction itself always succeeds.
	 */
	public Pricer() {
		try {
			Resource resource = new ClassPathResource("/version.properties");
			Properties props = PropertiesLoaderUtils.loadProperties(resource);

			logger.info("The version of the pricing engine loader is : "+props.getProperty("version"));
			
			// Wall-clock milliseconds; timeTaken below is the rule compile time in milliseconds.
			Long startTime=System.currentTimeMillis();	
			logger.info("reading the pricer knowledge base started "+startTime);
			// This compiles the rule files, which is the slow step the timing around it measures.
			kbase = readKnowledgeBase();
			Long endTime=System.currentTimeMillis();
			logger.info("reading the pricer knowledge base completed "+endTime);
			
			
			long timeTaken=(endTime-startTime);
			logger.info("Time Taken to load the pricing rules "+timeTaken);
		}
		catch(Throwable t) {
			logger.error("Error starting Pricer.",t);
			t.printStackTrace();
		}
	}

	/**
	 * Returns null when any step between inserting facts and building the result throws, because
	 * the catch below only logs. Callers must treat null as "not priced". The transaction's line
	 * items are replaced by the split units even when pricing then fails.
	 */
	@Override
	public RetailTransactionUpdateDTO priceTransaction(
			RetailTransactionDTO transactionDTO) {

		// A new session per call keeps facts from one transaction out of the next; the shared
		// kbase is only read here.
		StatefulKnowledgeSession ksession = kbase.newStatefulKnowledgeSession();
		// Maps each group already inserted in this call to its fact handle, so units that share a
		// group update one promotion fact instead of inserting duplicates. Lookups depend on
		// GroupPriceDTO's equals and hashCode.
		Hashtable<GroupPriceDTO, FactHandle> allGroups = 
				new Hashtable<GroupPriceDTO, FactHandle>();

		//Expand items with multiple quantities to single items
		splitLineItems(transactionDTO);
		RetailTransactionUpdateDTO resultTransaction = null;
		if (ksession != null) {
			try {
				logger.debug("Loading knowledge base");

				//Load parameters
				insertParameters(ksession, transactionDTO);
				// Parameters and the transaction go in before any item, though the rules decide
				// when these facts are matched.
				insertTransaction(ksession, transactionDTO);

				int lineNumber = 1;
				// Keeps references to the inserted items; the rules change these objects in place,
				// so buildResult reads the priced values from them after firing.
				ArrayList<LineItem> workingItems = new ArrayList<LineItem>();
				for(LineItemDTO itemDTO : transactionDTO.getLineItems()) {
					SearsLineItem item = insertItem(ksession, itemDTO, lineNumber);
					workingItems.add(item);
					// Coupons and reductions are attached only to the last unit of a split line
					// (see splitLineItems), so they are inserted once per original line.
					insertCoupons(ksession, itemDTO.getCoupons());
					// Reductions are tied to this unit's line number, so a discount applies to the
					// position it was inserted for.
					insertReductions(ksession, itemDTO.getReductions(), lineNumber);
					// Runs for every unit, because splitting gives each unit the original's
					// groups; each unit adds its own position qualifiers while the promotion fact
					// itself is inserted only once.
					insertGroups(ksession, itemDTO, allGroups, lineNumber);
					lineNumber++;
				}

				// Must come after every fact is inserted; facts added after fireAllRules returns
				// would not be priced.
				runEngine(ksession);
				// Builds the result only on success; on failure resultTransaction stays null.
				resultTransaction =  buildResult(workingItems);
			}
			catch(Throwable t) {
				// Catches Throwable, so a NumberFormatException from a non-numeric coupon or group
				// id also ends here and yields a null result.
				logger.error("Error pricing transaction.",t);
			}
			finally {
				// Runs on success and on failure, releasing the session's working memory.
				ksession.dispose();
			}
		}
		return resultTransaction;

	}

	/**
	 * Compiles both rule files into one rule base; rules in one file can match facts and agenda
	 * groups used by the other.
	 */
	private KnowledgeBase readKnowledgeBase() throws Exception {
		KnowledgeBuilder kbuilder = KnowledgeBuilderFactory.newKnowledgeBuilder();
		kbuilder.add(ResourceFactory.newClassPathResource("Price.drl"), ResourceType.DRL);
		kbuilder.add(ResourceFactory.newClassPathResource("SearsPricing.drl"), ResourceType.DRL);


		// The builder collects errors instead of throwing, so they are checked once after both
		// files are added.
		KnowledgeBuilderErrors errors = kbuilder.getErrors();
		if (errors.size() > 0) {
			for (KnowledgeBuilderError error: errors) {
				logger.error(error.toString());
			}
			// Each error is logged first, because this exception carries only a generic message.
			throw new IllegalArgumentException("Could not parse knowledge.");
		}
		KnowledgeBase kbase = KnowledgeBaseFactory.newKnowledgeBase();
		kbase.addKnowledgePackages(kbuilder.getKnowledgePackages());
		return kbase;
	}

	/**
	 * Rewrites the transaction in place so that each line has quantity 1. Lines with quantity 1, 0
	 * or less are kept as the same object, unchanged.
	 */
	private void splitLineItems(RetailTransactionDTO dto) {
		ArrayList<LineItemDTO> splitItems = new ArrayList<LineItemDTO>();
		for (LineItemDTO quantifiedItem : dto.getLineItems()) {
			int quantity=quantifiedItem.getQuantity();
			// For quantity 3 the loop makes three copies (i = 0, 1, 2) with quantity 1, prices and
			// flags copied, and only i = 2 receives the coupons and reductions.
			if(quantity > 1){
				for(int i=0;i<quantity;i++){
					LineItemDTO splitItem = new LineItemDTO(
							quantifiedItem.getOriginalLineNumber(), quantifiedItem.getDivision(), quantifiedItem.getUPCNumber(), 
							quantifiedItem.getLine(), quantifiedItem.getSubLine(), quantifiedItem.getSubLineVar(), 
							quantifiedItem.getItemNumber(), 1, quantifiedItem.getAccountNumber(),
							quantifiedItem.getRegularPrice(), quantifiedItem.getManualPrice(), quantifiedItem.getPluPrice(), 
							quantifiedItem.getPluPriceType(), quantifiedItem.getSetUpOption(), quantifiedItem.getErrorType(), 
							quantifiedItem.getErrorMessage());
					// These values are not taken by the constructor, so they are copied one by
					// one; the account number is passed to the constructor and set again here.
					splitItem.setAssociateDiscountPercent(quantifiedItem.getAssociateDiscountPercent());
					splitItem.setAssociateDiscountIneligible(quantifiedItem.isAssociateDiscountIneligible());
					splitItem.setAccountNumber(quantifiedItem.getAccountNumber());
					splitItem.setGreatValueXVL(quantifiedItem.isGreatValueXVL());
					splitItem.setSignalItem(quantifiedItem.isSignalItem());
					// Every copy gets the groups, so each unit can be a source or target of a
					// group promotion.
					splitItem.setGroups(quantifiedItem.getGroups());
					// Attaching coupons and reductions to one copy only keeps them from being
					// inserted once per unit. The other copies keep whatever coupon and reduction
					// lists LineItemDTO's constructor gives them; insertCoupons and
					// insertReductions loop over those lists without a null check.
					if(i == quantity-1){
						splitItem.setCoupons(quantifiedItem.getCoupons());
						splitItem.setReductions(quantifiedItem.getReductions());
					}
					splitItems.add(splitItem);
				}
			}
			else {
				splitItems.add(quantifiedItem);
			}
		}
		// Later steps, including the loop in priceTransaction, read the split list through the
		// DTO.
		dto.setLineItems(splitItems);

	}

	/**
	 * Inserts one parameters fact per session, holding the maximum number of reductions and the
	 * extra price-match percentage from the request.
	 */
	protected void insertParameters(StatefulKnowledgeSession ksession, RetailTransactionDTO transactionDTO) {
		PricingParameters pricingParameters = new PricingParameters();
		pricingParameters.setMaxDiscounts(transactionDTO.getMaxNumberReductions());
		pricingParameters.setPriceMatchAdditionalPercent(transactionDTO.getPriceMatchAmountPercent());

		ksession.insert(pricingParameters);
	}

	/**
	 * Inserts the transaction-level flags (store type, loyalty, charge, financing) as one fact
	 * that rules can match against each item and coupon.
	 */
	protected void insertTransaction(StatefulKnowledgeSession ksession, RetailTransactionDTO transactionDTO) {
		SearsTransaction retailTransaction = new SearsTransaction(
				transactionDTO.getStoreNumber(), transactionDTO.getNPOSRegisterNumber(),
				transactionDTO.getiPadRegisterNumber(), transactionDTO.getNPOSTransactionNumber(),
				transactionDTO.getStoreType(), transactionDTO.isAssociateFlag(),
				transactionDTO.isSYWRFlag(), transactionDTO.isKidvantageFlag(), transactionDTO.isCraftsmanClubFlag(),
				transactionDTO.isPulseFlag(), transactionDTO.isSearsCharge(), transactionDTO.isFriendsAndFamily(),
				transactionDTO.isZeroPercentFinancing());

		ksession.insert(retailTransaction);
	}

	/**
	 * Builds the item's merchandise classification from division, line, subline, variant and item
	 * number. It inserts the item and returns the same object, so the caller can read the prices
	 * the rules set on it.
	 */
	protected SearsLineItem insertItem(StatefulKnowledgeSession ksession, LineItemDTO itemDTO, int lineNumber) {
		ItemClassification classification = SearsMerchandiseHierarchy.buildItemClassification(
				itemDTO.getDivision(), itemDTO.getLine(), itemDTO.getSubLine(),
				itemDTO.getSubLineVar(), itemDTO.getItemNumber());

		SearsLineItem item = new SearsLineItem(lineNumber, itemDTO.getOriginalLineNumber(),
				classification, itemDTO.getAccountNumber(), itemDTO.getRegularPrice(), itemDTO.getPluPrice(),
				itemDTO.getPluPriceType(), itemDTO.getManualPrice(),
				itemDTO.getAssociateDiscountPercent(), itemDTO.isSignalItem(),itemDTO.isGreatValueXVL());
		item.setAssociateDiscountIneligible(itemDTO.isAssociateDiscountIneligible());
		// The returned reference is the fact itself, not a copy, which is what lets buildResult
		// see rule changes.
		ksession.insert(item);
		return item;
	}

	/**
	 * Inserts each coupon that is active now, together with its item qualifiers. A coupon outside
	 * its dates is logged and skipped.
	 */
	protected void insertCoupons(StatefulKnowledgeSession ksession, List<RetailCouponDTO> coupons) {
		// Counts only the coupons admitted, so admitted coupons are numbered 1, 2, 3 with no gaps.
		// Numbering restarts for each unit's list.
		int entryOrder = 1;
		// Read once, so every coupon in the list is tested against the same instant.
		Date dateToday = Calendar.getInstance().getTime();
		for(RetailCouponDTO couponDTO : coupons) {
			// If Coupon start and end dates are valid, then add it to the session
			if(dateToday.after(couponDTO.getStartDate()) && dateToday.before(couponDTO.getEndDate()) ){
				// Both comparisons are strict, so a coupon whose start or end equals the current
				// millisecond is excluded. A null start or end date throws and fails the whole
				// pricing call.
				CouponConstraints constraints = SearsCouponConstraints.buildCouponConstraints(
						couponDTO.isSignalItemFlag(), couponDTO.isGreatValueFlag(), couponDTO.isSearsChargeFlag(),
						couponDTO.isFriendsAndFamily(), couponDTO.isValidWithZeroPercentFinancing());
				// Each store type is turned into a flag by checking whether the coupon's list of
				// valid types contains it.
				RetailStoreTypes storeTypes = SearsStoreType.buildRetailStoreTypes(
						couponDTO.getValidStoreTypes().contains(SearsStoreType.Mall),
						couponDTO.getValidStoreTypes().contains(SearsStoreType.PaintHardware),
						couponDTO.getValidStoreTypes().contains(SearsStoreType.HomeLife),
						couponDTO.getValidStoreTypes().contains(SearsStoreType.Outlet),
						couponDTO.getValidStoreTypes().contains(SearsStoreType.Dealer),
						couponDTO.getValidStoreTypes().contains(SearsStoreType.Automotive),
						couponDTO.getValidStoreTypes().contains(SearsStoreType.TGI),
						couponDTO.getValidStoreTypes().contains(SearsStoreType.Web),
						couponDTO.getValidStoreTypes().contains(SearsStoreType.SearsGrandSearsEssentials),
						couponDTO.getValidStoreTypes().contains(SearsStoreType.Orchard),
						couponDTO.getValidStoreTypes().contains(SearsStoreType.Kmart));
				// Set by whichever of the four branches builds the coupon; the qualifiers below
				// use it to link themselves to that coupon.
				int couponId;
				// Two checks choose one of four coupon classes. Any type other than single-item is
				// handled as multi-item, and any reduction type other than percent-off is handled
				// as an amount.
				if(couponDTO.getType() == RetailCouponDTO.SINGLE_ITEM) {
					if(couponDTO.getReductionType() == RetailCouponDTO.PERCENT_OFF) {
						SingleItemPercentCoupon singlePercentCoupon = new SingleItemPercentCoupon(
								couponDTO.getPriority(), couponDTO.getSequence(), entryOrder,
								Integer.parseInt(couponDTO.getCouponNumber()), couponDTO.getReductionAmount(), couponDTO.isCountAgainstMax(),
								couponDTO.isOnePerTransaction(), couponDTO.isOnePerItem(), couponDTO.getPurchaseThreshold(),
								couponDTO.isPriceMatchFlag(), couponDTO.isRegularPriceFlag(), couponDTO.isClearancePriceFlag(),
								couponDTO.isPromotionalPriceFlag(), couponDTO.isQualified(), couponDTO.getStartDate(), couponDTO.getEndDate(),
								couponDTO.isAssociateEligible(), couponDTO.isRestrictiveMinimumPurchase(), constraints, storeTypes);
						couponId = singlePercentCoupon.getId();
						ksession.insert(singlePercentCoupon);
					}
					else {
						SingleItemAmountCoupon singleAmountCoupon = new SingleItemAmountCoupon(
								couponDTO.getPriority(), couponDTO.getSequence(), entryOrder,
								Integer.parseInt(couponDTO.getCouponNumber()), couponDTO.getReductionAmount(), couponDTO.isCountAgainstMax(),
								couponDTO.isOnePerTransaction(), couponDTO.isOnePerItem(), couponDTO.getPurchaseThreshold(),
								couponDTO.isPriceMatchFlag(), couponDTO.isRegularPriceFlag(), couponDTO.isClearancePriceFlag(),
								couponDTO.isPromotionalPriceFlag(), couponDTO.isQualified(), couponDTO.getStartDate(), couponDTO.getEndDate(),
								couponDTO.isAssociateEligible(), couponDTO.isRestrictiveMinimumPurchase(), constraints, storeTypes);
						couponId = singleAmountCoupon.getId();
						ksession.insert(singleAmountCoupon);
					}
				}
				else {
					if(couponDTO.getReductionType() == RetailCouponDTO.PERCENT_OFF) {
						MultiItemPercentCoupon multiPercentCoupon = new MultiItemPercentCoupon(
								couponDTO.getPriority(), couponDTO.getSequence(), entryOrder,
								Integer.parseInt(couponDTO.getCouponNumber()), couponDTO.getReductionAmount(), couponDTO.isCountAgainstMax(),
								couponDTO.isOnePerTransaction(), couponDTO.isOnePerItem(), couponDTO.getPurchaseThreshold(),
								couponDTO.isPriceMatchFlag(), couponDTO.isRegularPriceFlag(), couponDTO.isClearancePriceFlag(),
								couponDTO.isPromotionalPriceFlag(), couponDTO.isQualified(), couponDTO.getStartDate(), couponDTO.getEndDate(),
								couponDTO.isAssociateEligible(), couponDTO.isRestrictiveMinimumPurchase(), constraints, storeTypes);
						couponId = multiPercentCoupon.getId();
						ksession.insert(multiPercentCoupon);
					}
					else {
						MultiItemAmountCoupon multiAmountCoupon = new MultiItemAmountCoupon(
								couponDTO.getPriority(), couponDTO.getSequence(), entryOrder,
								Integer.parseInt(couponDTO.getCouponNumber()), couponDTO.getReductionAmount(), couponDTO.isCountAgainstMax(),
								couponDTO.isOnePerTransaction(), couponDTO.isOnePerItem(), couponDTO.getPurchaseThreshold(),
								couponDTO.isPriceMatchFlag(), couponDTO.isRegularPriceFlag(), couponDTO.isClearancePriceFlag(),
								couponDTO.isPromotionalPriceFlag(), couponDTO.isQualified(), couponDTO.getStartDate(), couponDTO.getEndDate(),
								couponDTO.isAssociateEligible(), couponDTO.isRestrictiveMinimumPurchase(), constraints, storeTypes);
						couponId = multiAmountCoupon.getId();
						ksession.insert(multiAmountCoupon);
					}
				}
				// Each qualifier restricts which items the coupon targets; INCLUDE adds to the
				// eligible set and any other flag excludes.
				for(CouponQualifierDTO qualifier: couponDTO.getQualifiers()) {
					ItemClassification classification;
					// When both division and item number are set, the middle levels are passed as
					// -2, which builds a different classification from the branch below.
					if(qualifier.getDivision() != 0 && qualifier.getItemNumber() != 0) {
						classification = SearsMerchandiseHierarchy.buildItemClassification(
								qualifier.getDivision(), -2,
								-2, -2,
								qualifier.getItemNumber());
					}
					else {
						classification = SearsMerchandiseHierarchy.buildItemClassification(
								qualifier.getDivision() == 0 ? -1 : qualifier.getDivision(),
										qualifier.getLine() == 0 ? -1 : qualifier.getLine(),
												qualifier.getSubLine() == 0 ? -1 : qualifier.getSubLine(),
														qualifier.getSubLineVar() == 0 ? -1 : qualifier.getSubLineVar(),
																qualifier.getItemNumber() == 0 ? -1 : qualifier.getItemNumber());
					}
					if(qualifier.getIncExcFlag() == CouponQualifierDTO.INCLUDE) {
						ItemClassCouponQualifier couponInclusion = new ItemClassCouponQualifier(
								couponId, classification, ItemQualifier.Direction.TARGET,
								ItemQualifier.Scope.INCLUSION);
						ksession.insert(couponInclusion);
					}
					else {
						ItemClassCouponQualifier couponExclusion = new ItemClassCouponQualifier(
								couponId, classification, ItemQualifier.Direction.TARGET,
								ItemQualifier.Scope.EXCLUSION);
						ksession.insert(couponExclusion);
					}
				}
				// Incremented only inside the date check, so skipped coupons leave no gap in entry
				// order.
				entryOrder++;
			}
			else {
				// A coupon with a null start or end date never reaches this line, because the
				// comparison above throws first.
				logger.info("Excluding Coupon " + couponDTO.getCouponNumber() 
						+ " due to Start/End Date.  Start Date: " + couponDTO.getStartDate().toString() 
						+ " End Date: " + couponDTO.getEndDate().toString());
			}
		}
	}

	/**
	 * Inserts the unit's manual reductions, choosing amount or percent and single-item or range
	 * discount classes; all are keyed to this unit's line number.
	 */
	protected void insertReductions(StatefulKnowledgeSession ksession, List<LineItemReductionDTO> reductions, int lineNumber) {
		// Unlike coupons, every reduction is counted, since none are filtered out.
		int entryOrder = 1;
		for(LineItemReductionDTO reductionDTO : reductions) {
			// Any method other than amount-off is treated as percent. Likewise, below, any scope
			// other than single-item builds a range discount.
			if(reductionDTO.getReductionMethod() == LineItemReductionDTO.AMOUNT_OFF) {
				if(reductionDTO.getScope() == LineItemReductionDTO.SINGLE_ITEM) {
					ItemAmountDiscount singleAmountDiscount = new ItemAmountDiscount(
							lineNumber, reductionDTO.getPriority(), reductionDTO.getSequence(), entryOrder,
							reductionDTO.getReductionSource(), reductionDTO.getAmount());
					ksession.insert(singleAmountDiscount);
				}
				else {
					ItemRangeAmountDiscount multiAmountDiscount = new ItemRangeAmountDiscount(
							lineNumber, reductionDTO.getPriority(), reductionDTO.getSequence(), entryOrder,
							reductionDTO.getReductionSource(), reductionDTO.getAmount());
					ksession.insert(multiAmountDiscount);
				}
			}
			else {
				if(reductionDTO.getScope() == LineItemReductionDTO.SINGLE_ITEM) {
					ItemPercentDiscount singlePercentDiscount = new ItemPercentDiscount(
							lineNumber, reductionDTO.getPriority(), reductionDTO.getSequence(), entryOrder,
							reductionDTO.getReductionSource(), reductionDTO.getAmount());
					ksession.insert(singlePercentDiscount);
				}
				else {
					ItemRangePercentDiscount multiPercentDiscount = new ItemRangePercentDiscount(
							lineNumber, reductionDTO.getPriority(), reductionDTO.getSequence(), entryOrder,
							reductionDTO.getReductionSource(), reductionDTO.getAmount());
					ksession.insert(multiPercentDiscount);
				}
			}
			entryOrder++;
		}

	}

	/**
	 * Inserts a promotion fact the first time a group is seen in this call and updates its
	 * quantities on later sightings. Either way it adds this unit's position qualifiers.
	 */
	protected void insertGroups(StatefulKnowledgeSession ksession, LineItemDTO itemDTO, Hashtable<GroupPriceDTO, FactHandle> 
	allGroups, int lineNumber) {
		// Declared outside the loop, so on the default branch of the switch it still holds the
		// previous group's handle; the continue skips the put that would use it.
		FactHandle groupFact = null;
		for(GroupPriceDTO groupDTO : itemDTO.getGroups()) {
			// Defaults to 1 on the side that the item flag does not set. For example, SOURCE_ONLY
			// with group quantity 2 gives source 2 and target 1.
			int sourceQty = 1;
			int targetQty = 1;
			if(!allGroups.containsKey(groupDTO)) {
				if(groupDTO.getItemFlag() == GroupPriceDTO.SOURCE_ONLY) {
					sourceQty = groupDTO.getGroupQuantity();
				}
				else if(groupDTO.getItemFlag() == GroupPriceDTO.TARGET_ONLY) {
					targetQty = groupDTO.getGroupQuantity();
				}
				else {
					sourceQty = groupDTO.getGroupQuantity();
					targetQty = groupDTO.getGroupQuantity();
				}
				// Every branch builds a different promotion class from the same arguments: numeric
				// group id, an empty name, the quantities, the amount, priority and sequence.
				switch(groupDTO.getGroupType()) {
				case GroupPriceDTO.MULTI_PRICE:
					SinglePricePromotion singlePricePromotion = new SinglePricePromotion(
							Integer.parseInt(groupDTO.getGroupId()), "", sourceQty, targetQty, groupDTO.getGroupAmount(),
							groupDTO.getPriority(), groupDTO.getSequence());
					groupFact = ksession.insert(singlePricePromotion);
					break;
				case GroupPriceDTO.AMOUNT_OFF:
					AmountOffPromotion amountOffPromotion = new AmountOffPromotion(
							Integer.parseInt(groupDTO.getGroupId()), "", sourceQty, targetQty, groupDTO.getGroupAmount(),
							groupDTO.getPriority(), groupDTO.getSequence());
					groupFact = ksession.insert(amountOffPromotion);
					break;
				case GroupPriceDTO.PERCENT_OFF:
					PercentOffPromotion percentOffPromotion = new PercentOffPromotion(
							Integer.parseInt(groupDTO.getGroupId()), "", sourceQty, targetQty, groupDTO.getGroupAmount(),
							groupDTO.getPriority(), groupDTO.getSequence());
					groupFact = ksession.insert(percentOffPromotion);
					break;
				case GroupPriceDTO.X_FOR_Y_AMOUNT:
					GroupPricePromotion groupPricePromotion = new GroupPricePromotion(
							Integer.parseInt(groupDTO.getGroupId()), "", sourceQty, targetQty, groupDTO.getGroupAmount(),
							groupDTO.getPriority(), groupDTO.getSequence());
					groupFact = ksession.insert(groupPricePromotion);
					break;
				case GroupPriceDTO.CRAFTSMAN_AMOUNT:
					CraftsmanAmountPromotion craftsmanAmountPromotion = new CraftsmanAmountPromotion(
							Integer.parseInt(groupDTO.getGroupId()), "", sourceQty, targetQty, groupDTO.getGroupAmount(),
							groupDTO.getPriority(), groupDTO.getSequence());
					groupFact = ksession.insert(craftsmanAmountPromotion);
					break;
				case GroupPriceDTO.CRAFTSMAN_PERCENT:
					CraftsmanPercentPromotion craftsmanPercentPromotion = new CraftsmanPercentPromotion(
							Integer.parseInt(groupDTO.getGroupId()), "", sourceQty, targetQty, groupDTO.getGroupAmount(),
							groupDTO.getPriority(), groupDTO.getSequence());
					groupFact = ksession.insert(craftsmanPercentPromotion);
					break;
				case GroupPriceDTO.PERCENT_OFF_ONE:
					PercentOffOnePromotion percentOffOnePromotion = new PercentOffOnePromotion(
							Integer.parseInt(groupDTO.getGroupId()), "", sourceQty, targetQty, groupDTO.getGroupAmount(),
							groupDTO.getPriority(), groupDTO.getSequence());
					groupFact = ksession.insert(percentOffOnePromotion);
					break;
				case GroupPriceDTO.AMOUNT_OFF_ONE:
					AmountOffOnePromotion amountOffOnePromotion = new AmountOffOnePromotion(
							Integer.parseInt(groupDTO.getGroupId()), "", sourceQty, targetQty, groupDTO.getGroupAmount(),
							groupDTO.getPriority(), groupDTO.getSequence());
					groupFact = ksession.insert(amountOffOnePromotion);
					break;
				case GroupPriceDTO.PULSE_AMOUNT:
					PulseAmountPromotion pulseAmountPromotion = new PulseAmountPromotion(
							Integer.parseInt(groupDTO.getGroupId()), "", sourceQty, targetQty, groupDTO.getGroupAmount(),
							groupDTO.getPriority(), groupDTO.getSequence());
					groupFact = ksession.insert(pulseAmountPromotion);
					break;
				case GroupPriceDTO.PULSE_PERCENT:
					PulsePercentPromotion pulsePercentPromotion = new PulsePercentPromotion(
							Integer.parseInt(groupDTO.getGroupId()), "", sourceQty, targetQty, groupDTO.getGroupAmount(),
							groupDTO.getPriority(), groupDTO.getSequence());
					groupFact = ksession.insert(pulsePercentPromotion);
					break;
				default:
					// No promotion handles this group type ('9' or 'E'), so the group is skipped.
					continue;
				}
				// Recorded only after a successful insert, so a group type with no case is
				// retried, and skipped again, on each later unit.
				allGroups.put(groupDTO, groupFact);
			}
			else {
				// The group was inserted for an earlier unit, so that fact is fetched and changed
				// instead of inserting a duplicate.
				groupFact = allGroups.get(groupDTO);
				Promotion promo = (Promotion) ksession.getObject(groupFact);
				// Only the side named by the flag is overwritten; the other keeps the value it
				// already has, which may be 1 from the first insert.
				if(groupDTO.getItemFlag() == GroupPriceDTO.SOURCE_ONLY) {
					promo.setSourceQty(groupDTO.getGroupQuantity());
				}
				else if(groupDTO.getItemFlag() == GroupPriceDTO.TARGET_ONLY) {
					promo.setTargetQty(groupDTO.getGroupQuantity());
				}
				else {
					promo.setSourceQty(groupDTO.getGroupQuantity());
					promo.setTargetQty(groupDTO.getGroupQuantity());
				}
				// Tells the engine the fact changed so that rules matching it are re-evaluated.
				ksession.update(groupFact, promo);
			}

			// Runs for new and for known groups alike, so each unit adds its own line number as a
			// member of the group.
			insertInclusionsAndExclusions(ksession, groupDTO, lineNumber);
		}

	}

	/**
	 * Marks this unit's line number as a source, a target or both for the group. For the
	 * single-item kinds the item flag decides which; group types with no case here add nothing.
	 */
	protected void insertInclusionsAndExclusions(StatefulKnowledgeSession ksession, GroupPriceDTO groupDTO, int lineNumber) {
		ItemPositionQualifier targetInclusion;
		ItemPositionQualifier sourceInclusion;
		switch(groupDTO.getGroupType()) {
		case GroupPriceDTO.MULTI_PRICE:
		case GroupPriceDTO.AMOUNT_OFF:
		case GroupPriceDTO.PERCENT_OFF:
		case GroupPriceDTO.X_FOR_Y_AMOUNT:
		case GroupPriceDTO.CRAFTSMAN_AMOUNT:
		case GroupPriceDTO.CRAFTSMAN_PERCENT:
		case GroupPriceDTO.PULSE_AMOUNT:
		case GroupPriceDTO.PULSE_PERCENT:
			// For these types, each member unit counts as both source and target, whatever its
			// item flag.
			targetInclusion = new ItemPositionQualifier(
					Integer.parseInt(groupDTO.getGroupId()), lineNumber, ItemQualifier.Direction.TARGET,
					ItemQualifier.Scope.INCLUSION);
			ksession.insert(targetInclusion);
			sourceInclusion = new ItemPositionQualifier(
					Integer.parseInt(groupDTO.getGroupId()), lineNumber, ItemQualifier.Direction.SOURCE,
					ItemQualifier.Scope.INCLUSION);
			ksession.insert(sourceInclusion);
			break;
		case GroupPriceDTO.PERCENT_OFF_ONE:
		case GroupPriceDTO.AMOUNT_OFF_ONE:
			// For the "one" promotions the flag matters: TARGET_ONLY adds only a target,
			// SOURCE_ONLY only a source, and TARGET_SOURCE adds both.
			if(groupDTO.getItemFlag() == GroupPriceDTO.TARGET_ONLY || groupDTO.getItemFlag() == GroupPriceDTO.TARGET_SOURCE) {
				targetInclusion = new ItemPositionQualifier(
						Integer.parseInt(groupDTO.getGroupId()), lineNumber, ItemQualifier.Direction.TARGET,
						ItemQualifier.Scope.INCLUSION);
				ksession.insert(targetInclusion);
			}
			if(groupDTO.getItemFlag() == GroupPriceDTO.SOURCE_ONLY || groupDTO.getItemFlag() == GroupPriceDTO.TARGET_SOURCE) {
				sourceInclusion = new ItemPositionQualifier(
						Integer.parseInt(groupDTO.getGroupId()), lineNumber, ItemQualifier.Direction.SOURCE,
						ItemQualifier.Scope.INCLUSION);
				ksession.insert(sourceInclusion);
			}
			break;
		}
	}

	/**
	 * Fires rules until the agenda is empty; it returns only after all pricing rules have settled.
	 */
	protected void runEngine(StatefulKnowledgeSession ksession) {
		logger.debug("Running pricing engine");
		// Puts the base-pricing agenda group on the focus stack, so its activations fire before
		// those in the main group.
		ksession.getAgenda().getAgendaGroup("base-pricing").setFocus();
		ksession.fireAllRules();
		logger.debug("Pricing complete");
	}

	/**
	 * Produces one update per split unit, in insertion order. An original line of quantity 3
	 * therefore yields three updates that share its original line number.
	 */
	protected RetailTransactionUpdateDTO buildResult(List<LineItem> workingItems) {
		// The two zeros are passed as given; no transaction-level total is set here.
		RetailTransactionUpdateDTO resultTransaction = new RetailTransactionUpdateDTO(0,0);
		for(LineItem pricedItem : workingItems) {
			LineItemUpdateDTO itemUpdate = new LineItemUpdateDTO(pricedItem.getOriginalLineNumber(),
					pricedItem.getSellingPrice());
			// Both helpers set the price type and then fill separate lists, applied and financial,
			// from the same item.
			setupAppliedDiscounts(pricedItem, itemUpdate);
			setupFinancialDiscounts(pricedItem, itemUpdate);
			resultTransaction.addItem(itemUpdate);
		}
		
		return resultTransaction;
	}

	/**
	 * Copies each assigned discount into a DTO, turning its numeric code into a string. A fresh
	 * list is set first, so the update holds only this item's discounts.
	 */
	protected void setupAppliedDiscounts(LineItem pricedItem, LineItemUpdateDTO itemUpdate) {
		itemUpdate.setPriceType(pricedItem.getSellingPriceType());
		itemUpdate.setAppliedDiscounts(new ArrayList<AppliedDiscountDTO>());
		for(AssignedDiscount discount : pricedItem.getAssignedDiscounts()) {
			AppliedDiscountDTO appliedDiscount = new AppliedDiscountDTO(
					discount.getDescription(), discount.getScope(), discount.getType(),
					discount.getSubType(), Integer.toString(discount.getCode()), discount.getAmount());
			itemUpdate.addAppliedDiscount(appliedDiscount);
		}
	}

	/**
	 * Same copy as setupAppliedDiscounts, but from the item's financial discounts into their own
	 * list. It sets the same price type again.
	 */
	protected void setupFinancialDiscounts(LineItem pricedItem, LineItemUpdateDTO itemUpdate) {
		itemUpdate.setPriceType(pricedItem.getSellingPriceType());
		itemUpdate.setFinancialDiscounts(new ArrayList<AppliedDiscountDTO>());
		for(AssignedDiscount discount : pricedItem.getFinancialDiscounts()) {
			AppliedDiscountDTO financialDiscount = new AppliedDiscountDTO(
					discount.getDescription(), discount.getScope(), discount.getType(),
					discount.getSubType(), Integer.toString(discount.getCode()), discount.getAmount());
			itemUpdate.addFinancialDiscount(financialDiscount);
		}
	}
}
