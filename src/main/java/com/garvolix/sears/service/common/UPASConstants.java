/*
 * Gathers the String constants shared by the service: request field keys, error and information
 * codes, raw result codes returned by outside services, fulfillment and requestor codes, loyalty
 * fields and a few labels. It has no methods and no mutable state, and every member is a public
 * static final String except one empty array. Information codes take a "group-number" form, and
 * several INFO_* codes pair by name with a raw code, such as INFO_NO_MEMBER_FOUND "100-502" with
 * NO_MEMBER_FOUND "30". String constants are compile-time constants that callers inline, so a
 * changed value reaches other classes only once they are recompiled.
 */
package com.garvolix.sears.service.common;

public class UPASConstants {

	/**
	 * A literal word rather than a code; String.equals is case-sensitive, so "all" does not match
	 * it.
	 */
	public static final String ALL = "ALL";
	/**
	 * A single space: StringUtils.isEmpty reports it as not empty while StringUtils.isBlank
	 * reports it as blank, so the check a caller picks decides whether this option counts as set.
	 */
	public static final String DELIVERY_ITEM_SETUP_OPTION = " ";

	/**
	 * Field keys are dotted lowercase names and no two share a value, which keeps them apart as
	 * lookup keys; "line.items.id" and "line.item.id" differ only by the plural.
	 */
	public static final String FLD_TRANSACTION_NUMBER = "transaction.number";
	public static final String FLD_ASSOCIATE_FLAG = "associate.flag";
	public static final String FLD_KIDVANTAGE_FLAG = "kidadvantage.flag";
	public static final String FLD_CRAFTSMANCLUB_FLAG = "craftsmanclub.flag";
	public static final String FLD_PULSE_FLAG = "pulse.flag";
	public static final String FLD_SEARS_CARD = "sears.card";
	public static final String FLD_LINE_ITEMS = "line.items";
	public static final String FLD_LINE_ITEMS_ID = "line.items.id";
	public static final String FLD_LINEITEM_ID = "line.item.id";
	public static final String FLD_ADJUST_FLAG = "adjust.flag";
	public static final String FLD_FULFILLMENT_TYPE = "fulfillment.type";
	public static final String FLD_PRICE_MATCH = "price.match";
	public static final String FLD_PLU_PRICE = "plu.price";
	public static final String FLD_PLU_PRICE_TYPE = "plu.price.type";
	public static final String FLD_QUANTITY = "quantity";
	public static final String FLD_STORE_NUMBER = "store.number";
	public static final String FLD_REGULAR_PRICE = "regular.price";
	public static final String FLD_PART_NUMBER = "part.number";
	public static final String FLD_CATENTRY_ID = "catentry.id";
	public static final String FLD_MANUAL_PRICE = "manual.price";
	public static final String FLD_PHYSICAL_STORE_NUMBER = "physical.store.number";
	public static final String FLD_REGISTER_NUMBER = "register.number";

	// Manual adjustment in Adjust Price API request
	public static final String FLD_REDUCTION_METHOD = "reduction.method";
	public static final String FLD_REDUCTION_SOURCE = "reduction.source";
	public static final String FLD_REDUCTION_SCOPE = "reduction.scope";
	public static final String FLD_REDUCTION_AMOUNT = "reduction.amount";

	public static final String FLD_INVALID_PART_NUMBER = "invalid.part.number";

	public static final String FLD_SYWR_NUMBER = "sywr.number";
	public static final String FLD_EMPTY_SYWR = "empty.sywr.number";
	/**
	 * Unlike the other keys, these two contain a capital R, so equals against
	 * "sywr.redemption.amount" is false and a lookup that lowercases its input will not find them.
	 */
	public static final String FLD_SYWR_AMOUNT = "sywr.Redemption.amount";
	public static final String FLD_SYWR_REDEMPTION_FLAG = "sywr.Redemption.flag";

	/**
	 * SERVICE_SYWR and MEMBER_GROUP_SYWR hold the same text, so equals between them is true even
	 * though they are separate constants.
	 */
	public static final String SERVICE_SYWR = "SYWR";
	public static final String SERVICE_IRS = "IRS";
	public static final String SERVICE_C2C_POINT_BALANCE = "C2C Point Balance";
	public static final String SYWR_REDEMPTION_DESC = "SYWR Redemption";
	/**
	 * Same text "32" as MEMBER_STATUS_INACTIVE and COUPON_NOT_REDEEMABLE_STORES, so a bare "32"
	 * cannot be told apart without knowing which service or field it came from.
	 */
	public static final String SYWR_REDEMPTION_NFX_CODE = "32";

	public static final String FLD_OPTED_OFFER_MGR_APPROVAL_FLAG = "optedoffer.mgr.approval.flag";

	public static final String FLD_OPTED_OFFER_OFFERS = "optedoffer.offers";
	public static final String FLD_ASSOCIATE_ID = "associate.id";
	public static final String FLD_DELIVERY_DETAILS_ZIP_CODE = "delivery.details.zipcode";
	public static final String FLD_DELIVERY_DETAILS = "delivery.details";
	public static final String FLD_DELIVERY_DETAILS_DELIVERY_DATE = "delivery.details.date";
	public static final String FLD_DELIVERY_LINE_ITEM = "delivery.line.item";
	public static final String FLD_PREMIUM_DELIVERY_LINE_ITEM = "premium.delivery.line.item";
	public static final String FLD_HAULAWAY_LINE_ITEM = "haulaway.line.item";
	public static final String FLD_GAS_HOOKUP_LINE_ITEM = "gas.hookup.line.item";
	public static final String FLD_OPTED_PROMO = "opted.promo";
	public static final String FLD_COUPON_CODE = "coupon.code";
	public static final String FLD_COUPON_PRIORITY = "coupon.priority";
	public static final String FLD_QUALIFY_FOR_ZERO_PERCENT_FINANCING = "aualify.zero.percent.fiancing.flag";

	public static final String CATENTRY_ID_PART_NUMBER = "catentry.part.number";

	/**
	 * Validation codes take the form "400-NN" and are declared out of numeric order ("400-07"
	 * comes before "400-02"), so find a code by its value rather than by its place in the list.
	 */
	public static final String FIELD_REQUIRED_CODE = "400-01";
	public static final String FIELD_LENGTH_MISMATCH_CODE = "400-07";
	public static final String FIELD_INVALID_DATA_CODE = "400-02";
	public static final String FIELD_NONNUMERIC_CODE = "400-05";
	public static final String FIELD_MISMATCH_CODE = "400-06";
	public static final String FIELD_EITHER_PRESENT_CODE = "400-08";
	public static final String FIELD_DUPLICATE_VALUE_CODE = "400-09";

	public static final String FIELD_MISSING_DATA_CODE = "400-10";

	public static final String FIELD_MULTIPLE_OCCURANCES_NOT_ALLOWED_CODE = "400-11";
	public static final String FIELD_UNRECOGNIZED_OPTED_PROMOTION = "400-12";

	/**
	 * Server-side codes "500-0N", declared from 03 down to 01 and then 04; each value appears
	 * once.
	 */
	public static final String INTERNAL_FATAL_ERROR_CODE = "500-03";
	public static final String ISP_UNREACHABLE_ERROR_CODE = "500-02";
	public static final String CACHE_UNREACHABLE_ERROR_CODE = "500-01";
	public static final String STORE_NOT_SUPPORTED_CODE = "500-04";

	/**
	 * Message keys in the same dotted form as the field keys, not numeric codes.
	 */
	public static final String PERMANENT_SERVER_ERROR = "permanent.server.error";
	public static final String INVALID_REQUEST = "invalid.request";

	// Information retrieving error code and cause

	public static final String INFO_NO_PRODUCT_FOUND_CODE = "100-001";
	public static final String INFO_UNUSABLE_COUPOUN_CODE = "100-002";
	public static final String INFO_UNAPPLIED_COUPOUN_CODE = "100-003";
	public static final String INFO_STORE_NOT_SUPPORTED_CODE = "100-004";
	public static final String INFO_NOTHING_TO_ADJUST_CODE = "100-005";
	public static final String INFO_COUPON_EXPIRED_CODE = "100-006";
	public static final String INFO_COUPON_ACTIVE_IN_FUTURE_CODE = "100-007";
	public static final String INFO_COUPON_INCOMPATIBLE_WITH_CART_ITEMS_OR_INVALID_COUPON_CODE = "100-008";
	public static final String INFO_COUPON_NOT_QUALIFY_BASED_ON_THRESHOLD_CODE = "100-009";
	public static final String INFO_PRODUCT_NOT_SUPPORTED_CODE = "100-010";
	public static final String INFO_RPC_COUPON_SHOULD_BE_USED_WITH_REGULAR_PRICE_ITEMS_CODE = "100-011";
	public static final String INFO_RPC_COUPON_CAN_NOT_BE_COMBINED_WITH_OTHER_COUPONS_INCLUDING_RPC_CODE = "100-012";
	public static final String INFO_RPC_COUPON_NOT_STACKABELE_WITH_DEAL_CODE = "100-013";
	/**
	 * It lacks the _CODE suffix its neighbours carry, but it is the same kind of "100-0NN" value.
	 */
	public static final String INFO_MANAGER_APPROVAL_NEEDED = "100-014";
	public static final String INFO_INVALID_C2C_OFFERS_SELECTED_CODE = "100-015";
	public static final String INFO_OFFER_NOT_FOUND_CODE = "100-016";

	/**
	 * The hundreds digit after the hyphen groups the 100-NNN codes by topic: 100-1NN for
	 * zero-percent financing, 100-2NN for percent off, 100-3NN for free delivery and 100-4NN for
	 * coupon lookup results.
	 */
	public static final String INFO_ZERO_PERCENT_FINANCING_NOT_QUALIFY_CODE = "100-101";
	public static final String INFO_ZERO_PERCENT_INCOMPATIBLE_WITH_ASSOCIATE_DISCOUNT_CODE = "100-102";
	public static final String INFO_ZERO_PERCENT_INCOMPATIBLE_WITH_MANUAL_REDUCTIONS_CODE = "100-103";
	public static final String INFO_ZERO_PERCENT_INCOMPATIBLE_WITH_TOTAL_CART_AMOUNT_CODE = "100-104";
	public static final String INFO_ZERO_PERCENT_INCOMPATIBLE_WITH_COUPOUNS_CODE = "100-105";

	public static final String INFO_EXTRA_PERCENT_COUPOUN_INCOMPATIBLE_WITH_TOTAL_CART_AMOUNT_CODE = "100-201";
	public static final String INFO_PERCENT_OFF_NOT_QUALIFY_CODE = "100-202";

	public static final String INFO_FREE_DELIVERY_INCOMPATIBLE_WITH_FRIENDS_AND_FAMILY_CODE = "100-301";
	public static final String INFO_FREE_DELIVERY_INCOMPATIBLE_WITH_TOTAL_CART_DELIVERY_AMOUNT_CODE = "100-302";
	public static final String INFO_FREE_DELIVERY_INCOMPATIBLE_WITH_TOTAL_CART_HAULAWAY_AMOUNT_CODE = "100-303";
	public static final String INFO_FREE_DELIVERY_NOT_QUALIFY_CODE = "100-304";
	public static final String INFO_FREE_DELIVERY_NOT_QUALIFY_BASED_ON_INVALID_DATES_CODE = "100-305";
	public static final String INFO_FREE_DELIVERY_NOT_QUALIFY_BASED_ON_STORE_TYPE_CODE = "100-306";
	public static final String INFO_FREE_DELIVERY_NOT_QUALIFY_BASED_ON_QUALIFIERS_CODE = "100-307";
	public static final String INFO_FREE_DELIVERY_NOT_QUALIFY_BASED_ON_THRESHOLD_CODE = "100-308";
	public static final String INFO_FREE_DELIVERY_INCOMPATIBLE_WITH_SEARS_CHARGE_DISCOUNT_CODE = "100-309";
	public static final String INFO_FREE_DELIVERY_NOT_QUALIFY_BASED_ON_COUPON_TYPE_CODE = "100-310";

	/**
	 * Each 100-4NN code pairs by name with a raw coupon result code further down, and the digits
	 * do not carry over: INFO_COUPON_EXPIRED_DATE "100-403" pairs with COUPON_EXPIRED_DATE "08".
	 * Translating between them therefore goes by the pairing, not by arithmetic on the numbers.
	 */
	public static final String INFO_COUPON_NUMBER_NOT_FOUND = "100-400";
	public static final String INFO_COUPON_NOT_EFFECTIVE_DATE = "100-401";
	public static final String INFO_COUPON_NOT_EFFECTIVE_TIME = "100-402";
	public static final String INFO_COUPON_EXPIRED_DATE = "100-403";
	public static final String INFO_COUPON_EXPIRED_TIME = "100-404";
	public static final String INFO_COUPON_INVALID_LOYALTY_ID = "100-405";
	public static final String INFO_COUPON_REJECTED_OVERUSAGE = "100-406";
	public static final String INFO_COUPON_NOT_REDEEMABLE_ONLINE = "100-407";
	public static final String INFO_SYWR_NUMBER_REQUIRED = "100-408";
	public static final String INFO_SEARS_CARD_ASSOCIATE_FLAG_REQUIRED = "100-409";
	public static final String INFO_COUPON_NOT_REDEEMABLE_STORES = "100-410";
	public static final String INFO_GENERAL_EXCEPTION = "100-411";

	/**
	 * Member-service results pair the same way: INFO_NO_MEMBER_FOUND "100-502" with
	 * NO_MEMBER_FOUND "30", and INFO_SYWR_MEMBER_STATUS_REPLACED "100-511" with
	 * MEMBER_STATUS_REPLACED "34", whose names differ by the service prefix.
	 */
	public static final String INFO_POINT_NOT_AVAILABLE = "100-500";
	public static final String INFO_INVALID_MEMBER_NUMBER_PASSWORD = "100-501";
	public static final String INFO_NO_MEMBER_FOUND = "100-502";
	public static final String INFO_MEMBER_STATUS_SUSPENDED = "100-503";
	public static final String INFO_MEMBER_STATUS_INACTIVE = "100-504";
	public static final String INFO_MEMBER_STATUS_MERGE_ALTERNATE_MEMBER_NOT_FOUND_OR_ACTIVE = "100-505";
	public static final String INFO_DATABASE_ERROR_OCCURRED = "100-506";
	public static final String INFO_INVALID_AUTHORIZATION_CODE = "100-507";
	public static final String INFO_REDEMPTION_ALREADY_VOIDED = "100-508";
	public static final String INFO_STRUCTURAL_VALIDATION_ERRORS = "100-509";
	public static final String INFO_SYWR_SERVICE_GENERAL_EXCEPTION = "100-510";
	public static final String INFO_SYWR_MEMBER_STATUS_REPLACED = "100-511";

	/**
	 * SYWR
	 */
	public static final String POINT_NOT_AVAILABLE = "1";
	/**
	 * Raw codes are kept as strings, so matching is by text: "030" or " 30" is not equal to
	 * NO_MEMBER_FOUND, even though each parses to the same number.
	 */
	public static final String INVALID_MEMBER_NUMBER_PASSWORD = "3";
	public static final String NO_MEMBER_FOUND = "30";
	public static final String MEMBER_STATUS_SUSPENDED = "31";
	public static final String MEMBER_STATUS_INACTIVE = "32";
	public static final String MEMBER_STATUS_MERGE_ALTERNATE_MEMBER_NOT_FOUND_OR_ACTIVE = "33";
	public static final String MEMBER_STATUS_REPLACED = "34";
	public static final String DATABASE_ERROR_OCCURRED = "90";
	public static final String INVALID_AUTHORIZATION_CODE = "92";
	public static final String REDEMPTION_ALREADY_VOIDED = "93";
	public static final String STRUCTURAL_VALIDATION_ERRORS = "99";
	/**
	 * The one word among these digit codes; ValidationUtil.isInteger returns false for it and true
	 * for each of the others.
	 */
	public static final String SYWR_GENERAL_FAILURE = "FAILURE";




	/**
	 * The 100-6NN codes pair by name with the C2C_* raw codes below, for example
	 * INFO_INVALID_STORE_NO "100-603" with C2C_INVALID_STORE_NO "204".
	 */
	public static final String INFO_ASSOC_NO_MANDATORY = "100-600";
	public static final String INFO_STORE_NO_MANDATORY = "100-601";
	public static final String INFO_INVALID_ASSOC_NO = "100-602";
	public static final String INFO_INVALID_STORE_NO = "100-603";
	public static final String INFO_UNKNOWN_EXCEPTION = "100-604";
	public static final String INFO_C2C_GENERAL_EXCEPTION = "100-605";

	public static final String C2C_ASSOC_NO_MANDATORY = "201";
	public static final String C2C_STORE_NO_MANDATORY = "202";
	public static final String C2C_INVALID_ASSOC_NO = "203";
	public static final String C2C_INVALID_STORE_NO = "204";
	public static final String C2C_UNKNOWN_EXCEPTION = "205";
	/**
	 * The only C2C_* raw code here without an INFO_* partner of matching name.
	 */
	public static final String C2C_OFFER_ID_MANDATORY = "206";

	/**
	 * These pair with the IRS_* message texts further down. Those texts are full sentences ending
	 * in a period, and an equals comparison needs the exact text, period included.
	 */
	public static final String INFO_IRS_NO_RESULTS_FOUND = "100-700";
	public static final String INFO_IRS_PID_IS_MANDATORY_FOR_SERVICE = "100-701";

	public static final String INFO_C2C_OFFER_INCOMPATIBLE_WITH_FRIENDS_AND_FAMILY_COUPON_CODE = "100-801";
	public static final String INFO_C2C_OFFER_INCOMPATIBLE_WITH_SEARS_CARD_DISCOUNT_COUPON_CODE = "100-802";
	public static final String INFO_C2C_OFFER_SUBJECT_TO_SYWR_MEMBERSHIP_AVAILABILITY_CODE = "100-803";

	// intra category incompatibility
	public static final String INFO_EXTRA_PERCENT_COUPOUN_INCOMPATIBLE_WITH_ZERO_PERCENT_FINANCING_CODE = "110-001";
	public static final String INFO_FREE_DELIVERY_INCOMPATIBLE_WITH_SEARS_CHARGE_DISCOUNT_WITH_EXTRA_PERCENT_CODE = "110-002";
	public static final String INFO_FREE_DELIVERY_INCOMPATIBLE_WITH_ZERO_PERCENT_FINANCING_CODE = "110-003";

	// intra offer incompatibility
	public static final String INFO_C2C_OFFER_INCOMPATIBLE_WITH_INTRA_OFFER_FRIENDS_AND_FAMILY_COUPON_CODE = "111-001";
	public static final String INFO_C2C_OFFER_INCOMPATIBLE_WITH_INTRA_OFFER_SEARS_CARD_DISCOUNT_COUPON_CODE = "111-002";

	// Payment method incompatibility
	public static final String INFO_ZERO_PERCENT_FINANCING_INCOMPATIBLE_WITH_PAYMENT_METHOD_CODE = "120-101";
	/**
	 * 120-101, 120-201 and 120-301 reuse the hundreds digit of the zero-percent (100-1NN),
	 * percent-off (100-2NN) and free-delivery (100-3NN) groups, giving each of those topics a
	 * matching payment-method code.
	 */
	public static final String INFO_PERCENT_OFF_INCOMPATIBLE_WITH_PAYMENT_METHOD_CODE = "120-201";
	public static final String INFO_FREE_DELIVERY_NOT_QUALIFY_BASED_ON_SEARS_CHARGE_CODE = "120-301";
	public static final String INFO_C2C_OFFER_COUPON_NOT_QUALIFY_BASED_ON_SEARS_CHARGE_CODE = "120-401";

	// Auto-applied incompatible
	public static final String INFO_FREE_DELIVERY_INCOMPATIBLE_WITH_EXTRA_PERCENT_OFF_FRIENDS_AND_FAMILY_CODE = "130-001";
	/**
	 * 130-003 is declared before 130-002; values stay unique within the 130- prefix.
	 */
	public static final String INFO_ZERO_PERCENT_INCOMPATIBLE_WITH_AUTO_APPLIED_COUPOUNS_CODE = "130-003";
	public static final String INFO_C2C_OFFER_INCOMPATIBLE_WITH_AUTO_APPLIED_FRIENDS_AND_FAMILY_CODE = "130-002";
	public static final String INFO_C2C_OFFER_INCOMPATIBLE_WITH_AUTO_APPLIED_SEARS_CARD_DISCOUNT_CODE = "130-004";

	// C2C Points Balance Read
	public static final String INFO_INSUFFICIENT_C2C_POINT_BALANCE_CODE = "140-001";

	// Manual reduction information
	public static final String INFO_ITEMS_NOT_ADJUSTABLE_CODE = "150-001";

	/**
	 * DELIVERY_AND_HAULAWAY equals DELIVERY + " and " + HAULAWAY, so text built that way compares
	 * equal to it.
	 */
	public static final String DELIVERY = "delivery";
	public static final String HAULAWAY = "haulaway";
	public static final String DELIVERY_AND_HAULAWAY = "delivery and haulaway";

	/**
	 * Zero-length array: iterating it does nothing and a membership check on it finds no code.
	 * With no elements, the shared public reference offers no element that could be overwritten.
	 */
	public static final String[] INFO_INCOMPATIBILITY_CODES = {};

	/**
	 * Part numbers of the delivery and haulaway add-on lines; ValidationUtil.addonLineCount
	 * compares with equalsIgnoreCase, so "000hd999000" also counts.
	 */
	public static final String DELIVERY_LINE_PART_NUMBER = "000HD999000";
	public static final String HAULAWAY_LINE_PART_NUMBER = "000HA999000";

	/**
	 * Store ids are kept as strings, so a padded form such as "010153" would not match by equals.
	 */
	public static final String KENMORE_STOREID = "10156";
	public static final String SEARS_STOREID = "10153";
	public static final String KMART_STOREID = "10151";
	/**
	 * Requestor ids are upper case; equals against "scom" is false.
	 */
	public static final String REQUESTORID_SCOM = "SCOM";
	public static final String REQUESTORID_NPOS = "NPOS";
	public static final String REQUESTORID_BOTH = "BOTH";

	/**
	 * Fulfillment codes are one-digit strings from "0" to "3" and are compared as text, so "1" and
	 * "01" differ.
	 */
	public static final String FULLFILL_SHIP = "0";
	public static final String FULLFILL_DELEVERY = "1";
	public static final String FULLFILL_MPU = "2";
	public static final String FULLFILL_TAKEWITH = "3";

	// Loyalty Id Constants
	public static final String LOYALTY_SEGMENT_LEVEL = "1";
	public static final String LOYALTY_RECORDTYPE = "I";
	public static final String LOYALTY_SPACES = "  ";
	public static final String KMART_LOYALTY_INDICATOR = "KL";
	public static final String SEARS_LOYALTY_INDICATOR = "SL";

	public static final String MEMBER_GROUP_SYWR = "SYWR";

	/**
	 * Raw coupon result codes, two-digit strings declared out of numeric order. "30" here has the
	 * same text as NO_MEMBER_FOUND, so the service that returned a code decides which meaning
	 * applies.
	 */
	public static final String COUPON_NUMBER_NOT_FOUND = "04";
	public static final String COUPON_NOT_EFFECTIVE_DATE = "06";
	public static final String COUPON_NOT_EFFECTIVE_TIME = "10";
	public static final String COUPON_EXPIRED_DATE = "08";
	public static final String COUPON_EXPIRED_TIME = "12";
	public static final String COUPON_INVALID_LOYALTY_ID = "16";
	public static final String COUPON_REJECTED_OVERUSAGE = "20";
	public static final String COUPON_NOT_REDEEMABLE_ONLINE = "28";
	public static final String COUPON_NOT_REDEEMABLE_STORES = "32";
	public static final String GENERAL_EXCEPTION = "34";
	public static final String SYWR_NUMBER_REQUIRED = "25";
	public static final String SEARS_CARD_ASSOCIATE_FLAG_REQUIRED = "30";

	/**
	 * The separator inside the codes above: splitting "100-403" on it gives "100" and "403".
	 */
	public static final String HYPHEN = "-";

	public static final String EMPTY_STRING = "";

	/**
	 * Message keys in the same dotted form as INVALID_REQUEST.
	 */
	public static final String INCENTIVE_NOT_STARTED = "incentive.not.started";
	public static final String INCENTIVE_EXPIRATION_DATE_PASSED = "incentive.expiration.date.passed";

	public static final String IRS_NO_RESULTS_FOUND = "No results found.";
	public static final String IRS_PID_IS_MANDATORY_FOR_SERVICE = "The pid is mandatory for the service.";

	/**
	 * Kept as text, so compare only after parsing: as strings "100000" sorts before "99999", while
	 * as numbers 100000 is the larger.
	 */
	public static final String MAX_DELIVERY_HAULAWAY_FEE_LIMIT = "99999";

	/**
	 * HTTP header names are case-insensitive, so a client may read this header as "x-storenumber".
	 */
	public static final String RESPONSE_HEADER_XSTORENUMBER = "X-StoreNumber";

	/**
	 * Text form of a priority; Integer.parseInt turns it into 100, and ValidationUtil.isInteger
	 * accepts it.
	 */
	public static final String DEFAULT_COUPON_PRIORITY = "100";

}
