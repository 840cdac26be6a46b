/*
 * Starts the service's Spring context and a local HTTP server, then checks configuration values,
 * message lookup and REST calls against them. The context and the server are static and built once
 * in start, so every test reads the same beans. The server stands in for both remote endpoints and
 * echoes part of each request into its reply. This lets each test prove what RESTClient actually
 * sent. The server listens on a port the system picks, so tests build their URLs from
 * server.getAddress().
 */
package com.garvolix.sears.service.config;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.dordavia.integration.IRSService.IRSProduct;
import com.dordavia.integration.c2c.PointInquiryResponse;
import com.garvolix.sears.service.common.MessageBundleReader;
import com.garvolix.sears.service.common.RESTClient;
import com.garvolix.sears.service.common.UPASConstants;
import com.garvolix.sears.service.domain.AppMessage;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.xml.bind.JAXB;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;

/**
 * Starts the context as the service does: the configuration and a scan of the component packages.
 */
class SearsPricingServiceConfigTest {

    static AnnotationConfigApplicationContext context;
    static HttpServer server;

    @BeforeAll
    static void start() throws Exception {
        context = new AnnotationConfigApplicationContext();
        context.register(SearsPricingServiceConfig.class);
        // These packages must be scanned before refresh, because MessageBundleReader and
        // RESTClient are found by scanning rather than registered.
        context.scan("com.dordavia.pricing.engine.loader", "com.garvolix.sears.service.common", "com.eldeno.adapter.translator.searspoc",
                "com.velnotix.sears.pricing.cart");
        context.refresh();
        // Port 0 asks the system for any free port, and the loopback address keeps the server off
        // external interfaces.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // A GET reply puts the raw query string in partNumber, so the test can see how a URL
            // template was expanded. Any other method gets a balance equal to the request body's
            // length in characters.
            String body = exchange.getRequestMethod().equals("GET")
                    ? "{\"partNumber\":\"" + exchange.getRequestURI().getQuery() + "\",\"sywrEligible\":\"Y\"}"
                    : "<points-inquiry-response return-code=\"0\"><points-balance>"
                            + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).length()
                            + "</points-balance></points-inquiry-response>";
            exchange.getResponseHeaders().set("Content-Type",
                    exchange.getRequestMethod().equals("GET") ? "application/json" : "application/xml");
            // The length is sent up front, so the body written below has to have exactly that many
            // bytes.
            exchange.sendResponseHeaders(200, body.length());
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        });
        server.start();
    }

    @AfterAll
    static void stop() {
        server.stop(0);
        context.close();
    }

    @Test
    void readsAConfigurationValueByItsBeanName() {
        // The value is looked up by bean name, not by type, and compared as an exact string, so a
        // change to the configured URL must be made here too.
        assertEquals("http://localhost:8089/c2c/points", context.getBean("getCutToClosePointBalanceURL", String.class));
    }

    @Test
    void readsMessagesOfKnownAndUnknownCodes() {
        MessageBundleReader reader = context.getBean(MessageBundleReader.class);

        assertEquals("No product found.", reader.getAppMessage(UPASConstants.INFO_NO_PRODUCT_FOUND_CODE, Locale.ENGLISH)
                .getDescription());
        // A code with no message in the bundle still gives a message, whose description is the
        // code itself.
        assertEquals("999-999", reader.getAppMessage("999-999", Locale.ENGLISH).getDescription());
    }

    @Test
    void buildsAFieldMessageWithoutTheTrailingComma() {
        MessageBundleReader reader = context.getBean(MessageBundleReader.class);

        // The builder holds the field list with a trailing comma. The text key matches nothing,
        // yet the description still comes from the code.
        AppMessage message = reader.getMessage(new StringBuilder("sku,qty,"), UPASConstants.FIELD_REQUIRED_CODE,
                "no.such.text", List.of("sku", "qty"));

        assertEquals("Field required.", message.getDescription());
        // Details are the description, a colon and the builder's text with its last comma removed:
        // "sku,qty," gives "Field required.:sku,qty".
        assertEquals("Field required.:sku,qty", message.getDetails());
        assertArrayEquals(new String[] {"sku", "qty"}, message.getFields());
        // An empty builder gives no message at all, not one with empty details.
        assertNull(reader.getMessage(new StringBuilder(), UPASConstants.FIELD_REQUIRED_CODE, "x", List.of()));
    }

    @Test
    void requestsAnItemAsJson() {
        RESTClient client = context.getBean(RESTClient.class);

        IRSProduct product = client.request("http://localhost:" + server.getAddress().getPort() + "/irs?pid={pid}",
                HttpMethod.GET, IRSProduct.class, Map.of("pid", "12345"), new HttpHeaders());

        // The server echoes the raw query, so "pid=12345" shows that {pid} was filled from the
        // map. The JSON reply was also mapped onto IRSProduct.
        assertEquals("pid=12345", product.getPartNumber());
        assertEquals("Y", product.getSywrEligible());
    }

    @Test
    void postsXmlAndReturnsTheReplyText() {
        RESTClient client = context.getBean(RESTClient.class);
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_XML);

        String reply = client.request("http://localhost:" + server.getAddress().getPort() + "/points", HttpMethod.POST,
                String.class, Map.of(), "<points-inquiry-request/>", headers);

        // "<points-inquiry-request/>" is 25 characters long, and the server answers with that
        // length. A balance of 25 therefore shows the body was sent unchanged and the XML reply
        // came back as plain text.
        assertEquals(25, JAXB.unmarshal(new StringReader(reply), PointInquiryResponse.class).getC2cPointBalance());
    }
}
