/*
 * Generates a random AES key, Base64-encodes it and writes it to AESKey.txt in the working
 * directory. The key size comes from a single command-line argument or the 256-bit default.
 */
package com.prirarix.api.security.keygen;

import com.prirarix.api.utils.Base64;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.KeyGenerator;

/**
 * 【功能描述】  AESKEY生成类
 */
public class AESKeyGen {
    /**
     * AES算法密钥默认长度  AES里面支持以下三种密钥长度 
     * AES-128-ECB加密，表示128bit密钥的AES算法 
     * AES-192-ECB加密，表示192bit密钥的AES算法 
     * AES-256-ECB加密，表示256bit密钥的AES算法 
     */
    private static int keySize = 256;

    /**
     * 
     * <pre>
     *  AESKEY生成类
     * </pre>
     * @param args
     * void
     */
    public static void main(String[] args) {
        String keyPath = "AESKey.txt";
        if(args.length == 1){
            // Only exactly one argument is read; a non-numeric one throws NumberFormatException.
            keySize = Integer.parseInt(args[0]);
        }
        String key = getKey(keySize);
        try {
            saveKey(keyPath, key);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    
    /**
     * 【函数功能说明】     保存AESKEY到key文件
     * @param keyPath   生成的key文件名
     * @param key       待保存的key值
     * @throws IOException    
     * void
     */
    public static void saveKey(String keyPath, String key) throws IOException{
        //创建BufferedWriter对象，用于写入key值
        BufferedWriter out = new BufferedWriter(new FileWriter(keyPath));
        // A write error is only printed; the finally block closes the file either way.
        try {
            out.write(key);
        } catch (IOException e) {
            e.printStackTrace();
        }finally{
            if(out != null){
                out.close();
            }
        }
    }
    
    /**
     * 【函数功能说明】     获取AESKEY值
     * @param  initkeySize
     * @return String    
     */
    public static String getKey(int initkeySize){
        String key = null;
        if(initkeySize != 0){
            // keySize is static, so a nonzero size here also becomes the default for later calls;
            // 0 keeps the current one.
            keySize = initkeySize;
        }
        try {
            KeyGenerator kgen = KeyGenerator.getInstance("AES");
            // The AES generator accepts 128, 192 or 256; other sizes throw
            // InvalidParameterException, which is not caught here.
            kgen.init(keySize);
            byte[] encoded = kgen.generateKey().getEncoded();
            key = Base64.encode(encoded);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        
        // Null when the AES algorithm is unavailable.
        return key;
    }
    
}
