package com.prirarix.api.security;

import static org.junit.Assert.assertEquals;

import com.prirarix.api.security.keygen.SM2KeyGen;
import com.prirarix.api.security.spi.impl.OpenBankAsyDecryptSpi;
import com.prirarix.api.utils.PrirarixEncrypt;
import com.prirarix.api.utils.SecurityUtil;
import com.prirarix.api.utils.enums.EncryptType;

import java.security.KeyPair;

import org.bouncycastle.jcajce.provider.asymmetric.ec.BCECPrivateKey;
import org.junit.Test;

public class SM2KeyGenTest {

	/**
	 * A private scalar whose top bit is set was written with a sign byte (66 characters) and then
	 * taken for an RSA key by the length rule.
	 */
	@Test
	public void keyWithTopBitSetIsStillAnSm2Key() throws Exception {
		KeyPair pair;
		do {
			pair = SM2KeyGen.generateKeyPair();
		} while (((BCECPrivateKey) pair.getPrivate()).getD().bitLength() != 256);
		String privateKey = new String(SM2KeyGen.getPrivateKey(pair));
		String publicKey = new String(SM2KeyGen.getPublicKey(pair));

		assertEquals(64, privateKey.length());
		assertEquals(privateKey.toUpperCase(), SM2KeyGen.getPriKey(pair));
		assertEquals(EncryptType.SM2_AND_SM4, SecurityUtil.getEncryptTypeByPrivateKey(privateKey));
		String sealed = PrirarixEncrypt.asyEncryptContent("key", EncryptType.SM2_AND_SM4, publicKey, "UTF-8");
		assertEquals("key", new OpenBankAsyDecryptSpi(privateKey).decrypt(sealed));
	}
}
