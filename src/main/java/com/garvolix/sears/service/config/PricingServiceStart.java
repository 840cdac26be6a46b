/*
 * Builds a Spring annotation context from one registered configuration class plus four scanned
 * packages, then drives the beans as a runnable demonstration. It sets the store's maximum
 * reductions to 3 and copies that into a two-line sample transaction. The pricer prices that
 * transaction and each resulting line is printed. An E8 and an EC response segment are translated
 * into an empty line item. It prints three URL beans and a message, then calls an item search by
 * GET and a point balance service by POST with an XML body built and read back through JAXB.
 */
package com.garvolix.sears.service.config;

import com.dordavia.integration.IRSService.IRSProduct;
import com.dordavia.integration.c2c.PointInquiryRequest;
import com.dordavia.integration.c2c.PointInquiryResponse;
import com.dordavia.pricing.engine.loader.Pricer;
import com.eldeno.adapter.translator.searspoc.SearsSegmentTranslator;
import com.garvolix.sears.service.common.MessageBundleReader;
import com.garvolix.sears.service.common.RESTClient;
import com.garvolix.sears.service.common.UPASConstants;
import com.tortevio.dto.RetailTransactionDTO;
import com.tortevio.sears.domain.SearsStoreType;
import com.velnotix.sears.pricing.cart.StoreParameterSet;
import com.velnotix.sears.pricing.cart.dto.GroupPriceDTO;
import com.velnotix.sears.pricing.cart.dto.LineItemDTO;
import com.velnotix.sears.pricing.cart.dto.LineItemReductionDTO;
import com.velnotix.sears.pricing.cart.dto.LineItemUpdateDTO;
import com.velnotix.ups.sears.SegmentIndex;
import com.velnotix.ups.sears.responses.segmentE8.ResponseSegmentE8;
import com.velnotix.ups.sears.responses.segmentEC.ResponseSegmentEC;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.xml.bind.JAXB;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.web.client.RestClientException;

/**
 * Starts the components the way the service host does: an application context from the
 * configuration and the component packages. Then it prices a sample transaction, translates an E8
 * and an EC segment, prints the service URLs and a message, and calls the item search and point
 * balance services through RESTClient.
 */
public class PricingServiceStart {

	public static void main(String[] args) {
		// The try-with-resources closes the context, and its singletons with it, when main returns
		// or throws.
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
			context.register(SearsPricingServiceConfig.class);
			context.scan("com.dordavia.pricing.engine.loader", "com.eldeno.adapter.translator.searspoc",
					"com.garvolix.sears.service.common", "com.velnotix.sears.pricing.cart");
			// Register and scan only queue definitions; getBean on this context before refresh
			// throws IllegalStateException, so every lookup below must follow this call.
			context.refresh();

			StoreParameterSet storeParameters = context.getBean(StoreParameterSet.class);
			// The parameter is kept as a string and parsed back into an int for the transaction,
			// so a non-numeric value here would make parseInt throw NumberFormatException.
			storeParameters.setParameter(StoreParameterSet.Parameter.MAX_NUMBER_REDUCTIONS, "3");
			RetailTransactionDTO transaction = new RetailTransactionDTO(1234, 1, "IPAD1", 42, "42");
			transaction.setStoreType(SearsStoreType.Mall);
			transaction.setMaxNumberReductions(Integer.parseInt(
					storeParameters.getParameter(StoreParameterSet.Parameter.MAX_NUMBER_REDUCTIONS)));
			// Two sample lines: one priced 100.00 that gets a group price entry of 20, and one
			// priced 30.00 that gets a single-item standard reduction of 10 percent off.
			LineItemDTO drill = new LineItemDTO("1", 11, 0, 1, 2, 3, 11111, 2, "1", new BigDecimal("100.00"), null,
					new BigDecimal("100.00"), 0, " ", null, null);
			drill.addGroup(new GroupPriceDTO("10", 3, '3', 1, new BigDecimal("20")));
			LineItemDTO saw = new LineItemDTO("2", 33, 0, 1, 2, 3, 33333, 1, "1", new BigDecimal("30.00"), null,
					new BigDecimal("30.00"), 0, " ", null, null);
			saw.addReduction(new LineItemReductionDTO(LineItemReductionDTO.PERCENT_OFF,
					LineItemReductionDTO.SINGLE_ITEM, LineItemReductionDTO.STANDARD, new BigDecimal("10")));
			transaction.addLineItem(drill);
			transaction.addLineItem(saw);
			System.out.println("Priced transaction:");
			// The pricer returns update lines rather than changing the input lines, so what is
			// printed comes only from its result.
			for (LineItemUpdateDTO line : context.getBean(Pricer.class).priceTransaction(transaction).getItems()) {
				System.out.println("  line " + line.getOriginalLineNumber() + " sells at " + line.getSellingPrice()
						+ " (price type " + line.getPriceType() + "), discounts " + line.getAppliedDiscounts());
			}

			ResponseSegmentE8 e8 = new ResponseSegmentE8();
			e8.setPLUDivisionNumber("022");
			e8.setPLULineNumber("001");
			e8.setPLUSubLineNumber("002");
			e8.setPLUSubLineVariableNumber("003");
			e8.setPLUItemNumber("12345");
			e8.setPLUItemDescription("CORDLESS DRILL");
			e8.setPLUPriceType("2");
			e8.setPLURegularPrice(new BigDecimal("49.99"));
			e8.setPLUPrice(new BigDecimal("39.99"));
			ResponseSegmentEC ec = new ResponseSegmentEC();
			ec.setGroupID("0000010");
			ec.setItemFlag("03");
			ec.setGroupType("3");
			ec.setGroupQty("001");
			ec.setGroupPrice("0001999");
			LineItemDTO item = new LineItemDTO();
			// The segments go in wrapped in SegmentIndex, and the translator writes into the empty
			// item created just above, which is printed next.
			context.getBean(SearsSegmentTranslator.class).translate(item,
					List.of(new SegmentIndex(e8), new SegmentIndex(ec)));
			System.out.println("Translated line item: " + item);

			// The URLs are String beans looked up by bean name; a name no bean defines throws
			// NoSuchBeanDefinitionException here, before any request is made.
			String itemSearchUrl = context.getBean("getIRSServiceURL", String.class);
			String pointBalanceUrl = context.getBean("getCutToClosePointBalanceURL", String.class);
			System.out.println("Item search service: " + itemSearchUrl);
			System.out.println("SYWR service: " + context.getBean("getSYWRServiceURL", String.class));
			System.out.println("Point balance service: " + pointBalanceUrl);
			System.out.println("Message: " + context.getBean(MessageBundleReader.class)
					.getAppMessage(UPASConstants.INFO_NO_PRODUCT_FOUND_CODE, Locale.ENGLISH));

			RESTClient restClient = context.getBean(RESTClient.class);
			// One catch covers both calls, so a failed item search also skips the point balance
			// call; only RestClientException is caught here.
			try {
				System.out.println("Item search: " + restClient.request(itemSearchUrl, HttpMethod.GET, IRSProduct.class,
						Collections.singletonMap("pid", "12345"), new HttpHeaders()));
				PointInquiryRequest inquiry = new PointInquiryRequest();
				inquiry.setAssoc_no("1001");
				inquiry.setStore_no("1234");
				StringWriter xml = new StringWriter();
				// The request is marshalled to XML text and sent as the body with Content-Type
				// application/xml.
				JAXB.marshal(inquiry, xml);
				HttpHeaders headers = new HttpHeaders();
				headers.setContentType(MediaType.APPLICATION_XML);
				// The reply is requested as a plain String and only then turned into a
				// PointInquiryResponse by JAXB.
				String reply = restClient.request(pointBalanceUrl, HttpMethod.POST, String.class,
						Collections.<String, Object>emptyMap(), xml.toString(), headers);
				System.out.println("Point balance: " + JAXB.unmarshal(new StringReader(reply), PointInquiryResponse.class));
			} catch (RestClientException e) {
				System.out.println("The service stand-in is not running (java stubs/ServiceStandIn.java): " + e.getMessage());
			}
		}
	}
}
