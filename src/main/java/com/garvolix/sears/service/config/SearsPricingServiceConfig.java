/*
 * Reads pricing settings from sears-pricing-service.properties on the classpath and exposes each
 * one as a singleton String bean, along with one shared RestTemplate and a message source. The
 * Environment is injected first, and each bean method then looks up a single key. Values are read
 * once, when the context builds each singleton, so later edits to the file take effect only after
 * a restart.
 */
package com.garvolix.sears.service.config;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.context.support.ReloadableResourceBundleMessageSource;
import org.springframework.core.env.Environment;
import org.springframework.web.client.RestTemplate;

/**
 * Bean names default to these method names, and since every setting bean is a String, injection
 * by type alone is ambiguous; consumers must pick one by name, so renaming a method breaks them.
 */
@Configuration
@PropertySource("classpath:sears-pricing-service.properties")
public class SearsPricingServiceConfig {

	@Autowired
	private Environment env;

	@Bean
	public String getSupportedStores() {
		// getProperty yields null when the key is absent from every property source, and this
		// method returns that null as is; the same holds for each setting below.
		return env.getProperty("sps.supported.store");
	}

	@Bean
	public String getPercentOffPromoCode() {
		return env.getProperty("sps.percentage.off.promocode");
	}

	@Bean
	public String getSupportedFinanceCode() {
		return env.getProperty("sps.zero.percent.financing.code");
	}

	@Bean
	public String getSupportedItemLookup() {
		return env.getProperty("sps.supported.item.lookup.source");
	}

	@Bean
	public String getMaxDeliveryFee() {
		return env.getProperty("sps.max.delivery.fee");
	}

	@Bean
	public String getMaxHaulawayFee() {
		return env.getProperty("sps.max.haulaway.fee");
	}

	@Bean
	public String getCutToCloseCouponCode() {
		return env.getProperty("sps.cut.to.close.coupon.code");
	}

	@Bean
	public String getIRSServiceURL() {
		return env.getProperty("irs.service.url");
	}

	@Bean
	public String getSYWRServiceURL() {
		return env.getProperty("sywrservice.client.url");
	}

	@Bean
	public String getCutToClosePointBalanceURL() {
		return env.getProperty("c2c.point.balance.url");
	}

	/**
	 * Built with default settings, and as a singleton it is shared by every bean that injects it.
	 */
	@Bean
	public RestTemplate restTemplate() {
		return new RestTemplate();
	}

	@Bean
	public ReloadableResourceBundleMessageSource messageSource() {
		ReloadableResourceBundleMessageSource messageSource = new ReloadableResourceBundleMessageSource();
		// The basename resolves messages.properties and locale variants such as
		// messages_fr.properties from the classpath; the bean must keep the name messageSource for
		// the application context to use it for message lookup.
		messageSource.setBasename("classpath:messages");
		return messageSource;
	}

}
