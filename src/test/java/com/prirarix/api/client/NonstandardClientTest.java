/*
 * Checks NonstandardClient, whose execute sends a raw body and returns a map with the verified
 * head under rspHead and the body under rspBody. Two tests use the RSA StandInGateway. The third
 * runs its own HttpServer whose head is correctly signed but carries a hashCode that does not fit
 * the body, so the body digest is the only check that fails.
 */
package com.prirarix.api.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.prirarix.api.NonstandardClient;
import com.prirarix.api.PrirarixApiException;
import com.prirarix.api.TestKeys;
import com.prirarix.api.utils.PrirarixSignature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;

public class NonstandardClientTest {

	@Rule
	public StandInGateway gateway = new StandInGateway(false);

	/**
	 * Each test picks the gateway public key that the client verifies replies with.
	 */
	private NonstandardClient client(String gatewayPublicKey) {
		return new NonstandardClient("app", gateway.appKeys.privateKey, gatewayPublicKey, "json");
	}

	@Test
	public void executeReturnsTheVerifiedHeadAndTheBody() throws Exception {
		Map<String, Object> reply = client(gateway.gatewayKeys.publicKey)
				.execute("<req><amt>9.90</amt></req>", "n-1", gateway.url("/nonstandard/demo/v1"));
		Map<?, ?> head = (Map<?, ?>) reply.get("rspHead");
		assertEquals("S", head.get("biz_state"));
		assertEquals("n-1", head.get("ref_msg_id"));
		assertEquals("<req><amt>9.90</amt></req>", reply.get("rspBody"));
	}

	@Test
	public void headNotSignedByTheGatewayIsRefused() throws Exception {
		try {
			client(TestKeys.rsa().publicKey).execute("x", "n-2", gateway.url("/nonstandard/demo/v1"));
			fail();
		} catch (PrirarixApiException expected) {
			assertEquals("Prirarix sign verify not passed.", expected.getMessage());
		}
	}

	@Test
	public void bodyThatDoesNotMatchItsHashCodeIsRefused() throws Exception {
		// a gateway whose signed head carries the hash of another body than the one it sends
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/nonstandard/", new HttpHandler() {
			public void handle(HttpExchange exchange) throws IOException {
				try {
					// The head text is exactly what gets signed; it is embedded with its sign in
					// rsp_biz_content and URL-encoded into a response header, while the body is
					// sent separately.
					String head = "{\"biz_state\":\"S\",\"hashCode\":\"" + "00000000000000000000000000000000" + "\"}";
					String signed = "{\"rsp_biz_content\":" + head + ",\"sign\":\""
							+ PrirarixSignature.sign(head, gateway.gatewayKeys.privateKey, "UTF-8") + "\"}";
					exchange.getResponseHeaders().add("rsp_biz_content", URLEncoder.encode(signed, "UTF-8"));
					// Length 4 matches the four bytes of "body".
					exchange.sendResponseHeaders(200, 4);
					exchange.getResponseBody().write("body".getBytes());
				} catch (Exception e) {
					// If building the signed head fails, the client gets a 500 with no body
					// instead.
					exchange.sendResponseHeaders(500, -1);
				}
				exchange.close();
			}
		});
		server.start();
		try {
			client(gateway.gatewayKeys.publicKey).execute("x", "n-3",
					"http://127.0.0.1:" + server.getAddress().getPort() + "/nonstandard/demo/v1");
			fail();
		} catch (PrirarixApiException expected) {
			assertEquals("Prirarix hashCode digest not passed.", expected.getMessage());
		} finally {
			// stop(0) in finally shuts the server down without delay, even when an assertion
			// fails.
			server.stop(0);
		}
	}
}
