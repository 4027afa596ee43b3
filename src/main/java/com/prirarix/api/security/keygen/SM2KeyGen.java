package com.prirarix.api.security.keygen;

import com.prirarix.api.security.crypt.impl.AESCryptor;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.ECGenParameterSpec;

import org.bouncycastle.asn1.gm.GMNamedCurves;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.jcajce.provider.asymmetric.ec.BCECPrivateKey;
import org.bouncycastle.jcajce.provider.asymmetric.ec.BCECPublicKey;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.jce.spec.ECParameterSpec;
import org.bouncycastle.jce.spec.ECPrivateKeySpec;
import org.bouncycastle.jce.spec.ECPublicKeySpec;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.pqc.math.linearalgebra.ByteUtils;
import org.bouncycastle.util.BigIntegers;
import org.bouncycastle.util.encoders.Hex;

/**
 * SM2密钥对生成器
 * 
 */
public class SM2KeyGen {

	private static final String PUBLIC_KEY = "sm2key.pub";
	private static final String PRIVATE_KEY = "sm2key.pri";
	private static final String WARNING = "failed to generate key.";

	/**
	 * 
	 * @Description SM2 密钥对生成 ，密钥输出到文件
	 * @param args
	 * @throws Exception
	 */
	public static void main(String[] args) throws Exception {
		try {
			// 根据文件名创建字节输出流对象
			OutputStream priOs = new FileOutputStream(PRIVATE_KEY);
			// 根据文件名创建字节输出流对象
			OutputStream pubOs = new FileOutputStream(PUBLIC_KEY);
			// 密钥输出到文件
			genSm2WithoutNewline(priOs, pubOs);
		} catch (Exception e) {
			throw new Exception(WARNING, e);
		}
	}

	/**
	 * 
	 * @Description 生成密钥，密钥为Hex字节数组，输出到给定的输出流
	 * @param priKeyOutputStream
	 * @param pubKeyOutputStream
	 * @throws Exception
	 */
	public static void genSm2WithoutNewline(OutputStream priKeyOutputStream, OutputStream pubKeyOutputStream)
			throws Exception {
		KeyPair kp = generateKeyPair();
		// 密钥输出到给定输出流
		savePrivateKeyWithoutNewline(priKeyOutputStream, getPrivateKey(kp), null);
		savePublicKeyWithoutNewline(pubKeyOutputStream, getPublicKey(kp));
	}

	/**
	 * 
	 * @Description 密钥文件保存
	 * @param priKeyOutputStream 私钥输出流
	 * @param priKeyBytes        私钥内容
	 * @param password           密码
	 * @throws Exception
	 */
	protected static void savePrivateKeyWithoutNewline(OutputStream priKeyOutputStream, byte[] priKeyBytes,
			String password) throws Exception {
		try {
			if (password != null) {
				AESCryptor aesCryptor = new AESCryptor();
				priKeyBytes = aesCryptor.encrypt(priKeyBytes, password, "UTF-8");
			}
			priKeyOutputStream.write(priKeyBytes);
		} finally {
			priKeyOutputStream.flush();
			priKeyOutputStream.close();
		}
	}

	/**
	 * 
	 * @Description 密钥文件保存
	 * @param pubKeyOutputStream 公钥输出流
	 * @param pubKeyBytes        公钥内容
	 * @throws Exception
	 */
	protected static void savePublicKeyWithoutNewline(OutputStream pubKeyOutputStream, byte[] pubKeyBytes)
			throws Exception {
		try {
			pubKeyOutputStream.write(pubKeyBytes);
		} finally {
			pubKeyOutputStream.flush();
			pubKeyOutputStream.close();
		}
	}

	public static KeyPair generateKeyPair() throws Exception {
		return genKey();
	}

	/**
	 * 获取密钥对
	 *
	 * @return 密钥对
	 */
	private static KeyPair genKey() throws Exception {
		// 获取一条SM2曲线参数
		ECGenParameterSpec sm2Spec = new ECGenParameterSpec("sm2p256v1");
		// 获取一个椭圆曲线类型的密钥对生成器
		KeyPairGenerator kpg = KeyPairGenerator.getInstance("EC", new BouncyCastleProvider());
		// 使用SM2参数初始化生成器
		kpg.initialize(sm2Spec);
		// 使用SM2的算法区域初始化密钥生成器
		kpg.initialize(sm2Spec, new SecureRandom());
		// 获取密钥对
		return kpg.generateKeyPair();
	}

	/**
	 * 获取公钥
	 *
	 * @param keyPair 密钥对
	 * @return 公钥字符串
	 */
	public static String getPubKey(KeyPair keyPair) {
		// 获取公钥
		BCECPublicKey publicKey = (BCECPublicKey) keyPair.getPublic();
		// 获取16进制字符串形式的公钥
		return ByteUtils.toHexString(publicKey.getQ().getEncoded(false)).toUpperCase();
	}

	/**
	 * 获取私钥
	 *
	 * @param keyPair 密钥对
	 * @return 私钥字符串
	 */
	public static String getPriKey(KeyPair keyPair) {
		// 获取私钥
		BCECPrivateKey privateKey = (BCECPrivateKey) keyPair.getPrivate();
		// 获取16进制字符串形式的私钥
		return ByteUtils.toHexString(BigIntegers.asUnsignedByteArray(32, privateKey.getD())).toUpperCase();
	}

	/**
	 * 获取公钥 Hex 字节数组
	 *
	 * @param keyPair 密钥对
	 * @return 公钥 Hex 字节数组
	 */
	public static byte[] getPublicKey(KeyPair keyPair) {
		// 获取公钥
		BCECPublicKey publicKey = (BCECPublicKey) keyPair.getPublic();
		// 获取Hex字节数组形式的公钥
		return Hex.encode(publicKey.getQ().getEncoded(false));
	}

	/**
	 * 获取私钥 Hex 字节数组
	 *
	 * @param keyPair 密钥对
	 * @return 私钥 Hex 字节数组
	 */
	public static byte[] getPrivateKey(KeyPair keyPair) {
		// 获取私钥
		BCECPrivateKey privateKey = (BCECPrivateKey) keyPair.getPrivate();
		// 获取Hex字节数据形式的私钥
		return Hex.encode(BigIntegers.asUnsignedByteArray(32, privateKey.getD()));
	}

	/**
	 * 将 Hex 公钥数组转换为公钥对象
	 *
	 * @param publicKey Hex 公钥字节数组
	 * @return 公钥对象
	 */
	public static PublicKey getPublicKey(byte[] publicKey) throws Exception {
		// 获取SM2曲线参数
		X9ECParameters parameters = GMNamedCurves.getByName("sm2p256v1");
		// 构建SM2为域的椭圆曲线参数
		ECParameterSpec ecParameterSpec = new ECParameterSpec(parameters.getCurve(), parameters.getG(),
				parameters.getN(), parameters.getH());
		// 恢复公钥曲线点
		ECPoint ecPoint = parameters.getCurve().decodePoint(Hex.decode(publicKey));
		// 获取EC密钥工厂
		KeyFactory keyFactory = KeyFactory.getInstance("EC", new BouncyCastleProvider());
		return keyFactory.generatePublic(new ECPublicKeySpec(ecPoint, ecParameterSpec));
	}

	/**
	 * 将 Hex 私钥数组转换为私钥对象
	 *
	 * @param privateKey Hex 私钥字节数组
	 * @return 私钥对象
	 */
	public static PrivateKey getPrivateKey(byte[] privateKey) throws Exception {
		// 获取SM2曲线参数
		X9ECParameters parameters = GMNamedCurves.getByName("sm2p256v1");
		// 构建SM2为域的椭圆曲线参数
		ECParameterSpec ecParameterSpec = new ECParameterSpec(parameters.getCurve(), parameters.getG(),
				parameters.getN(), parameters.getH());
		BigInteger bigInteger = new BigInteger(1, Hex.decode(privateKey));
		// 获取EC密钥工厂
		KeyFactory keyFactory = KeyFactory.getInstance("EC", new BouncyCastleProvider());
		return keyFactory.generatePrivate(new ECPrivateKeySpec(bigInteger, ecParameterSpec));
	}
}
