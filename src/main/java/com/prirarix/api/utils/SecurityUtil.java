/*
 * Extracts a private key from a PKCS#12 file as text, picks the cipher suite from that text's
 * length, and parses a DER-encoded PKCS#7 signed message into a PKCS7SignedData. The key string
 * from parseP12CertFile is the intended input of getEncryptTypeByPrivateKey: an EC key gives
 * exactly 64 hex characters, so it maps to SM2_AND_SM4. parse walks the SignedData fields and
 * hands the first signer info to parseSignerInfo, and both fill the same result object.
 */
package com.prirarix.api.utils;

import cn.com.infosec.netsign.der.util.DERSegment;
import cn.com.infosec.netsign.der.util.DERUtil;
import cn.com.infosec.netsign.der.util.PKCS7SignedData;

import com.prirarix.api.utils.enums.EncryptType;

import java.io.FileInputStream;
import java.math.BigInteger;
import java.security.KeyStore;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.Security;
import java.security.cert.CertificateException;
import java.util.Enumeration;

import org.bouncycastle.jcajce.provider.asymmetric.ec.BCECPrivateKey;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.util.BigIntegers;
import org.bouncycastle.util.encoders.Hex;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SecurityUtil {

    private static final Logger logger = LoggerFactory.getLogger(SecurityUtil.class);

    /**
     * 解析P12证书文件，获取私钥
     * 
     * @param certFilePath 证书文件路径
     * @param certPwd 证书密码
     * @return
     * @throws Exception
     */
    public static String parseP12CertFile(String certFilePath, String certPwd) throws Exception {
        Security.removeProvider("SunEC");
        Security.addProvider(new BouncyCastleProvider());
        // 获取密钥库
        FileInputStream fis = new FileInputStream(certFilePath);
        KeyStore keyStore = KeyStore.getInstance("PKCS12", "BC");
        keyStore.load(fis, certPwd.toCharArray());
        // 根据别名获得私钥
        Enumeration<String> aliases = keyStore.aliases();
        String keyAlias = null;
        // Only the first alias is used; any further entries in the store are ignored.
        if (aliases.hasMoreElements()) {
            keyAlias = aliases.nextElement();
        }
        PrivateKey privateKey = (PrivateKey) keyStore.getKey(keyAlias, null);
        logger.debug("[FOBP]>>>> PrivateKey Algorithm: {}", privateKey.getAlgorithm());
        // 判断是国密证书还是RSA证书
        String keyAlgorithm = privateKey.getAlgorithm();
        String priKeyString = null;
        // Any algorithm other than EC or RSA leaves the result null.
        if ("EC".equals(keyAlgorithm)) {
            BCECPrivateKey privateKeyEC = (BCECPrivateKey) privateKey;
            // The EC scalar d as 32 bytes of hex: always 64 characters, leading zeros kept.
            priKeyString = Hex.toHexString(BigIntegers.asUnsignedByteArray(32, privateKeyEC.getD()));
        } else if ("RSA".equals(keyAlgorithm)) {
            // RSA keys are returned as their encoded form passed through this package's Base64,
            // which is far longer than 64 characters.
            priKeyString = Base64.encode(privateKey.getEncoded());
        }
        return priKeyString;
    }

    /**
     * 根据私钥，获取加密方式，目前有两种 RSA_AND_AES SM2_AND_SM4
     * 
     * @param privateKey
     * @return
     */
    public static EncryptType getEncryptTypeByPrivateKey(String privateKey) {
        EncryptType encryptType = null;
        int keyLen = privateKey.length();
        // The split relies on EC keys being exactly 64 hex characters: length 64 gives
        // SM2_AND_SM4, 65 or more gives RSA_AND_AES. A null key throws NullPointerException.
        if (keyLen > 64) {
            encryptType = EncryptType.RSA_AND_AES;
        } else {
            encryptType = EncryptType.SM2_AND_SM4;
        }
        return encryptType;
    }

    /**
     * 将p7s byte数组解析成PKCS7SignedData对象
     * 
     * @param p7 p7s 数据 签名报文 byte数组
     * @param provider
     * @return
     * @throws NoSuchProviderException
     * @throws CertificateException
     */
    public static PKCS7SignedData parse(byte[] p7, String provider) throws NoSuchProviderException,
            CertificateException {
        // The method fills p7sd only with what it finds, so any field whose element is absent
        // stays unset.
        PKCS7SignedData p7sd = new PKCS7SignedData();
        DERSegment dseg = new DERSegment(p7);

        dseg = dseg.getInnerDERSegment();

        dseg = dseg.getDERSegment(1);
        dseg = dseg.getInnerDERSegment().getInnerDERSegment(); // version

        // Per the comments above, dseg now sits on the SignedData body, and iteration begins past
        // its leading elements.
        dseg = dseg.subDERSegment(2);
        while (dseg.hasMoreDERSegment()) {
            DERSegment tmpseg = dseg.nextDERSegment();
            // Masking with 0xFF turns the signed tag byte into 0–255. For example, byte 0xA0 is
            // -96 in Java, and masking gives 160, so it can match hex case labels.
            int type = tmpseg.getType() & 0xFF;
            switch (type) {
                case 0x30: // contentInfo
                    tmpseg = tmpseg.getInnerDERSegment();
                    while (tmpseg.hasMoreDERSegment()) {
                        DERSegment content = tmpseg.nextDERSegment();
                        // Only an explicit [0] content element is copied; if it is missing, the
                        // content stays unset.
                        if ((0xFF & content.getType()) == 0xA0) {
                            content = content.getInnerDERSegment();
                            p7sd.setContent(content.getInnerData());
                        }
                    }
                    break;
                case 0x31: // signerInfos
                    tmpseg = tmpseg.getInnerDERSegment();
                    // Only the first signer in the set is read; any other signers are ignored.
                    tmpseg = tmpseg.getDERSegment(0); // signerinfo
                    parseSignerInfo(p7sd, tmpseg);
                    break;
                default:
                    break;
            }
        }

        return p7sd;
    }

    private static void parseSignerInfo(PKCS7SignedData p7sd, DERSegment seg) {
        seg = seg.getInnerDERSegment();
        DERSegment tmpseg;
        seg = seg.subDERSegment(1);
        // Elements tagged [0] (0xA0), such as authenticated attributes, are not SEQUENCEs, so they
        // never advance this counter or shift the mapping below.
        int index = 0; // counts the SEQUENCE elements seen so far
        while (seg.hasMoreDERSegment()) {
            tmpseg = seg.nextDERSegment();
            int type = tmpseg.getType() & 0xFF;
            switch (type) {
                case 0x30: // SEQUENCE elements of the signer info
                    switch (index) {
                        case 0: // issuerAndSerialNumber
                            tmpseg = tmpseg.getInnerDERSegment();
                            // issuer subject
                            DERSegment issuer = tmpseg.nextDERSegment();
                            p7sd.setSignCertIssuerSubjectDer(issuer.getEncoded());
                            // serial
                            DERSegment num = tmpseg.nextDERSegment();
                            // DER INTEGER content is two's complement, which is what this
                            // BigInteger constructor expects, so the serial's sign is kept.
                            p7sd.setSignCertSN(new BigInteger(num.getInnerData()));
                            break;
                        case 1: // 摘要

                            tmpseg = tmpseg.getInnerDERSegment().getDERSegment(0);
                            // Only the OID of the AlgorithmIdentifier is kept, converted from its
                            // content bytes; any parameters are dropped.
                            p7sd.setDigestAlgOid(DERUtil.ASN12OID(tmpseg.getInnerData()));
                            break;
                        case 2: // 摘要加密算法

                            tmpseg = tmpseg.getInnerDERSegment().getDERSegment(0);
                            p7sd.setDigestEncryptionAlgOid(DERUtil.ASN12OID(tmpseg.getInnerData()));
                            break;
                        default:
                            break;
                    }
                    index++;
                    break;
                case 0x04: // encrypted digest (signature value)
                    // If several OCTET STRINGs appear, the last one wins.
                    p7sd.setSignature(tmpseg.getInnerData());
                    break;
            }
        }
    }

}
