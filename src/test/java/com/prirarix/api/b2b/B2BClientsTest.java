/*
 * Exercises the seller, buyer and middleman B2B clients end to end against B2BServer instances
 * over HTTP. A class-wide setup creates two servers, each with its own RSA root. Only the first
 * root and a merchant certificate issued by it are written into the client settings, so the second
 * server's replies cannot be verified. Each test writes a settings XML, wipes the clients' static
 * state through Restart, and only then initializes a client. The tests check the reply fields the
 * server echoes back, the checks the client makes locally, reply parsing, and logging.
 */
package com.prirarix.api.b2b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.prirarix.api.TestCertificates;
import com.prirarix.api.b2b.order.B2BDireMerAgrOrder;
import com.prirarix.api.b2b.order.B2BDireMerOrder;
import com.prirarix.api.b2b.order.B2BMidMerOrder;
import com.prirarix.api.b2b.order.B2BOrder;
import com.prirarix.api.core.BOCOMAPIClient;
import com.prirarix.api.core.BOCOMOPReply;
import com.prirarix.api.core.PRIRARIXDefaultOPReply;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.cert.X509Certificate;
import java.util.Properties;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.B2BServer;

public class B2BClientsTest {

	/**
	 * As a ClassRule the folder lives for the whole class. The certificates, key stores, settings
	 * file and logs written here are shared by every test.
	 */
	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	/**
	 * These are set only by the first server() call. Every client is configured to trust this root
	 * and to sign with this merchant key store.
	 */
	private static String rootCert;
	private static String merchantP12;
	private static B2BServer server;
	private static B2BServer untrustedServer;

	/** Lets a test start the clients from scratch: their sign server, init flag and settings are static. */
	static class Restart extends BOCOMB2BClient {
		/**
		 * Client state is static, so without this step a client would reuse the previous test's
		 * sign server, initialization flag and settings. The settings field "pro" is private, so
		 * it is reached and emptied through reflection instead of being replaced.
		 */
		static void clear() throws Exception {
			signServer = null;
			BOCOMAPIClient.isAPIInitalized = false;
			Field settings = BOCOMB2BClient.class.getDeclaredField("pro");
			settings.setAccessible(true);
			((Properties) settings.get(null)).clear();
		}
	}

	private static KeyPair keys() throws Exception {
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(2048);
		return generator.generateKeyPair();
	}

	private static String write(String name, byte[] bytes) throws Exception {
		File file = new File(folder.getRoot(), name);
		Files.write(file.toPath(), bytes);
		return file.getPath();
	}

	/**
	 * Creates a self-signed root and a server certificate issued by it, then starts a server that
	 * uses that root file and server key store (password "srv"). Port 0 is passed, and settings()
	 * builds the URL from getPort().
	 */
	private static B2BServer server(String rootName, String serverName) throws Exception {
		KeyPair root = keys();
		KeyPair serverKeys = keys();
		X509Certificate rootCertificate = TestCertificates.certificate("CN=" + rootName, root, "CN=" + rootName, root, "SHA256withRSA");
		X509Certificate serverCert = TestCertificates.certificate("CN=" + serverName, serverKeys, "CN=" + rootName, root, "SHA256withRSA");
		String rootFile = write(rootName + ".cer", rootCertificate.getEncoded());
		TestCertificates.pkcs12(new File(folder.getRoot(), serverName + ".p12"), serverKeys, serverCert, "srv");
		// Only the first call (root/bank) creates the merchant key store, so the merchant
		// certificate chains to "root" and not to "other-root".
		if (rootCert == null) {
			KeyPair merchant = keys();
			rootCert = rootFile;
			merchantP12 = TestCertificates.pkcs12(new File(folder.getRoot(), "merchant.p12"), merchant,
					TestCertificates.certificate("CN=merchant[301310063009501]", merchant, "CN=" + rootName, root, "SHA256withRSA"),
					"mer").getPath();
		}
		return new B2BServer(0, rootFile, new File(folder.getRoot(), serverName + ".p12").getPath(), "srv");
	}

	@BeforeClass
	public static void startServers() throws Exception {
		server = server("root", "bank");
		untrustedServer = server("other-root", "other-bank");
	}

	@AfterClass
	public static void stopServers() {
		server.stop();
		untrustedServer.stop();
	}

	/**
	 * Every call overwrites the same b2b.xml. Settings therefore hold only for the client that is
	 * initialized next.
	 */
	private static String settings(B2BServer to, boolean enableLog, String operateId) throws Exception {
		File logs = new File(folder.getRoot(), "logs");
		logs.mkdirs();
		return write("b2b.xml", ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<BOCOMB2B>\n"
				+ "<ApiURL>http://127.0.0.1:" + to.getPort() + "/b2b</ApiURL>\n"
				+ "<RootCertFile>" + rootCert + "</RootCertFile>\n"
				+ "<MerchantCertFile>" + merchantP12 + "</MerchantCertFile>\n"
				+ "<MerchantCertPassword>mer</MerchantCertPassword>\n"
				+ "<CorporNo>310000000001</CorporNo>\n<LogPath>" + logs.getPath() + "</LogPath>\n"
				+ "<EnableLog>" + enableLog + "</EnableLog>\n<OperateId>" + operateId + "</OperateId>\n"
				+ "</BOCOMB2B>\n").getBytes("UTF-8"));
	}

	/**
	 * The settings are written before the static state is cleared. initalize then reads them into
	 * the empty store, and any failure reports the client's last error.
	 */
	private static <T extends BOCOMB2BClient> T start(T client, B2BServer to, boolean enableLog) throws Exception {
		String settings = settings(to, enableLog, "op001");
		Restart.clear();
		assertTrue(client.getLastErr(), client.initalize(settings));
		return client;
	}

	/**
	 * All operations share the success code "0000". opName identifies which server operation
	 * handled the request, and name/value checks one field that the request carried through.
	 */
	private static void assertReply(BOCOMB2BClient client, BOCOMOPReply reply, String opName, String name, String value) {
		assertNotNull(client.getLastErr(), reply);
		assertEquals("0000", reply.getRetCode());
		assertEquals(opName, reply.getValueByName("opName"));
		assertEquals(value, reply.getValueByName(name));
	}

	/**
	 * Fills every field a direct order needs. Passing null for merchantOrderNo leaves an otherwise
	 * complete order missing just that field.
	 */
	private static <T extends B2BOrder> T order(T order, String merchantOrderNo) {
		order.setMerchantNo("301310063009501");
		order.setMerchantOrderNo(merchantOrderNo);
		order.setOrderName("钢材一批");
		order.setOrderCurrency("CNY");
		order.setOrderAmount("100.00");
		order.setPayAccNo("310066661010000001");
		order.setPurchaserBankNo("0000001");
		order.setRecAccType("01");
		order.setRecAccNo("310066661010000002");
		return order;
	}

	@Test
	public void sellerOperationsReturnWhatTheServerSent() throws Exception {
		BOCOMB2BSellerClient seller = start(new BOCOMB2BSellerClient(), server, false);
		// Each createOrder variant maps to its own server operation. An agreement order goes to
		// the agree operation and brings back its sub-agreement number.
		assertReply(seller, seller.createOrder(order(new B2BDireMerOrder(), "MO-1")), "cb2341_b2bpay_authOrderOp", "order_name", "钢材一批");
		B2BDireMerAgrOrder agreed = order(new B2BDireMerAgrOrder(), "MO-2");
		agreed.setSubAgreementNo("123456789");
		assertReply(seller, seller.createOrder(agreed), "cb2341_b2bpay_agreeOrderOp", "sub_agreement_no", "123456789");
		// Two order numbers joined by "|" are reported back as a count of 2.
		assertReply(seller, seller.queryOrderDetail("B2B001|B2B002"), "cb2342_qryOrderDetailOp", "order_num", "2");
		assertReply(seller, seller.queryOrderDetail("301310063009501", "MO-1"), "cb2342_qryOrderDetailOp", "merchant_order_no", "MO-1");
		assertReply(seller, seller.queryOrders("20261201", "20261218", "010", "310066661010000001", "", "10", "", "", "", "2"),
				"cb2343_qryOrderOp", "page_no", "2");
		assertReply(seller, seller.queryOrderFlow("20261201", "20261218", "", "", "", "100", "4", ""),
				"cb2344_qryOrderPaymentOp", "tran_type", "100");
		assertReply(seller, seller.queryRefundFlow("301310063009501", "20261201", "20261218", "", "", "", "CNY", "B2B001", "", ""),
				"cb2351_queryRefundFlowOp", "order_no", "B2B001");
		// The amount is sent as " 5.00 " with spaces, and the reply carries "5.00".
		assertReply(seller, seller.inputRefundFlw("301310063009501", "B2B001", "10", "310066661010000002", "310066661010000001",
				"CNY", " 5.00 ", "refund", "ERP1"), "cb2350_EndToEndRefundOp", "tran_amt", "5.00");
		assertReply(seller, seller.inputAgrRefund("301310063009501", "B2B001", "10", "310066661010000002", "310066661010000001",
				"CNY", "6.00", "agreed", "ERP2"), "cb2350_agreeRefundOp", "erp_serial_no", "ERP2");
	}

	@Test
	public void buyerAndMiddlemanOperationsReturnWhatTheServerSent() throws Exception {
		BOCOMB2BBuyerClient buyer = start(new BOCOMB2BBuyerClient(), server, false);
		assertReply(buyer, buyer.queryOrderDetail("B2B003"), "cb2342_qryOrderDetailOp", "merchant_role", "01");
		assertReply(buyer, buyer.queryOrderDetail("301310063009501", "MO-3"), "cb2342_qryOrderDetailOp", "query_mode", "1");
		assertReply(buyer, buyer.queryOrderFlow("20261201", "20261201", "", "", "", "", "", "3"), "cb2344_qryOrderPaymentOp", "page_no", "3");
		// With every filter empty, the reply still has order_status "999", so a default is filled
		// in somewhere between the client and the reply.
		assertReply(buyer, buyer.queryOrders("20261201", "20261218", "", "", "", "", "", "", "", ""), "cb2343_qryOrderOp", "order_status", "999");

		// Starting a second client clears the buyer's static settings and sign server, so the
		// middleman runs on a fresh initialization.
		BOCOMB2BMiddlemanClient middleman = start(new BOCOMB2BMiddlemanClient(), server, false);
		B2BMidMerOrder mid = order(new B2BMidMerOrder(), "MO-4");
		mid.setElement("order_mode", "31");
		mid.setElement("rec_acc_name", "上海钢材有限公司");
		// Order mode 31 with a payee account name goes to the bail-order operation. Mode 33 with a
		// purchaser fee goes to the commission operation.
		assertReply(middleman, middleman.createOrder(mid), "cb2341_b2bpay_bailOrderOp", "order_mode", "31");
		assertReply(middleman, middleman.createDirectOrder(order(new B2BDireMerOrder(), "MO-5")), "cb2341_b2bpay_authMidOrderOp", "merchant_order_no", "MO-5");
		B2BMidMerOrder commission = order(new B2BMidMerOrder(), "MO-6");
		commission.setElement("order_mode", "33");
		commission.setElement("rec_acc_name", "上海钢材有限公司");
		commission.setElement("purchaser_fee", "1.50");
		assertReply(middleman, middleman.createCommOrder(commission), "cb2341_b2bpay_commMidOrderOp", "purchaser_fee", "1.50");
		assertReply(middleman, middleman.bailPay("301310063009501", "B2B004", "31", "CNY", "20.00", "310066661010000001",
				"310066661010000002", "20.00", "ERP3", "bail"), "cb2345_b2bpay_bailPayOp", "recacc_amt", "20.00");
		assertReply(middleman, middleman.inputRefundFlw("301310063009501", "B2B004", "31", "CNY", "8.00", "310066661010000002",
				"310066661010000001", "8.00", "0.00", "1", "ERP4", "back"), "cb2350_insertRefundFlwOp", "merch_no", "301310063009501");
	}

	@Test
	public void inputsTheClientChecksAreRefusedBeforeSending() throws Exception {
		BOCOMB2BSellerClient seller = start(new BOCOMB2BSellerClient(), server, false);
		// The server's request count is taken before the bad calls and compared at the end. An
		// unchanged count shows that each refusal happened inside the client, with getLastErr
		// holding the reason.
		int sent = server.getRequestCount();

		// The start date comes after the end date, so the call returns null.
		assertNull(seller.queryOrders("20261218", "20261201", "010", "", "", "10", "", "", "", ""));
		assertEquals("时间参数输入错误，开始时间不能大于结束时间", seller.getLastErr());

		B2BDireMerOrder incomplete = order(new B2BDireMerOrder(), null);
		assertNull(seller.createOrder(incomplete));
		assertEquals("商户检索号是必输项,必须输入", seller.getLastErr());

		BOCOMB2BMiddlemanClient middleman = start(new BOCOMB2BMiddlemanClient(), server, false);
		// Mode 31 is set but rec_acc_name is not, which the middleman client refuses. The
		// otherwise identical order in the previous test succeeds.
		B2BMidMerOrder noPayeeName = order(new B2BMidMerOrder(), "MO-8");
		noPayeeName.setElement("order_mode", "31");
		assertNull(middleman.createOrder(noPayeeName));
		assertEquals("收款账号户名是必输项,必须输入", middleman.getLastErr());

		assertEquals(sent, server.getRequestCount());
	}

	@Test
	public void repliesParseWhateverTheirDeclaredEncodingAndWithEmptyElements() throws Exception {
		// One reply object is reused for two parse calls, so the second parse must replace the
		// first result's values.
		PRIRARIXDefaultOPReply reply = new PRIRARIXDefaultOPReply();
		// The declaration says GB2312 while the input is already a Java string. The Chinese text
		// still comes back intact.
		assertTrue(reply.parse("<?xml version=\"1.0\" encoding=\"GB2312\"?><BOCOMB2B><opRep><retCode>0000</retCode>"
				+ "<errMsg>交易成功</errMsg><opResult><order_name>钢材一批</order_name></opResult></opRep><signData>s</signData></BOCOMB2B>"));
		assertEquals("交易成功", reply.getErrorMessage());
		assertEquals("钢材一批", reply.getValueByName("order_name"));

		assertTrue(reply.parse("<?xml version=\"1.0\" encoding=\"UTF-8\"?><BOCOMB2B><opRep><retCode>0000</retCode><errMsg></errMsg>"
				+ "<opResult><order_no>B2B001</order_no><order_comment/></opResult></opRep><signData>s</signData></BOCOMB2B>"));
		assertEquals("B2B001", reply.getValueByName("order_no"));
		// A self-closing element reads as an empty string, not null.
		assertEquals("", reply.getValueByName("order_comment"));
	}

	@Test
	public void aRefusedOrderLeavesNothingForTheNextCall() throws Exception {
		BOCOMB2BSellerClient seller = start(new BOCOMB2BSellerClient(), server, false);
		B2BDireMerOrder tooLong = order(new B2BDireMerOrder(), "MO-7");
		// This name is longer than 60 characters, so createOrder returns null.
		tooLong.setOrderName("Hot rolled steel plates, grade Q235B, 200 tonnes, December lot");
		assertNull(seller.createOrder(tooLong));
		assertEquals("订单名称长度不能大于60个字符", seller.getLastErr());

		// After the refused order, the next request must carry only the extra mark and the queried
		// order number. Empty merchant_order_no and order_name in the reply show that no field of
		// the refused order was sent along.
		seller.addExMark("memo", "December lot");
		BOCOMOPReply reply = seller.queryOrderDetail("B2B20240009");
		assertReply(seller, reply, "cb2342_qryOrderDetailOp", "order_no", "B2B20240009");
		assertEquals("", reply.getValueByName("merchant_order_no"));
		assertEquals("", reply.getValueByName("order_name"));
		assertEquals("December lot", reply.getValueByName("extend_field"));
	}

	@Test
	public void anEmptySettingIsMissingNotThePreviousValue() throws Exception {
		BOCOMB2BSellerClient seller = new BOCOMB2BSellerClient();
		// OperateId is written as an empty element. Initialization must report it as a missing
		// required node instead of keeping any earlier value, which is why clear runs after the
		// write and before initalize.
		String settings = settings(server, true, "");
		Restart.clear();
		assertFalse(seller.initalize(settings));
		assertTrue(seller.getLastErr(), seller.getLastErr().startsWith("配置文件中缺少必须节点：OperateId"));
	}

	@Test
	public void replyWhoseSignatureDoesNotVerifyGivesNull() throws Exception {
		// untrustedServer signs with a certificate under "other-root", while the client trusts
		// only "root". The reply is dropped and the error reports the failed signature check.
		BOCOMB2BSellerClient seller = start(new BOCOMB2BSellerClient(), untrustedServer, false);
		assertNull(seller.queryOrderDetail("B2B001"));
		assertTrue(seller.getLastErr(), seller.getLastErr().contains("验签失败"));
	}

	@Test
	public void callsWorkWithLogOffAndAreLoggedWithLogOn() throws Exception {
		BOCOMB2BBuyerClient quiet = start(new BOCOMB2BBuyerClient(), server, false);
		assertReply(quiet, quiet.queryOrderDetail("B2B010"), "cb2342_qryOrderDetailOp", "order_no", "B2B010");

		BOCOMB2BBuyerClient logged = start(new BOCOMB2BBuyerClient(), server, true);
		assertReply(logged, logged.queryOrderDetail("B2B011"), "cb2342_qryOrderDetailOp", "order_no", "B2B011");
		// With EnableLog true, the client writes B2BClientLog.txt under LogPath. Each entry has
		// the operation's label, a tab, a request or reply tag, a tab, and then the XML message.
		String log = new String(Files.readAllBytes(new File(folder.getRoot(), "logs/B2BClientLog.txt").toPath()), "UTF-8");
		assertTrue(log, log.contains("订单明细查询\t[交易请求报文]\t<?xml") && log.contains("<order_no>B2B011</order_no>"));
		assertTrue(log, log.contains("订单明细查询\t[交易返回报文]"));
	}
}
