/*
 * Signs a request-like string with PrirarixSignature for RSA and SM2 key pairs. Verification is
 * expected to pass only for the exact text and the matching public key. It also checks that an
 * RSA_AND_AES signature verifies through the type-less verify. An RSA key given with the SM2 type,
 * or a null type, must raise PrirarixApiException.
 */
package com.prirarix.api.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.prirarix.api.PrirarixApiException;
import com.prirarix.api.TestKeys;
import com.prirarix.api.utils.enums.EncryptType;

import org.junit.Test;

public class PrirarixSignatureTest {

	private static final String TEXT = "/api/demo/v1?app_id=app&biz_content={\"名称\":\"值\"}";

	private void signsAndVerifies(EncryptType type, TestKeys keys, TestKeys other) throws Exception {
		String sign = PrirarixSignature.sign(type, TEXT, keys.privateKey, "UTF-8");
		assertTrue(PrirarixSignature.verify(type, TEXT, keys.publicKey, "UTF-8", sign));
		// A single trailing space changes the signed text, so verification must fail.
		assertFalse(PrirarixSignature.verify(type, TEXT + " ", keys.publicKey, "UTF-8", sign));
		// other is a separately generated pair of the same type, so the signature must not verify
		// under its public key.
		assertFalse(PrirarixSignature.verify(type, TEXT, other.publicKey, "UTF-8", sign));
	}

	@Test
	public void rsaSignsAndVerifies() throws Exception {
		TestKeys keys = TestKeys.rsa();
		signsAndVerifies(EncryptType.RSA_AND_AES, keys, TestKeys.rsa());
		// the RSA type is the same signature as the type-less methods
		assertTrue(PrirarixSignature.verify(TEXT, keys.publicKey, "UTF-8",
				PrirarixSignature.sign(EncryptType.RSA_AND_AES, TEXT, keys.privateKey, "UTF-8", "")));
	}

	@Test
	public void sm2SignsAndVerifies() throws Exception {
		signsAndVerifies(EncryptType.SM2_AND_SM4, TestKeys.sm2(), TestKeys.sm2());
	}

	@Test
	public void keyOfTheOtherTypeOrNoTypeIsRefused() throws Exception {
		TestKeys rsa = TestKeys.rsa();
		try {
			PrirarixSignature.sign(EncryptType.SM2_AND_SM4, TEXT, rsa.privateKey, "UTF-8");
			fail();
		} catch (PrirarixApiException expected) {
			// The exception message is compared exactly, so changing its text breaks this test.
			assertEquals("sign exception.", expected.getMessage());
		}
		try {
			// The signature text is only well-formed Base64; the null type is what must make
			// verify throw.
			PrirarixSignature.verify(null, TEXT, rsa.publicKey, "UTF-8", "c2lnbg==");
			fail();
		} catch (PrirarixApiException expected) {
		}
	}
}
