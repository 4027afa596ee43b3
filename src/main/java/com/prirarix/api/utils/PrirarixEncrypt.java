/*
 * Routes encryption and decryption of strings and files to one of four shared cryptor instances
 * chosen by EncryptType. The asy methods use the asymmetric cipher of the pair, and the sym and
 * file methods use its symmetric cipher. The file helpers build on the stream methods:
 * takeEncryptFile replaces a FileItem's content with ciphertext, and the path-based decryptFile
 * turns a downloaded .TMP file into its plaintext sibling.
 */
package com.prirarix.api.utils;

import com.prirarix.api.PrirarixApiException;
import com.prirarix.api.security.crypt.ApiCryptor;
import com.prirarix.api.security.crypt.impl.AESCryptor;
import com.prirarix.api.security.crypt.impl.RSACryptor;
import com.prirarix.api.security.crypt.impl.SM2Cryptor;
import com.prirarix.api.security.crypt.impl.SM4Cryptor;
import com.prirarix.api.utils.enums.EncryptType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;

/**
 * 加解密工具类
 * 
 */
public class PrirarixEncrypt {
    
    /**
     * Created once at class load and shared by every call, including calls from different threads,
     * so any per-call state inside them would be shared too.
     */
    private static AESCryptor aesCryptor = new AESCryptor();
    private static ApiCryptor rsaCryptor = new RSACryptor();
    private static SM4Cryptor sm4Cryptor = new SM4Cryptor();
    private static SM2Cryptor sm2Cryptor = new SM2Cryptor();

    /**
     * RSA_AND_AES selects RSA for the asymmetric methods and AES for the symmetric ones, while
     * SM2_AND_SM4 selects SM2 and SM4. Any other value, including null, throws PrirarixApiException.
     */
    public static String asyEncryptContent(String content, EncryptType algorithmType, String encryptKey,
                                           String charset) throws PrirarixApiException {
        if (EncryptType.RSA_AND_AES == algorithmType) {
            return rsaCryptor.encrypt(content, encryptKey, charset);
        } else if (EncryptType.SM2_AND_SM4 == algorithmType) {
            return sm2Cryptor.encrypt(content, encryptKey, charset);
        } else {
            throw new PrirarixApiException("当前不支持该算法类型：AlgorithmType=" + algorithmType);
        }
    }

    public static String symEncryptContent(String content, EncryptType algorithmType, String encryptKey,
                                           String charset) throws  PrirarixApiException {
        if (EncryptType.RSA_AND_AES == algorithmType) {
            return aesCryptor.encrypt(content, encryptKey, charset);
        } else if (EncryptType.SM2_AND_SM4 == algorithmType) {
            return sm4Cryptor.encrypt(content, encryptKey, charset);
        } else {
            throw new PrirarixApiException("当前不支持该算法类型：AlgorithmType=" + algorithmType);
        }
    }

    public static String asyDecryptContent(String content, EncryptType algorithmType, String encryptKey,
                                           String charset)  throws  PrirarixApiException{
        if (EncryptType.RSA_AND_AES == algorithmType) {
            return rsaCryptor.decrypt(content, encryptKey, charset);
        } else if (EncryptType.SM2_AND_SM4 == algorithmType) {
            return sm2Cryptor.decrypt(content, encryptKey, charset);
        } else {
            throw new PrirarixApiException("当前不支持该算法类型：AlgorithmType=" + algorithmType);
        }
    }

    /**
     * Counterpart of symEncryptContent; ApiUtils calls it with the key recovered from encrypt_key
     * to open biz_content.
     */
    public static String symDecryptContent(String content, EncryptType algorithmType, String encryptKey,
                                           String charset)  throws  PrirarixApiException{
        if (EncryptType.RSA_AND_AES == algorithmType) {
            return aesCryptor.decrypt(content, encryptKey, charset);
        } else if (EncryptType.SM2_AND_SM4 == algorithmType) {
            return sm4Cryptor.decrypt(content, encryptKey, charset);
        } else {
            throw new PrirarixApiException("当前不支持该算法类型：AlgorithmType=" + algorithmType);
        }
    }


     /**
     * 文件加密
     * @param in 要加密的文件流
     * @param cryptKey key
     * @param algorithmType 算法类型
     * @return ByteArrayOutputStream
     */
    public static ByteArrayOutputStream encryptFile(InputStream in, String cryptKey, EncryptType algorithmType) throws Exception{
        // Files only go through the symmetric cipher, so RSA_AND_AES means AES here and no RSA
        // step is involved.
        if (EncryptType.RSA_AND_AES == algorithmType) {
            return aesCryptor.encryptFile(in, cryptKey);
        } else if (EncryptType.SM2_AND_SM4 == algorithmType) {
            return sm4Cryptor.encryptFile(in, cryptKey);
        } else {
            throw new PrirarixApiException("当前不支持该算法类型：AlgorithmType=" + algorithmType);
        }
    }

    /**
     * 文件解密
     * @param in 要解密的文件
     * @param cryptKey key
     * @param algorithmType 算法类型
     * @return ByteArrayOutputStream
     */
    public static ByteArrayOutputStream decryptFile(InputStream in, String cryptKey, EncryptType algorithmType) throws Exception{
        if (EncryptType.RSA_AND_AES == algorithmType) {
            return aesCryptor.decryptFile(in, cryptKey);
        } else if (EncryptType.SM2_AND_SM4 == algorithmType) {
            return sm4Cryptor.decryptFile(in, cryptKey);
        } else {
            throw new PrirarixApiException("当前不支持该算法类型：AlgorithmType=" + algorithmType);
        }
    }

    /**
     * 加密fileItem中的文件，并将密文写回fileItem的内容
     * @param fileItem fileItem
     * @param algorithmType 算法类型
     * @param encryptKey key
     * @throws Exception Exception
     */
    public static void takeEncryptFile(FileItem fileItem, EncryptType algorithmType, String encryptKey) throws Exception {
        // getFile is called before the try, so an exception from it is not wrapped. Failures in
        // opening, reading or encrypting are rethrown as a plain Exception with the cause
        // attached.
        File file = fileItem.getFile();

        try {
            InputStream in = new FileInputStream(file);
            // The whole ciphertext is held in memory and replaces the item's content; this method
            // itself writes nothing back to the file.
            fileItem.setContent(encryptFile(in, encryptKey, algorithmType).toByteArray());
        } catch (Exception e) {
            throw new Exception("提取上传加密文件失败", e);
        }
    }


    /**
     * 文件下载后解密文件，加密文件以fileName.TMP命名
     * @param decryptKey key
     * @param algorithmType 算法
     * @param filePath 文件路径
     * @param fileName 文件名
     * @throws Exception 解密过程中的各类异常
     */
    public static void decryptFile(String decryptKey,
                                   EncryptType algorithmType, String filePath, String fileName) throws Exception {
        // 解密后的文件
        FileOutputStream fos = null;
        InputStream newIn = null;
        // Ensures a separator so the names join into one path. For filePath "dl" and fileName
        // "a.txt", the input is dl/a.txt.TMP and the output is dl/a.txt.
        if (!filePath.endsWith("/") && !filePath.endsWith("\\")) {
            filePath += "/";
        }
        try {
            // 下载原始的加密文件
            File file = new File(filePath + fileName + ".TMP");
            InputStream in = new FileInputStream(file);
            // The whole plaintext is decrypted into memory before anything is written, so a
            // decryption failure leaves no partial output file.
            ByteArrayOutputStream output = decryptFile(in, decryptKey, algorithmType);
            byte[] buffer = output.toByteArray();
            newIn = new ByteArrayInputStream(buffer);
            // 将解密获取的文件流写入到本地新的文件
            int read = 0;
            File downloadPath = new File(filePath);

            // 如果文件夹不存在就创建一个
            if (!downloadPath.exists()) {
                downloadPath.mkdirs();
            }
            fos = new FileOutputStream(filePath + fileName);
            // buffer is both the stream's backing array and the read target. The first read copies
            // all bytes onto themselves and returns the full length, and the next returns -1, so
            // the file is written in one pass. An empty plaintext returns -1 at once and yields an
            // empty file.
            while ((read = newIn.read(buffer)) != -1) {
                fos.write(buffer, 0, read);
                fos.flush();
            }
            // 删除原始的加密文件
            file.delete();
        } finally {
            // Also reached on failure, in which case the .TMP delete above was skipped and the
            // encrypted file remains.
            if (fos != null){
                fos.close();
            }
            if (newIn != null){
                newIn.close();
            }
        }
    }
}
