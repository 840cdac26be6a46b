/*
 * Stand-in for the two outside services RESTClient calls: the item search service (IRS) and the
 * cut-to-close point balance service. It is not those services: it answers their calls from the
 * data in stand-in-data.properties beside it, so the project's code can run here.
 *
 * Run: java stubs/ServiceStandIn.java [port]   (port 8089 by default, on localhost only)
 *   GET  /irs/product?pid=P      the product P as JSON, 404 "No results found.", 400 without pid
 *   POST /c2c/points             a points-inquiry-request XML, answered by a points-inquiry-response
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.TreeMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

/**
 * Reads the data file once at startup and then serves both routes from that in-memory copy on the
 * loopback address only, so changes to the properties file take effect only after a restart. Point
 * replies always carry HTTP status 200, with any failure given only in the return-code attribute;
 * a body that cannot be parsed as XML gets a plain-text 400 instead.
 */
public class ServiceStandIn {

    private static final Properties DATA = new Properties();

    public static void main(String[] args) throws Exception {
        Path dataFile = Path.of(System.getProperty("stub.data", "stubs/stand-in-data.properties"));
        try (InputStream in = Files.newInputStream(dataFile)) {
            DATA.load(in);
        }
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/irs/product", ServiceStandIn::product);
        server.createContext("/c2c/points", ServiceStandIn::points);
        server.start();
        System.out.println("Service stand-in listening on http://localhost:" + port);
    }

    /** Item search: the product's properties from product.PID.NAME entries, as a JSON object. */
    private static void product(HttpExchange exchange) throws IOException {
        String pid = null;
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("pid=")) {
                pid = URLDecoder.decode(pair.substring(4), StandardCharsets.UTF_8);
            }
        }
        if (pid == null || pid.isBlank()) {
            send(exchange, 400, "text/plain", "The pid is mandatory for the service.");
            return;
        }
        String prefix = "product." + pid + ".";
        TreeMap<String, String> product = new TreeMap<>();
        for (String key : DATA.stringPropertyNames()) {
            if (key.startsWith(prefix)) {
                product.put(key.substring(prefix.length()), DATA.getProperty(key));
            }
        }
        if (product.isEmpty()) {
            send(exchange, 404, "text/plain", "No results found.");
            return;
        }
        StringBuilder json = new StringBuilder("{");
        product.forEach((name, value) -> json.append(json.length() > 1 ? "," : "").append('"').append(name)
                .append("\":\"").append(value.replace("\\", "\\\\").replace("\"", "\\\"")).append('"'));
        send(exchange, 200, "application/json", json.append('}').toString());
    }

    /** Point balance: the balance of points.ASSOC-NO, with the return codes of UPASConstants. */
    private static void points(HttpExchange exchange) throws IOException {
        String assocNo;
        String storeNo;
        try {
            Document request = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new ByteArrayInputStream(exchange.getRequestBody().readAllBytes()));
            assocNo = text(request, "assoc-no");
            storeNo = text(request, "store-no");
        } catch (Exception e) {
            send(exchange, 400, "text/plain", "Malformed points-inquiry-request.");
            return;
        }
        String balance = assocNo.isEmpty() ? null : DATA.getProperty("points." + assocNo);
        String code = assocNo.isEmpty() ? "201" : storeNo.isEmpty() ? "202" : balance == null ? "203" : "0";
        String message = assocNo.isEmpty() ? "Associate number is mandatory." : storeNo.isEmpty()
                ? "Store number is mandatory." : balance == null ? "Invalid associate number." : "Success";
        send(exchange, 200, "application/xml", "<points-inquiry-response return-code=\"" + code
                + "\" return-message=\"" + message + "\"><assoc-no>" + assocNo + "</assoc-no><store-no>" + storeNo
                + "</store-no><points-balance>" + (balance == null ? "0" : balance)
                + "</points-balance></points-inquiry-response>");
    }

    private static String text(Document document, String element) {
        return document.getElementsByTagName(element).getLength() == 0 ? ""
                : document.getElementsByTagName(element).item(0).getTextContent().trim();
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
