/*
 * Encrypts and decrypts strings with RSA, using a Base64 X.509 public key or a Base64 PKCS#8
 * private key. Both directions build a key from the decoded bytes, initialize a Cipher, and hand
 * the bytes to rsaSplitCodec. rsaSplitCodec cuts them into blocks sized from the key's modulus, so
 * input longer than one RSA block still works. Ciphertext travels as Base64 of the concatenated
 * blocks, and every failure is rethrown as RuntimeException.
 */
package com.prirarix.api.security.crypt.impl;

import com.prirarix.api.security.crypt.ApiCryptor;
import com.prirarix.api.utils.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * 【功能描述】  RSA加解密
 */
public class RSACryptor implements ApiCryptor {
    
    /** 加密、解密算法名称 */
    public static final String RSA_ALGORITHM = "RSA";

    /** 字符编码 */
    public static final String CHARSET = "UTF-8";

    
    @Override
    public String encrypt(String data, String publicKey, String charset) {
        try {
            KeyFactory keyFactory = KeyFactory.getInstance(RSA_ALGORITHM);
            X509EncodedKeySpec x509KeySpec = new X509EncodedKeySpec(Base64.decode(publicKey));
            RSAPublicKey rsaPublicKey = (RSAPublicKey)keyFactory.generatePublic(x509KeySpec);
            
            Cipher cipher = Cipher.getInstance(RSA_ALGORITHM);
            cipher.init(Cipher.ENCRYPT_MODE, rsaPublicKey);
            // The key size comes from the modulus: a 2048-bit key gives 256-byte cipher blocks,
            // leaving 245 plaintext bytes per block after the padding reserve.
            return Base64.encode(rsaSplitCodec(cipher, Cipher.ENCRYPT_MODE, data.getBytes(charset), rsaPublicKey.getModulus().bitLength()));
        } catch (Exception e) {
            throw new RuntimeException("加密字符串[" + data + "]时遇到异常", e);
        }
    }
    
    @Override
    public String decrypt(String data, String privateKey, String charset) {
        try {
            KeyFactory keyFactory = KeyFactory.getInstance(RSA_ALGORITHM);
            PKCS8EncodedKeySpec pkcs8KeySpec = new PKCS8EncodedKeySpec(Base64.decode(privateKey));
            RSAPrivateKey rsaPrivateKey = (RSAPrivateKey)keyFactory.generatePrivate(pkcs8KeySpec);
            
            Cipher cipher = Cipher.getInstance(RSA_ALGORITHM);
            cipher.init(Cipher.DECRYPT_MODE, rsaPrivateKey);
            byte[] decrypted = rsaSplitCodec(cipher, Cipher.DECRYPT_MODE, Base64.decode(data), rsaPrivateKey.getModulus().bitLength());
            // A null charset falls back to the platform default.
            return charset == null ? new String(decrypted) : new String(decrypted, charset);
        } catch (Exception e) {
            throw new RuntimeException("解密字符串[" + data + "]时遇到异常", e);
        }
    }
    
    /**
     * 按密钥长度分块加解密（加密时每块预留11字节填充）
     * @param cipher
     * @param opmode
     * @param datas
     * @param keySize
     * @return
     * byte[]
     */
    private static byte[] rsaSplitCodec(Cipher cipher, int opmode, byte[] datas, int keySize) {
        // The 11-byte reserve matches PKCS#1 v1.5 padding, which the JDK's default "RSA" cipher
        // uses, while decrypt blocks are the full modulus length. Example with 2048 bits: 600
        // plain bytes split into 245, 245 and 110, and each becomes 256 bytes, giving 768.
        // Decrypting those 768 bytes splits them into 256, 256 and 256.
        int maxBlock = 0;    //最大块  
        if (opmode == Cipher.DECRYPT_MODE) {  
            maxBlock = keySize / 8;  
        } else {  
            maxBlock = keySize / 8 - 11;  
        }  
        ByteArrayOutputStream out = new ByteArrayOutputStream();  
        
        //偏移量
        int offSet = 0; 
        
        //当前待加密内容  
        byte[] buff;
        
        int i = 0;  
        
        try {  
            // Empty input skips the loop and yields an empty array; each doFinal call processes
            // one block on its own.
            while (datas.length > offSet) {  
                if (datas.length - offSet > maxBlock) {  
                    buff = cipher.doFinal(datas, offSet, maxBlock);
                } else {  
                    buff = cipher.doFinal(datas, offSet, datas.length - offSet);  
                }  
                out.write(buff, 0, buff.length);  
                i++;  
                // This is the same as adding maxBlock; the last, shorter block pushes offSet past
                // the length and ends the loop.
                offSet = i * maxBlock;  
            }  
        } catch(Exception e) {  
            throw new RuntimeException("加解密阀值为[" + maxBlock + "]的数据时发生异常", e);  
        }  
        byte[] resultDatas = out.toByteArray();  
        try {
            out.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return resultDatas;  
    }

    /**
     * 测试入口
     * @param args
     * void
     */
    public static void main(String[] args){
        String privateKey = "YOUR_RSA_PRIVATE_KEY";

        String publicKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAgarGPk2jgpcCxiuUgJmbI0/M1uvSyym7fkoseaitJbFMF8jOxNBK6z0Zjb6QEyGEHEowUvAouX4d3MNmh7ZkuVb49R6vJeEsPP/mTnuCSqwB7hxdoPzGuaLJ9zXxDE1nkis7vtj/uM5cFhqAptjss0eOC0Hys+fkJ4ekuJAzU6HcD2sxaJ4fRFSeNnUl/yC7UkB0ZGJgDie/HcfOmF/Dbm/qk3Z7nIli6utrRH21Ab+yHNebsGMC30dZyKJloP+HYTBoZomzMYPL1ime5IIZY9Ng/MlRMt/8c23uMjDXYlsFit023zlrn2H6lE6pVzpA6C4gPkdNuVHa5HpeoB2DmQIDAQAB";
        
        String origin = "手机号,mobileNo,string,Y";
                
        RSACryptor rsaCryptor = new RSACryptor();
        
        // Encrypts with the public key and decrypts with the private key, so the text printed
        // after the colon matches origin only when the two keys form a pair.
        String encodeStr = rsaCryptor.encrypt(origin, publicKey, "UTF-8");
        
        String decodeStr = rsaCryptor.decrypt(encodeStr, privateKey, "UTF-8");
        
        System.out.println(encodeStr + ":" + decodeStr);
    }
}
