/*
 * Tests SecurityUtil against self-signed RSA and SM2 certificates stored in PKCS#12 files, and
 * against a CMS signed-data blob. parseP12CertFile is expected to return the RSA key as Base64 of
 * its PKCS#8 encoding and the SM2 key as its 64-hex-digit private value.
 * getEncryptTypeByPrivateKey must map each of these forms back to its type, and a wrong password
 * must throw. parse must read the content, issuer, serial number, algorithm identifiers and
 * signature out of a DER signed-data.
 */
package com.prirarix.api.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cn.com.infosec.netsign.der.util.PKCS7SignedData;

import com.prirarix.api.TestCertificates;
import com.prirarix.api.security.keygen.SM2KeyGen;
import com.prirarix.api.utils.enums.EncryptType;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.cert.X509Certificate;
import java.util.Collections;

import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.gm.GMNamedCurves;
import org.bouncycastle.cert.jcajce.JcaCertStore;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;
import org.bouncycastle.util.encoders.Hex;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SecurityUtilTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Each call makes a fresh 2048-bit RSA pair, so every test signs with its own key.
	 */
	private static KeyPair rsaKeys() throws Exception {
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(2048);
		return generator.generateKeyPair();
	}

	@Test
	public void p12PrivateKeyComesBackInTheFormOfItsType() throws Exception {
		KeyPair rsa = rsaKeys();
		X509Certificate rsaCert = TestCertificates.certificate("CN=rsa", rsa, "CN=rsa", rsa, "SHA256withRSA");
		String rsaFile = TestCertificates.pkcs12(folder.newFile("rsa.p12"), rsa, rsaCert, "pw1").getPath();
		String rsaKey = SecurityUtil.parseP12CertFile(rsaFile, "pw1");
		// getEncoded on an RSA private key gives its PKCS#8 form, so the file's key must come back
		// as that encoding in Base64.
		assertEquals(Base64.encode(rsa.getPrivate().getEncoded()), rsaKey);
		assertEquals(EncryptType.RSA_AND_AES, SecurityUtil.getEncryptTypeByPrivateKey(rsaKey));

		// a private value whose first hex digit is 0 still comes back as 64 hex characters, which signs
		String d = "0fedcba9876543210fedcba9876543210fedcba9876543210fedcba987654321";
		// The public point is the curve generator multiplied by d, in uncompressed form: 65 bytes,
		// so 130 hex characters.
		String sm2Public = Hex.toHexString(GMNamedCurves.getByName("sm2p256v1").getG().multiply(new BigInteger(d, 16))
				.getEncoded(false));
		// SM2KeyGen is given the ASCII bytes of the hex strings here, not the decoded numbers.
		KeyPair sm2 = new KeyPair(SM2KeyGen.getPublicKey(sm2Public.getBytes()), SM2KeyGen.getPrivateKey(d.getBytes()));
		X509Certificate sm2Cert = TestCertificates.certificate("CN=sm2", sm2, "CN=sm2", sm2, "SM3withSM2");
		String sm2File = TestCertificates.pkcs12(folder.newFile("sm2.p12"), sm2, sm2Cert, "pw2").getPath();
		String sm2Key = SecurityUtil.parseP12CertFile(sm2File, "pw2");
		// The expected value keeps its leading 0, so trimming the value to 63 digits would fail
		// this test.
		assertEquals(d, sm2Key);
		assertEquals(EncryptType.SM2_AND_SM4, SecurityUtil.getEncryptTypeByPrivateKey(sm2Key));
		// Signing with the recovered key and verifying with the public key derived from d shows
		// the key survived the PKCS#12 round trip.
		String signature = PrirarixSignature.sign(EncryptType.SM2_AND_SM4, "content", sm2Key, "UTF-8");
		assertTrue(PrirarixSignature.verify(EncryptType.SM2_AND_SM4, "content", sm2Public, "UTF-8", signature));

		try {
			// The right file with a wrong password must throw; any exception type is accepted.
			SecurityUtil.parseP12CertFile(rsaFile, "wrong");
			fail();
		} catch (Exception expected) {
		}
	}

	@Test
	public void parseReadsADerSignedData() throws Exception {
		KeyPair keys = rsaKeys();
		X509Certificate cert = TestCertificates.certificate("CN=signer", keys, "CN=signer", keys, "SHA256withRSA");
		CMSSignedDataGenerator generator = new CMSSignedDataGenerator();
		generator.addSignerInfoGenerator(new JcaSignerInfoGeneratorBuilder(new JcaDigestCalculatorProviderBuilder().build())
				.build(new JcaContentSignerBuilder("SHA256withRSA").build(keys.getPrivate()), cert));
		generator.addCertificates(new JcaCertStore(Collections.singletonList(cert)));
		// The content is GBK-encoded Chinese text, and parse must return exactly these bytes.
		byte[] content = "<opReq>订单</opReq>".getBytes("GBK");
		// The true argument encapsulates the content in the signed data, so parse can find it
		// there.
		CMSSignedData signed = generator.generate(new CMSProcessableByteArray(content), true);
		// Re-encoding as DER makes every length definite before the bytes are handed to parse.
		byte[] der = ASN1Primitive.fromByteArray(signed.getEncoded()).getEncoded(ASN1Encoding.DER);

		PKCS7SignedData parsed = SecurityUtil.parse(der, "BC");

		SignerInformation signer = signed.getSignerInfos().getSigners().iterator().next();
		assertArrayEquals(content, parsed.getContent());
		assertArrayEquals(cert.getIssuerX500Principal().getEncoded(), parsed.getSignCertIssuerSubjectDer());
		assertEquals(cert.getSerialNumber(), parsed.getSignCertSN());
		// 2.16.840.1.101.3.4.2.1 is the SHA-256 identifier, the digest of the SHA256withRSA
		// signer.
		assertEquals("2.16.840.1.101.3.4.2.1", parsed.getDigestAlgOid());
		// The signature algorithm identifier and the signature bytes are compared with what
		// BouncyCastle reports for the same signer.
		assertEquals(signer.getEncryptionAlgOID(), parsed.getDigestEncryptionAlgOid());
		assertArrayEquals(signer.getSignature(), parsed.getSignature());
	}
}
