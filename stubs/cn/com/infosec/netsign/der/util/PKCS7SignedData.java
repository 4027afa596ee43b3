/*
 * Stand-in for a PKCS#7 holder of a signing library that cannot be had here (see README, "Stand-ins").
 * The setters that com.prirarix.api.utils.SecurityUtil calls, and their getters.
 */
package cn.com.infosec.netsign.der.util;

import java.math.BigInteger;

public class PKCS7SignedData {

	private byte[] content;
	private byte[] signCertIssuerSubjectDer;
	private BigInteger signCertSN;
	private String digestAlgOid;
	private String digestEncryptionAlgOid;
	private byte[] signature;

	public byte[] getContent() {
		return content;
	}

	public void setContent(byte[] content) {
		this.content = content;
	}

	public byte[] getSignCertIssuerSubjectDer() {
		return signCertIssuerSubjectDer;
	}

	public void setSignCertIssuerSubjectDer(byte[] signCertIssuerSubjectDer) {
		this.signCertIssuerSubjectDer = signCertIssuerSubjectDer;
	}

	public BigInteger getSignCertSN() {
		return signCertSN;
	}

	public void setSignCertSN(BigInteger signCertSN) {
		this.signCertSN = signCertSN;
	}

	public String getDigestAlgOid() {
		return digestAlgOid;
	}

	public void setDigestAlgOid(String digestAlgOid) {
		this.digestAlgOid = digestAlgOid;
	}

	public String getDigestEncryptionAlgOid() {
		return digestEncryptionAlgOid;
	}

	public void setDigestEncryptionAlgOid(String digestEncryptionAlgOid) {
		this.digestEncryptionAlgOid = digestEncryptionAlgOid;
	}

	public byte[] getSignature() {
		return signature;
	}

	public void setSignature(byte[] signature) {
		this.signature = signature;
	}
}
