/*
 * Parses signed JSON messages and builds signed replies. The parse methods cut the signed text and
 * the "sign" value out of the raw string by character offsets. They check that text with
 * PrirarixSignature's SHA256WithRSA verify, and only after it passes do they deserialize with the
 * shared ObjectMapper. parseCommunicationJsonWithPrirarixSign also RSA-decrypts encrypt_key to get
 * an AES key, then AES-decrypts biz_content with it. It returns that key, which is what
 * signRspBizContent expects when it encrypts and signs the reply.
 */
package com.prirarix.api.utils;

import com.prirarix.api.PrirarixApiException;
import com.prirarix.api.security.crypt.impl.AESCryptor;
import com.prirarix.api.security.crypt.impl.RSACryptor;
import com.prirarix.api.security.sign.impl.RSASignature;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;

/**
 * 
 * 【功能描述】  报文解析、验签及加密签名工具类
 */
public class ApiUtils {
	

    /**
     * Shared by every method: writes skip null fields, and reads ignore properties the target
     * class lacks.
     */
    private static ObjectMapper objectMapper = new ObjectMapper().setSerializationInclusion(JsonInclude.Include.NON_NULL).configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    
	/**
	 * 【函数功能说明】 解析json字符串格式数据 并 BOCOMSIGN验签
	 * @param notifyStr   要解析的json字符串
	 * @param charset     签名字符集
	 * @param apigwPublicKey	APIGW公钥
	 * @param targetClass     解析类型
	 * @return 解析类型的实例
	 * @throws PrirarixApiException    
	 */
	public static Object parseNotifyJsonWithPrirarixSign(String notifyStr, String charset, String apigwPublicKey, Class targetClass) throws PrirarixApiException {
		String bizContentStr = null, sign = null;
		//字符串截取
		try {
			// These offsets need compact JSON with "sign" as the last member. Example
			// {"notify_biz_content":{"a":1},"sign":"abc"}: the key starts at 2, and adding 18
			// reaches its closing quote at 20. Adding 2 more skips the quote and colon to 22, the
			// opening brace. The last comma ends the content at {"a":1}. "sign" plus 3 skips the
			// quote, colon and opening quote, so the extracted value is abc.
			int indexOfRootStart = notifyStr.indexOf("notify_biz_content") + "notify_biz_content".length() + 2;
			int indexOfRootEnd = notifyStr.lastIndexOf(",");
			int indexOfSignStart = notifyStr.lastIndexOf("sign\"") + "sign".length() + 3;
            int indexOfSignEnd = notifyStr.lastIndexOf("\"");
			bizContentStr = notifyStr.substring(indexOfRootStart, indexOfRootEnd);
            sign = notifyStr.substring(indexOfSignStart, indexOfSignEnd);
		} catch (Exception e) {
			throw new PrirarixApiException("notify_biz_content is not format json. notifyStr :\n" + notifyStr, e);
		}
        // The exact substring is verified, not re-serialized JSON, so any change of whitespace or
        // field order in the signed text makes the check fail.
        boolean passed = PrirarixSignature.verify(bizContentStr, apigwPublicKey, charset, sign);
	    if(!passed){
            throw new PrirarixApiException("Prirarix sign verify not passed.");
        }
		try {
			return objectMapper.readValue(bizContentStr, targetClass);
		} catch (Exception e) {
			throw new PrirarixApiException("notify_biz_content can not transform to defined class. response: " + notifyStr + " defined class name: " + targetClass.getName(), e);
		}
	}
	
    /**
     * 【函数功能说明】 解析json字符串格式数据 并 BOCOMSIGN验签
     * @param respStr     要解析的json字符串
     * @param privateKey  解密encrypt_key的私钥
     * @param publicKey   验签公钥
     * @return 解密后的biz_content、encrypt_key及msg_id、timestamp
     * @throws PrirarixApiException    
     */
    public static HashMap<String, String> parseCommunicationJsonWithPrirarixSign(String respStr, String privateKey, String publicKey) throws PrirarixApiException {
        HashMap<String, String> resultMap = new HashMap<String, String>();
        String respBizContentStr = null, sign = null;
        //字符串截取
        try{
            int indexOfRootEnd = respStr.lastIndexOf(",");
            int indexOfSignStart = respStr.lastIndexOf("sign\"") + "sign".length() + 3;
            int indexOfSignEnd = respStr.lastIndexOf("\"");
            // Here the signed text is everything between the opening brace and the last comma,
            // e.g. "biz_content":"X","encrypt_key":"K" out of
            // {"biz_content":"X","encrypt_key":"K","sign":"S"}.
            respBizContentStr = respStr.substring(1, indexOfRootEnd);
            sign = respStr.substring(indexOfSignStart, indexOfSignEnd);
        }catch (Exception e) {
            throw new PrirarixApiException("response is not format json. respStr :\n" + respStr, e);
        }
        //验签
        boolean passed = PrirarixSignature.verify(respBizContentStr, publicKey, "utf-8", sign);
        if(!passed){
            throw new PrirarixApiException("Prirarix sign verify not passed.");
        }
        //解析json返回string
        try {
            // The whole response, sign included, is read into a map, and the fields are taken from
            // that map rather than from the substring.
            HashMap<String, String> jsonObj = objectMapper.readValue(respStr, HashMap.class);
            String encryptKeyEncrypt = jsonObj.get("encrypt_key");
            String reqBizContentEncrypt = jsonObj.get("biz_content");
            //encrypt_key解密
            RSACryptor rsaCryptor = new RSACryptor();
            // encrypt_key holds the AES key RSA-encrypted for the holder of privateKey; it has to
            // be decrypted first because biz_content is AES-encrypted under it.
            String encryptKey = rsaCryptor.decrypt(encryptKeyEncrypt, privateKey, "UTF-8");
            //biz_content解密
            AESCryptor aesCryptor = new AESCryptor();
            String reqBizContent = aesCryptor.decrypt(reqBizContentEncrypt, encryptKey, "UTF-8");
            //封装返回 
            resultMap.put("biz_content", reqBizContent);
            resultMap.put("encrypt_key", encryptKey);
            resultMap.put("msg_id", jsonObj.get("msg_id"));
            resultMap.put("timestamp", jsonObj.get("timestamp"));
            return resultMap;
        } catch (Exception e) {
            // Any failure in these steps, including the RuntimeException RSACryptor throws, is
            // reported with this single message.
            throw new PrirarixApiException("Prirarix decrypt not success.");
        }
    }
    
    /**
     * 
     * 【函数功能说明】  返回报文加密签名处理
     * @param rspBizContent
     * @param encryptKey
     * @param privateKey
     * @return String
     * @throws PrirarixApiException 
     */
    public static String signRspBizContent(String rspBizContent, String encryptKey, String privateKey) throws PrirarixApiException{
        //加密biz_content
        AESCryptor aesCryptor = new AESCryptor();
        String rspContent = aesCryptor.encrypt(rspBizContent, encryptKey, "UTF-8");
        //biz_content签名
        RSASignature rsaSign = new RSASignature();
        String signContent;
        try {
            // The signature covers the Base64 ciphertext, not the plain text, encoded with the
            // platform default charset by getBytes().
            signContent = rsaSign.sign(rspContent.getBytes(), Base64.decode(privateKey), "SHA256WithRSA");
        } catch (Exception e) {
            throw new PrirarixApiException("Prirarix sign not success.");
        }
        //拼接为json字符串
        return "{\"rsp_biz_content\":" + "\"" + rspContent + "\",\"sign\":" + "\"" + signContent + "\"" + "}";
    }
    
}
