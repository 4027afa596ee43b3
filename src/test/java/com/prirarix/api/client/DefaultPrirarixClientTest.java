/*
 * Runs DefaultPrirarixClient end to end against a local GatewayServer, which the StandInGateway
 * rule starts with fresh RSA keys before each test and stops after it. runReadmeExample writes the
 * key halves the example needs to files, runs the example's main and returns what it printed;
 * Sm2ClientTest reuses it. EchoRequest, EchoBiz and EchoResponse make a request whose reply
 * carries back order_no, the extra channel parameter and the customer client info, so assertions
 * can see what arrived. The last two tests give one side an unrelated key to show that the
 * signature is checked in each direction.
 */
package com.prirarix.api.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.prirarix.api.AbstractPrirarixRequest;
import com.prirarix.api.BizContent;
import com.prirarix.api.CustomerClientInfo;
import com.prirarix.api.DefaultPrirarixClient;
import com.prirarix.api.PY301101RequestV1;
import com.prirarix.api.PY301101ResponseV1;
import com.prirarix.api.PrirarixApiException;
import com.prirarix.api.PrirarixResponse;
import com.prirarix.api.TestKeys;
import com.prirarix.api.utils.enums.UnitType;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import example.ReadmeExample;

public class DefaultPrirarixClientTest {

	@Rule
	public StandInGateway gateway = new StandInGateway(false);

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Static so another class can pass in its own gateway and folder. The example takes key file
	 * paths, so the app's private key and the gateway's public key are written to temporary files,
	 * and the base URL is gateway.url(""), the address with no path.
	 */
	static String runReadmeExample(StandInGateway gateway, TemporaryFolder folder) throws Exception {
		File privateKey = folder.newFile();
		File gatewayKey = folder.newFile();
		Files.write(privateKey.toPath(), gateway.appKeys.privateKey.getBytes());
		Files.write(gatewayKey.toPath(), gateway.gatewayKeys.publicKey.getBytes());
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.out goes to a UTF-8 stream over a buffer and is restored in finally, so an
		// exception from the example still leaves later output going to the console.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			ReadmeExample.main(new String[] { gateway.url(""), privateKey.getPath(), gatewayKey.getPath() });
		} finally {
			System.setOut(out);
		}
		return printed.toString("UTF-8");
	}

	@Test
	public void readmeExampleGetsTheTypedReplyBuiltFromItsRequest() throws Exception {
		String printed = runReadmeExample(gateway, folder);
		assertTrue(printed, printed.startsWith("rsp_code=0000 rsp_msg=success biz_state=S ref_msg_id=msg"));
		assertTrue(printed, printed.contains("etfs_body.ser_no=SER0001 etfs_head.trans_no=TRANS0001"));
	}

	/** A caller's own request whose reply shows what reached the gateway beside the biz content. */
	public static class EchoRequest extends AbstractPrirarixRequest<EchoResponse> {
		public Class<EchoResponse> getResponseClass() { return EchoResponse.class; }
		public boolean isNeedEncrypt() { return false; }
		public Class<? extends BizContent> getBizContentClass() { return EchoBiz.class; }
		public String getMethod() { return "POST"; }
	}

	public static class EchoBiz implements BizContent {
		@JsonProperty("order_no")
		public String orderNo;
	}

	/**
	 * Fields are filled from the reply JSON by their JsonProperty names; customer_client_info
	 * comes back as one JSON text, so it is checked by substring rather than parsed.
	 */
	public static class EchoResponse extends PrirarixResponse {
		@JsonProperty("order_no")
		public String orderNo;
		@JsonProperty("customer_client_info")
		public String customerClientInfo;
		@JsonProperty("channel")
		public String channel;
	}

	private EchoRequest echoRequest() {
		EchoRequest request = new EchoRequest();
		request.setServiceUrl(gateway.url("/api/demo/echo/v1"));
		EchoBiz biz = new EchoBiz();
		biz.orderNo = "ODR-1";
		request.setBizContent(biz);
		return request;
	}

	@Test
	public void customerClientInfoAndExtraParametersReachTheGatewaySigned() throws Exception {
		DefaultPrirarixClient client = new DefaultPrirarixClient("app", gateway.appKeys.privateKey, gateway.gatewayKeys.publicKey);
		// The client info is set on the client, not on the request; the reply shows it serialized
		// to JSON text holding the values set here.
		client.setCustomerClientInfo(CustomerClientInfo.builder().setUnitType(UnitType.ANDROID).setIMEI("8600").build());
		EchoRequest request = echoRequest();
		// An extra parameter beside biz_content; the reply's channel field shows that the server
		// received it.
		request.getExtraParameters().put("channel", "mobile");

		EchoResponse response = client.execute(request, "m-42");

		assertEquals("S", response.getBizState());
		assertEquals("m-42", response.getRefMsgId());
		assertEquals("ODR-1", response.orderNo);
		assertEquals("mobile", response.channel);
		assertTrue(response.customerClientInfo, response.customerClientInfo.contains("\"unit-time\":\"ANDROID\""));
		assertTrue(response.customerClientInfo, response.customerClientInfo.contains("\"imei\":\"8600\""));
	}

	@Test
	public void replyNotSignedByTheGatewaysKeyIsRefused() throws Exception {
		// Only the gateway public key is replaced, so the server's reply, signed with its own key,
		// fails verification and execute throws instead of returning.
		DefaultPrirarixClient client = new DefaultPrirarixClient("app", gateway.appKeys.privateKey, TestKeys.rsa().publicKey);
		try {
			client.execute(echoRequest());
			fail();
		} catch (PrirarixApiException expected) {
			assertEquals("Prirarix sign verify not passed.", expected.getMessage());
		}
	}

	@Test
	public void requestSignedWithAnUnknownKeyGetsASignedRefusal() throws Exception {
		// The server cannot verify a request signed with an unrelated key, but it still answers
		// with a reply signed by its own key; the client accepts that reply, which carries F and
		// SIGN_ERR, keeps ref_msg_id and has no echoed order_no.
		DefaultPrirarixClient client = new DefaultPrirarixClient("app", TestKeys.rsa().privateKey, gateway.gatewayKeys.publicKey);
		EchoResponse response = client.execute(echoRequest(), "m-7");
		assertEquals("F", response.getBizState());
		assertEquals("SIGN_ERR", response.getRspCode());
		assertEquals("m-7", response.getRefMsgId());
		assertEquals(null, response.orderNo);
	}
}
