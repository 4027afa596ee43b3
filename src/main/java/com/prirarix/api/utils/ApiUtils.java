/*
 * Verifies and unpacks signed JSON messages from the gateway and builds signed replies. The
 * parsers cut the signed text and the sign value out of the raw string by position. They verify
 * the signature over that exact text with PrirarixSignature, and only then map or decrypt the
 * content, so a message whose signature fails is never deserialized. The reply builders run the
 * other way: they encrypt, sign the ciphertext, then concatenate. The parsers share one static
 * ObjectMapper, configured once at class load.
 */
package com.prirarix.api.utils;

import com.prirarix.api.PrirarixApiException;
import com.prirarix.api.security.spi.CryptorSpi;
import com.prirarix.api.security.spi.impl.OpenBankAsyDecryptSpi;
import com.prirarix.api.utils.enums.EncryptType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;

/**
 * Api工具类，包括：
 * 解析签名的回调通知
 * 解析加签报文
 * 加签响应报文
 * 
 */
public class ApiUtils {

	/**
	 * Omits null fields when writing and ignores JSON properties that the target class lacks when
	 * reading, so extra fields in a notification don't fail the mapping.
	 */
	private static ObjectMapper objectMapper = new ObjectMapper()
            .setSerializationInclusion(JsonInclude.Include.NON_NULL)
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

	/**
	 * 解析回调通知并进行验签
	 * @param notifyStr 回调返回
	 * @param charset 编码类型
	 * @param apigwPublicKey 网关公钥
	 * @param targetClass 要转换成的目标类
	 * 
	 * @return 对象
	 * @throws PrirarixApiException
	 */
    public static Object parseNotifyJsonWithPrirarixSign(String notifyStr, String charset,
                                                      String apigwPublicKey, Class targetClass) throws PrirarixApiException {
        String bizContentStr = null;
        String sign = null;
        // Positions assume the layout {"notify_biz_content":{...},"sign":"..."} with sign last.
        // The key's length plus 2 skips its closing quote and colon, the last comma ends the
        // content, and sign plus 3 skips the quote, colon and opening quote. Example: for
        // {"notify_biz_content":{"a":1},"sign":"XY"} the content is {"a":1} and the sign is XY.
        try {
            // 获取biz_content的json字符串
            int indexOfRootStart = notifyStr.indexOf("notify_biz_content") + 
                    "notify_biz_content".length() + 2;
            int indexOfRootEnd = notifyStr.lastIndexOf(",");
            // 获取签名字符串
            int indexOfSignStart = notifyStr.lastIndexOf("sign\"") +
                    "sign".length() + 3;
            int indexOfSignEnd = notifyStr.lastIndexOf("\"");
            // Verification below uses this raw substring rather than a re-serialized object, so
            // its characters must stay untouched.
            bizContentStr = notifyStr.substring(indexOfRootStart,indexOfRootEnd);
            sign = notifyStr.substring(indexOfSignStart, indexOfSignEnd);
        } catch (Exception e) {
            // Only an index error from substring lands here, for example when a missing comma puts
            // the end before the start. A missing key does not throw, since indexOf's -1 still
            // yields a valid offset.
            throw new PrirarixApiException("notify_biz_content is not format json. notifyStr :\n" + notifyStr, e);
        }

        // 验签
        boolean passed = PrirarixSignature.verify(EncryptType.RSA_AND_AES, bizContentStr, apigwPublicKey, charset,sign);
        
        if (!passed) {
            throw new PrirarixApiException("Prirarix sign verify not passed.");
        }

        // 转为json对象
        try {
            // Reached only after verification passed; mapping errors are wrapped with the whole
            // notification and the target class name.
            return objectMapper.readValue(bizContentStr, targetClass);
        } catch (Exception e) {
            throw new PrirarixApiException("notify_biz_content can not transform to defined class. response: " + notifyStr
                    + " defined class name: " + targetClass.getName(), e);
        }
    }

	/**
	 * 解析回调通知并按指定算法进行验签
	 * @param encryptType 使用哪种签名算法  SM2_AND_SM4 / RSA_AND_AES
	 * @param notifyStr 回调返回
	 * @param charset 编码类型
	 * @param apigwPublicKey 网关公钥
	 * @param targetClass 要转换成的目标类
	 * 
	 * @return 对象
	 * @throws PrirarixApiException
	 */
    public static Object parseNotifyJsonWithPrirarixSign(EncryptType encryptType, String notifyStr, String charset,
                                                      String apigwPublicKey, Class targetClass) throws PrirarixApiException {
        String bizContentStr = null;
        String sign = null;
        // Same extraction as the overload above; only the verification algorithm comes from
        // encryptType.
        try {
            // 获取biz_content的json字符串
            int indexOfRootStart = notifyStr.indexOf("notify_biz_content") + 
                    "notify_biz_content".length() + 2;
            int indexOfRootEnd = notifyStr.lastIndexOf(",");
            // 获取签名字符串
            int indexOfSignStart = notifyStr.lastIndexOf("sign\"") +
                    "sign".length() + 3;
            int indexOfSignEnd = notifyStr.lastIndexOf("\"");
            bizContentStr = notifyStr.substring(indexOfRootStart,indexOfRootEnd);
            sign = notifyStr.substring(indexOfSignStart, indexOfSignEnd);
        } catch (Exception e) {
            throw new PrirarixApiException("notify_biz_content is not format json. notifyStr :\n" + notifyStr, e);
        }

        // 验签
        boolean passed = PrirarixSignature.verify(encryptType, bizContentStr, apigwPublicKey, charset,sign);
        
        if (!passed) {
            throw new PrirarixApiException("Prirarix sign verify not passed.");
        }

        // 转为json对象
        try {
            return objectMapper.readValue(bizContentStr, targetClass);
        } catch (Exception e) {
            throw new PrirarixApiException("notify_biz_content can not transform to defined class. response: " + notifyStr
                    + " defined class name: " + targetClass.getName(), e);
        }
    }
    
    
	/**
	 * 加签响应报文
	 * @param rspBizContent 需要加密加签的字符串，可以是序列化的json格式字符串
	 * @param encryptKey 响应加密key
	 * @param privateKey 私钥
	 * @return 包含rsp_biz_content和sign的json字符串
	 * 
	 * @throws PrirarixApiException
	 */
	public static String signRspBizContent(String rspBizContent,String encryptKey,String privateKey) throws PrirarixApiException {
		//加密业务报文
		String rspContent = PrirarixEncrypt.symEncryptContent(rspBizContent, EncryptType.RSA_AND_AES, encryptKey, "UTF-8");
		// Encryption above is outside the try, so its PrirarixApiException reaches the caller
		// unchanged. Any signing error below is replaced by a fixed-message exception that carries
		// no cause.
		String signContent = null;
		// The signature is computed over the ciphertext rspContent, not over rspBizContent.
		try {
			//对密文进行签名
			signContent = PrirarixSignature.sign(EncryptType.RSA_AND_AES, rspContent, privateKey, "UTF-8", "");
		} catch (Exception e) {
			throw new PrirarixApiException("Prirarix sign not success.");
		}
		//将密文和签名拼成最终字符串
		// sign is written last, which matches the layout that the parsers in this class read with
		// lastIndexOf.
		return "{\"rsp_biz_content\":\"" + rspContent + "\",\"sign\":\"" + signContent + "\"}";
	}

	/**
	 * Same as the overload above, with the cipher and signature algorithm taken from encryptType.
	 * A value other than the two supported ones makes symEncryptContent throw before any signing.
	 */
	public static String signRspBizContent(EncryptType encryptType, String rspBizContent,String encryptKey,String privateKey) throws PrirarixApiException {
		//加密业务报文
		String rspContent = PrirarixEncrypt.symEncryptContent(rspBizContent, encryptType, encryptKey, "UTF-8");
		String signContent = null;
		try {
			//对密文进行签名
			signContent = PrirarixSignature.sign(encryptType, rspContent, privateKey, "UTF-8", "");
		} catch (Exception e) {
			throw new PrirarixApiException("Prirarix sign not success.");
		}
		//将密文和签名拼成最终字符串
		return "{\"rsp_biz_content\":\"" + rspContent + "\",\"sign\":\"" + signContent + "\"}";
	}



	/**
	 * 解析加签报文
	 * @param respStr 要解析的源字符串
	 * @param privateKey 私钥
	 * @param publicKey 网关公钥
	 * 
	 * @return 【biz_content, encrypt_key, msg_id, timestamp】
	 * @throws PrirarixApiException
	 */
    public static HashMap<String,String> parseCommunicationJsonWithPrirarixSign(String respStr,String privateKey,
                                                      String publicKey) throws PrirarixApiException {
        //使用开放银行开放平台算法传递密钥
        CryptorSpi cryptorSpi = new OpenBankAsyDecryptSpi(privateKey);

        //加密以及签名算法采用 EncryptType.RSA_AND_AES
        return parseCommunicationJsonWithPrirarixSign(EncryptType.RSA_AND_AES, respStr, cryptorSpi, publicKey);
    }
    
	/**
	 * 解析加签报文
	 * @param encryptType 使用哪种加密及签名算法  SM2_AND_SM4 / RSA_AND_AES
	 * @param respStr 要解析的源字符串
	 * @param cryptorSpi 用于解密报文中密钥的解密器
	 * @param prirarixPublicKey 网关公钥
	 * @return 【biz_content, encrypt_key, msg_id, timestamp】
	 * @throws PrirarixApiException
	 */
    public static HashMap<String,String> parseCommunicationJsonWithPrirarixSign(EncryptType encryptType, String respStr, CryptorSpi cryptorSpi,
                                                      String prirarixPublicKey) throws PrirarixApiException {
    	// Verifies first, then decrypts: the encrypted key is opened with cryptorSpi, and that key
    	// then opens biz_content with the symmetric cipher of encryptType.
    	HashMap<String,String> resultMap = new HashMap<String,String>();
        String respBizContentStr = null;
        String sign = null;
        // Expects sign as the last field. The signed text is everything between the opening brace
        // and the last comma, braces excluded. For
        // {"biz_content":"C","encrypt_key":"K","sign":"S"} it is
        // "biz_content":"C","encrypt_key":"K" and the sign is S.
        try {
            // 获取biz_content的json字符串
            int indexOfRootEnd = respStr.lastIndexOf(",");
            // 获取签名字符串
            int indexOfSignStart = respStr.lastIndexOf("sign\"") +
                    "sign".length() + 3;
            int indexOfSignEnd = respStr.lastIndexOf("\"");
            //跳过开头的{
            respBizContentStr = respStr.substring(1, indexOfRootEnd);
            sign = respStr.substring(indexOfSignStart, indexOfSignEnd);
        } catch (Exception e) {
            // A respStr with no comma makes substring throw and ends here; a null respStr also
            // lands here through NullPointerException.
            throw new PrirarixApiException("response is not format json. respStr :\n" + respStr, e);
        }

        //验证签名
        boolean passed = PrirarixSignature.verify(encryptType,respBizContentStr,prirarixPublicKey,"utf-8",sign);

        if (!passed) {
        	//验签失败
            throw new PrirarixApiException("Prirarix sign verify not passed.");
        }
        
        //解密报文
        try {
        	//验签成功，对字符串进行解析
        	HashMap<String,String> jsonObj = objectMapper.readValue(respStr, HashMap.class);
        	// The whole respStr, sign included, is parsed only after verification. A value that
        	// Jackson reads as a non-string, such as a number, fails the String assignment and is
        	// reported as a decrypt failure.
        	String encryptKeyEncrypt = jsonObj.get("encrypt_key");
        	String reqBizContentEncrypt = jsonObj.get("biz_content");
            //解密报文中的key
            String encryptKey = cryptorSpi.decrypt(encryptKeyEncrypt);
            //解密业务报文
            String reqBizContent = PrirarixEncrypt.symDecryptContent(reqBizContentEncrypt, encryptType, encryptKey, "UTF-8");
    		// The result holds the plaintext and the recovered symmetric key; msg_id and timestamp
    		// are null when absent from the message.
    		resultMap.put("biz_content", reqBizContent);
    		resultMap.put("encrypt_key", encryptKey);
    		resultMap.put("msg_id", (String) jsonObj.get("msg_id"));
    		resultMap.put("timestamp", (String) jsonObj.get("timestamp"));
        } catch (Exception e) {
        	throw new PrirarixApiException("Prirarix decrypt not success.",e);
        }
        return resultMap;
    }

	/**
	 * 解析加签报文
	 * @param encryptType 使用哪种加密及签名算法  SM2_AND_SM4 / RSA_AND_AES
	 * @param respStr 要解析的源字符串
	 * @param privateKey 私钥
	 * @param publicKey 网关公钥
	 * @return 【biz_content, encrypt_key, msg_id, timestamp】
	 * @throws PrirarixApiException
	 */
	public static HashMap<String,String> parseCommunicationJsonWithPrirarixSign(EncryptType encryptType, String respStr,String privateKey,
																			 String publicKey) throws PrirarixApiException {
		//使用开放银行开放平台算法传递密钥
		CryptorSpi cryptorSpi = new OpenBankAsyDecryptSpi(privateKey);

		//加密以及签名算法采用传入的 encryptType
		return parseCommunicationJsonWithPrirarixSign(encryptType, respStr, cryptorSpi, publicKey);
	}
}
