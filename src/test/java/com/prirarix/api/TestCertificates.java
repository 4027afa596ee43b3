/*
 * Builds throwaway X.509 certificates and PKCS#12 key stores with the BouncyCastle provider so
 * that tests can set up their own trust chains. A caller first makes a certificate with
 * certificate(), passing the same key pair twice for a self-signed root. It then passes that
 * certificate and the subject's keys to pkcs12(), which writes them to a file.
 */
package com.prirarix.api;

import java.io.File;
import java.io.FileOutputStream;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Date;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

/**
 * Certificates and PKCS#12 files for the tests, made with BouncyCastle.
 */
public final class TestCertificates {

	/**
	 * One provider instance is shared by the converter, the signer and the key store, so no global
	 * Security registration is needed.
	 */
	private static final BouncyCastleProvider BC = new BouncyCastleProvider();

	/** A certificate for subject's key, issued by issuer's key (the same pair for a self-signed one). */
	public static X509Certificate certificate(String subject, KeyPair subjectKeys, String issuer, KeyPair issuerKeys,
			String signatureAlgorithm) throws Exception {
		// The current time in milliseconds is also used as the serial number. Two certificates
		// made in the same millisecond would share a serial.
		long now = System.currentTimeMillis();
		// Validity runs from 60000 ms (one minute) before now, which absorbs small clock skew, to
		// 86400000 ms (one day) after now.
		JcaX509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(new X500Name(issuer),
				BigInteger.valueOf(now), new Date(now - 60000L), new Date(now + 86400000L), new X500Name(subject),
				subjectKeys.getPublic());
		return new JcaX509CertificateConverter().setProvider(BC).getCertificate(
				builder.build(new JcaContentSignerBuilder(signatureAlgorithm).setProvider(BC).build(issuerKeys.getPrivate())));
	}

	/**
	 * Stores the private key under the alias "key", with the certificate as a one-element chain.
	 * The same password protects both the entry and the file.
	 */
	public static File pkcs12(File file, KeyPair keys, X509Certificate certificate, String password) throws Exception {
		KeyStore store = KeyStore.getInstance("PKCS12", BC);
		// Loading with null creates an empty store. Without this call, setKeyEntry would throw.
		store.load(null, null);
		store.setKeyEntry("key", keys.getPrivate(), password.toCharArray(), new Certificate[] { certificate });
		FileOutputStream out = new FileOutputStream(file);
		try {
			store.store(out, password.toCharArray());
		} finally {
			out.close();
		}
		return file;
	}
}
