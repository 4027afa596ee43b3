package com.prirarix.api;

import com.prirarix.api.security.keygen.SM2KeyGen;
import com.prirarix.api.utils.Base64;

import java.security.KeyPair;
import java.security.KeyPairGenerator;

/**
 * Key pairs for the tests, in the forms the library takes: RSA as Base64 PKCS#8 / X.509,
 * SM2 as the hex that SM2KeyGen writes.
 */
public final class TestKeys {

	public final String privateKey;
	public final String publicKey;

	private TestKeys(String privateKey, String publicKey) {
		this.privateKey = privateKey;
		this.publicKey = publicKey;
	}

	public static TestKeys rsa() throws Exception {
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(2048);
		KeyPair pair = generator.generateKeyPair();
		return new TestKeys(Base64.encode(pair.getPrivate().getEncoded()), Base64.encode(pair.getPublic().getEncoded()));
	}

	public static TestKeys sm2() throws Exception {
		KeyPair pair = SM2KeyGen.generateKeyPair();
		return new TestKeys(new String(SM2KeyGen.getPrivateKey(pair)), new String(SM2KeyGen.getPublicKey(pair)));
	}
}
