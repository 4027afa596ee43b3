/*
 * Stand-in for a PKCS#7 signing library that cannot be had here (see README, "Stand-ins").
 * Only the members that the B2B client calls. Real signatures: BouncyCastle's CMS classes sign with the
 * merchant's PKCS#12 key and verify signatures, and a signer is accepted only when its certificate
 * was issued by the root certificate. Signatures travel as Base64 text of the DER PKCS#7 blob.
 * Failures are reported through getLastErrnum() (0 = ok), as the callers expect.
 */
package com.infosec;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;

import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaCertStore;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;

public class NetSignServer {

	/** Set when the last constructed instance loaded its certificates. */
	public static boolean isAPIPropertySetted = false;

	public static final int ERR_INIT = -1;
	public static final int ERR_NO_PLAIN_TEXT = -2;
	public static final int ERR_SIGN = -3;
	public static final int ERR_VERIFY = -4;
	public static final int ERR_UNTRUSTED_SIGNER = -5;

	private int lastErrnum = 0;
	private X509Certificate rootCert;
	private X509Certificate merchantCert;
	private PrivateKey merchantKey;
	private byte[] plainText;

	public NetSignServer(boolean enableLog, String rootCertFile, String merchantCertFile, String merchantCertPassword) {
		try {
			InputStream root = new FileInputStream(rootCertFile);
			try {
				rootCert = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(root);
			} finally {
				root.close();
			}
			KeyStore store = KeyStore.getInstance("PKCS12");
			InputStream merchant = new FileInputStream(merchantCertFile);
			try {
				store.load(merchant, merchantCertPassword.toCharArray());
			} finally {
				merchant.close();
			}
			Enumeration<String> aliases = store.aliases();
			while (aliases.hasMoreElements() && merchantKey == null) {
				String alias = aliases.nextElement();
				if (store.isKeyEntry(alias)) {
					merchantKey = (PrivateKey) store.getKey(alias, merchantCertPassword.toCharArray());
					merchantCert = (X509Certificate) store.getCertificate(alias);
				}
			}
			if (merchantKey == null) {
				throw new IllegalArgumentException("no key in " + merchantCertFile);
			}
			isAPIPropertySetted = true;
		} catch (Exception e) {
			if (enableLog) {
				System.err.println("NetSignServer: " + e);
			}
			lastErrnum = ERR_INIT;
		}
	}

	public int getLastErrnum() {
		return lastErrnum;
	}

	/** The merchant certificate's subject; the merchant id stands in it between [ and ]. */
	public String getMerchantDN() {
		return merchantCert == null ? null : merchantCert.getSubjectX500Principal().getName();
	}

	public void NSSetPlainText(byte[] plainText) {
		this.plainText = plainText;
	}

	public byte[] NSDetachedSign(String dn) {
		return sign(dn, false);
	}

	public byte[] NSAttachedSign(String dn) {
		return sign(dn, true);
	}

	public void NSDetachedVerify(byte[] sign, byte[] plain) {
		verify(sign, plain);
	}

	public void NSAttachedVerify(byte[] sign, boolean flag) {
		verify(sign, null);
	}

	/** The content of the last attached signature that verified. */
	public byte[] NSGetPlainText() {
		return plainText;
	}

	private byte[] sign(String dn, boolean attached) {
		lastErrnum = 0;
		if (plainText == null) {
			lastErrnum = ERR_NO_PLAIN_TEXT;
			return null;
		}
		try {
			if (merchantKey == null || !getMerchantDN().equals(dn)) {
				throw new IllegalArgumentException("no key for " + dn);
			}
			String algorithm = "EC".equals(merchantKey.getAlgorithm()) ? "SHA256withECDSA" : "SHA256withRSA";
			CMSSignedDataGenerator generator = new CMSSignedDataGenerator();
			generator.addSignerInfoGenerator(new JcaSignerInfoGeneratorBuilder(new JcaDigestCalculatorProviderBuilder().build())
					.build(new JcaContentSignerBuilder(algorithm).build(merchantKey), merchantCert));
			generator.addCertificates(new JcaCertStore(Collections.singletonList(merchantCert)));
			byte[] der = generator.generate(new CMSProcessableByteArray(plainText), attached).getEncoded("DER");
			return Base64.getEncoder().encode(der);
		} catch (Exception e) {
			lastErrnum = ERR_SIGN;
			return null;
		}
	}

	@SuppressWarnings("unchecked")
	private void verify(byte[] sign, byte[] plain) {
		lastErrnum = 0;
		try {
			byte[] der = Base64.getMimeDecoder().decode(sign);
			CMSSignedData signed = plain == null ? new CMSSignedData(der)
					: new CMSSignedData(new CMSProcessableByteArray(plain), der);
			for (SignerInformation signer : signed.getSignerInfos().getSigners()) {
				Collection<X509CertificateHolder> certs = signed.getCertificates().getMatches(signer.getSID());
				if (certs.isEmpty()) {
					lastErrnum = ERR_UNTRUSTED_SIGNER;
					return;
				}
				X509Certificate cert = new JcaX509CertificateConverter().getCertificate(certs.iterator().next());
				try {
					cert.checkValidity();
					cert.verify(rootCert.getPublicKey());
				} catch (Exception notFromRoot) {
					lastErrnum = ERR_UNTRUSTED_SIGNER;
					return;
				}
				if (!signer.verify(new JcaSimpleSignerInfoVerifierBuilder().build(cert))) {
					lastErrnum = ERR_VERIFY;
					return;
				}
			}
			if (plain == null) {
				plainText = (byte[]) signed.getSignedContent().getContent();
			}
		} catch (Exception e) {
			lastErrnum = ERR_VERIFY;
		}
	}
}
