/*
 * Builds the gateway's messages with PrirarixSignature and PrirarixEncrypt and feeds them to
 * ApiUtils: signed notices mapped into response classes, encrypted incoming calls verified and
 * decrypted into a map, and the app's reply encrypted and signed. Each part runs with RSA_AND_AES
 * and SM2_AND_SM4 keys. A signed message changed after signing must fail with the sign
 * verification error.
 */
package com.prirarix.api.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.prirarix.api.PrirarixApiException;
import com.prirarix.api.TestKeys;
import com.prirarix.api.response.bill.BillAccountNoticeResponseV1;
import com.prirarix.api.response.onlinepay.TradeNotifyResponseV2;
import com.prirarix.api.response.yxt.CBPSOdeResultNoticeResponseV1;
import com.prirarix.api.security.keygen.AESKeyGen;
import com.prirarix.api.security.keygen.SM4KeyGen;
import com.prirarix.api.security.spi.impl.OpenBankAsyDecryptSpi;
import com.prirarix.api.utils.enums.EncryptType;

import java.util.HashMap;

import org.junit.Test;

/**
 * The app's side of calls that come from the gateway: notices, encrypted calls and the app's reply.
 * The gateway's half is made here with the library's own utilities.
 */
public class ApiUtilsTest {

	/**
	 * The content goes in as raw JSON under notify_biz_content, and the signature covers that
	 * exact text, so any later edit of it breaks verification.
	 */
	private static String notice(EncryptType type, String content, String gatewayPrivateKey) throws Exception {
		return "{\"notify_biz_content\":" + content + ",\"sign\":\""
				+ PrirarixSignature.sign(type, content, gatewayPrivateKey, "UTF-8") + "\"}";
	}

	@Test
	public void signedNoticesAreMappedAndChangedOnesRefused() throws Exception {
		TestKeys gateway = TestKeys.rsa();
		String content = "{\"ode_no\":\"BILL2026\",\"txn_sts\":\"S\",\"txn_amt\":\"0.01\",\"notify_url\":\"http://app.test/n\"}";
		// The overload without an EncryptType is used with RSA keys here; the SM2 notice below
		// passes the type first.
		CBPSOdeResultNoticeResponseV1 ode = (CBPSOdeResultNoticeResponseV1) ApiUtils.parseNotifyJsonWithPrirarixSign(
				notice(EncryptType.RSA_AND_AES, content, gateway.privateKey), "UTF-8", gateway.publicKey,
				CBPSOdeResultNoticeResponseV1.class);
		assertEquals("BILL2026", ode.getOdeNo());
		assertEquals("0.01", ode.getTxnAmt());

		String bill = "{\"date\":\"2026-12-18\",\"amt\":\"12.00\",\"ode_no\":\"ODE-1\",\"state\":\"S\",\"usr_nme\":\"张三\"}";
		String printed = ApiUtils.parseNotifyJsonWithPrirarixSign(notice(EncryptType.RSA_AND_AES, bill, gateway.privateKey),
				"UTF-8", gateway.publicKey, BillAccountNoticeResponseV1.class).toString();
		// toString lists the mapped fields; a field missing from the notice, here txnFee, prints
		// as null.
		assertTrue(printed, printed.contains("date=2026-12-18, txnFee=null") && printed.contains("odeNo=ODE-1")
				&& printed.contains("usrNme=张三"));

		TestKeys sm2 = TestKeys.sm2();
		String trade = "{\"mer_tran_no\":\"T1\",\"tran_state\":\"PAIED\"}";
		Object mapped = ApiUtils.parseNotifyJsonWithPrirarixSign(EncryptType.SM2_AND_SM4,
				notice(EncryptType.SM2_AND_SM4, trade, sm2.privateKey), "UTF-8", sm2.publicKey, TradeNotifyResponseV2.class);
		assertEquals(TradeNotifyResponseV2.class, mapped.getClass());

		// The amount is edited after signing while the old signature stays.
		String changed = notice(EncryptType.RSA_AND_AES, content, gateway.privateKey).replace("0.01", "9.01");
		try {
			ApiUtils.parseNotifyJsonWithPrirarixSign(changed, "UTF-8", gateway.publicKey, CBPSOdeResultNoticeResponseV1.class);
			fail();
		} catch (PrirarixApiException expected) {
			assertEquals("Prirarix sign verify not passed.", expected.getMessage());
		}
		try {
			ApiUtils.parseNotifyJsonWithPrirarixSign(EncryptType.SM2_AND_SM4,
					notice(EncryptType.SM2_AND_SM4, trade, sm2.privateKey).replace("T1", "T2"), "UTF-8", sm2.publicKey,
					TradeNotifyResponseV2.class);
			fail();
		} catch (PrirarixApiException expected) {
			assertEquals("Prirarix sign verify not passed.", expected.getMessage());
		}
	}

	/** An encrypted call as the gateway sends it: every field before sign is signed. */
	private static String incomingCall(EncryptType type, String bizContent, String symKey, TestKeys app, TestKeys gateway)
			throws Exception {
		// fields is the JSON text without its braces: biz_content encrypted with symKey,
		// encrypt_key holding symKey sealed with the app's public key, then msg_id and timestamp;
		// the gateway's signature covers exactly that text and is appended as the last field.
		String fields = "\"biz_content\":\"" + PrirarixEncrypt.symEncryptContent(bizContent, type, symKey, "UTF-8")
				+ "\",\"encrypt_key\":\"" + PrirarixEncrypt.asyEncryptContent(symKey, type, app.publicKey, "UTF-8")
				+ "\",\"msg_id\":\"g-1\",\"timestamp\":\"2026-12-18 10:00:00\"";
		return "{" + fields + ",\"sign\":\"" + PrirarixSignature.sign(type, fields, gateway.privateKey, "UTF-8") + "\"}";
	}

	@Test
	public void encryptedIncomingCallsAreVerifiedAndDecrypted() throws Exception {
		String biz = "{\"order_no\":\"O-1\",\"名称\":\"值\"}";
		TestKeys rsaApp = TestKeys.rsa();
		TestKeys rsaGateway = TestKeys.rsa();
		String aesKey = AESKeyGen.getKey(256);
		String rsaCall = incomingCall(EncryptType.RSA_AND_AES, biz, aesKey, rsaApp, rsaGateway);

		// The map holds biz_content decrypted and encrypt_key as the recovered symmetric key, with
		// the other fields as sent.
		HashMap<String, String> call = ApiUtils.parseCommunicationJsonWithPrirarixSign(rsaCall, rsaApp.privateKey, rsaGateway.publicKey);
		assertEquals(biz, call.get("biz_content"));
		assertEquals(aesKey, call.get("encrypt_key"));
		assertEquals("g-1", call.get("msg_id"));
		assertEquals("2026-12-18 10:00:00", call.get("timestamp"));
		// The overload taking an OpenBankAsyDecryptSpi built from the app's private key yields the
		// same biz content.
		assertEquals(biz, ApiUtils.parseCommunicationJsonWithPrirarixSign(EncryptType.RSA_AND_AES, rsaCall,
				new OpenBankAsyDecryptSpi(rsaApp.privateKey), rsaGateway.publicKey).get("biz_content"));

		TestKeys sm2App = TestKeys.sm2();
		TestKeys sm2Gateway = TestKeys.sm2();
		String sm4Key = SM4KeyGen.getKey();
		call = ApiUtils.parseCommunicationJsonWithPrirarixSign(EncryptType.SM2_AND_SM4,
				incomingCall(EncryptType.SM2_AND_SM4, biz, sm4Key, sm2App, sm2Gateway), sm2App.privateKey, sm2Gateway.publicKey);
		assertEquals(biz, call.get("biz_content"));
		assertEquals(sm4Key, call.get("encrypt_key"));

		try {
			// msg_id is one of the signed fields, so changing it after signing makes verification
			// fail.
			ApiUtils.parseCommunicationJsonWithPrirarixSign(rsaCall.replace("g-1", "g-2"), rsaApp.privateKey, rsaGateway.publicKey);
			fail();
		} catch (PrirarixApiException expected) {
			assertEquals("Prirarix sign verify not passed.", expected.getMessage());
		}
	}

	/**
	 * Splits the reply by position: the ciphertext runs from the prefix to the 10-character marker
	 * ","sign":", and the sign runs from after that marker to two characters before the end, which
	 * drops the closing "}.
	 */
	private static void replyVerifiesAndDecrypts(EncryptType type, String reply, String key, TestKeys app) throws Exception {
		String prefix = "{\"rsp_biz_content\":\"";
		assertTrue(reply, reply.startsWith(prefix));
		String cipher = reply.substring(prefix.length(), reply.indexOf("\",\"sign\":\""));
		String sign = reply.substring(reply.indexOf("\",\"sign\":\"") + 10, reply.length() - 2);
		// The signature is over the ciphertext, not the plain reply, and it verifies with the
		// app's public key.
		assertTrue(PrirarixSignature.verify(type, cipher, app.publicKey, "UTF-8", sign));
		assertEquals("{\"rsp_code\":\"0000\"}", PrirarixEncrypt.symDecryptContent(cipher, type, key, "UTF-8"));
	}

	@Test
	public void signedReplyVerifiesOverItsCiphertextAndDecryptsWithTheKey() throws Exception {
		TestKeys rsaApp = TestKeys.rsa();
		String aesKey = AESKeyGen.getKey(256);
		replyVerifiesAndDecrypts(EncryptType.RSA_AND_AES,
				ApiUtils.signRspBizContent("{\"rsp_code\":\"0000\"}", aesKey, rsaApp.privateKey), aesKey, rsaApp);
		TestKeys sm2App = TestKeys.sm2();
		String sm4Key = SM4KeyGen.getKey();
		replyVerifiesAndDecrypts(EncryptType.SM2_AND_SM4, ApiUtils.signRspBizContent(EncryptType.SM2_AND_SM4,
				"{\"rsp_code\":\"0000\"}", sm4Key, sm2App.privateKey), sm4Key, sm2App);
	}
}
