/*
 * Sends a signed request to a gateway URL and checks the response before returning it. execute
 * first calls prepareParams, which collects the app id, charset, format, message id, a GMT+8
 * timestamp and the business content, then signs them with the private key. It posts the
 * parameters through WebUtils. parseNonstandardWithPrirarixSign then cuts the business content and
 * its signature out of the first rsp_biz_content entry, checks the signature against the gateway
 * public key, and puts the parsed content back as rspHead. Finally checkHashCode compares a
 * SHA-256 digest of rspBody with rspHead's hashCode, using the shared static digest object.
 */
package com.prirarix.api;

import com.prirarix.api.security.digest.ApiDigest;
import com.prirarix.api.security.digest.impl.DefaultDigest;
import com.prirarix.api.utils.PrirarixSignature;
import com.prirarix.api.utils.StringUtils;
import com.prirarix.api.utils.WebUtils;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

/**
 * 交行非标接口Client类
 *
 */

public class NonstandardClient extends DefaultPrirarixClient{
	
	/**
	 * 摘要算法对象
	 */
	private static ApiDigest apiDigest = new DefaultDigest();
	
	/**
	 * The charset is fixed to UTF-8, so signing the request and URL-decoding the response both use
	 * it.
	 */
	public NonstandardClient(String appId, String privateKey, String prirarixPublicKey, String format) {
		super(appId, privateKey, "UTF-8", format, prirarixPublicKey, null, null, null);
	}
	
	/**
	 * The order of steps matters: checkHashCode reads hashCode from the rspHead that signature
	 * parsing has just replaced, so the two checks cannot be swapped.
	 */
	public Map<String, Object> execute(String requestMsg,
            String msgId, String requestUrl) throws PrirarixApiException {
		// 1. prepare params
        HashMap params = prepareParams(requestMsg, msgId, requestUrl);

        // 2. call prirarix api gateway
        Map<String, Object> respMap = null;
        try {
        	// proxyIp and proxyPort are inherited fields. An IOException is printed and then
        	// raised again as an API exception with code 500.
        	respMap = WebUtils.doNonstandardPost(requestUrl,
                    params, charset,
                    getConnectTimeout(),
                    getReadTimeout(),proxyIp,proxyPort);
        } catch (IOException e) {
            e.printStackTrace();
            throw new PrirarixApiException(500, "api connect host err");
        }
        // This returns the same map, updated in place, or throws; a missing rsp_biz_content list
        // also ends in an exception.
        respMap = parseNonstandardWithPrirarixSign(respMap);
        if (respMap == null) {
        	 throw new PrirarixApiException("response is null.");
        }
        // The unchecked SecurityException is turned into the checked API exception the callers
        // already handle.
        try {
        	checkHashCode(respMap);
        } catch (SecurityException e) {
        	throw new PrirarixApiException(e.getMessage());
        }

        return respMap;
	}
	
	
	/**
	 * 校验返回信息摘要
	 * @param respMap
	 */
	public void checkHashCode(Map<String, Object> respMap){
		String rspBody = (String) respMap.get("rspBody");
		Map rspHead    = (Map) respMap.get("rspHead");
		String hashCode = (String) rspHead.get("hashCode");
		// If either the body or the hashCode is empty, the digest check is skipped and the
		// response passes.
		if(!StringUtils.isEmpty(rspBody) && !StringUtils.isEmpty(hashCode)){
			String digest = null;
			try {
				digest = apiDigest.digest(rspBody.getBytes("UTF-8"), "SHA-256");
			} catch (Exception e) {
				e.printStackTrace();
			}
			// The comparison is an exact, case-sensitive string match of the returned hashCode
			// against the digest text.
			if(digest != null && !hashCode.equals(digest)){
				throw new SecurityException("Prirarix hashCode digest not passed.");
			}
		}
	}
	
	/**
	 * request params
	 *
	 * @param requestMsg    api model
	 * @param msgId         message id
	 * @param requestUrl    api request url
	 * @return
	 * @throws PrirarixApiException
	 */
	protected HashMap prepareParams(String requestMsg,
            String msgId, String requestUrl) throws PrirarixApiException {

        String path;
        try {
            // Only the URL path goes into the signed string, so host, port and query do not affect
            // the signature.
            path = new URL(requestUrl).getPath();
        } catch (MalformedURLException e) {
            throw new PrirarixApiException("url is not valid. url: " + requestUrl, e);
        }
        
        HashMap params = new HashMap();

        // common params
        params.put("app_id", appId);
        params.put("charset", charset);
        params.put("fmt_type", format);
        params.put("msg_id", msgId);

        // A new formatter is made on each call because SimpleDateFormat is not thread-safe; the
        // output is a 19-character "yyyy-MM-dd HH:mm:ss" string.
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        
        // The zone is fixed, so the timestamp does not depend on the JVM's default zone.
        df.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        params.put("timestamp", df.format(new Date()));
        
        params.put("biz_content", requestMsg);
        // The string to sign is built before "sign" is added, so the signature never covers
        // itself.
        String strToSign = WebUtils.buildOrderedSignStr(path, params);
        String signedStr = PrirarixSignature.sign(strToSign, privateKey, charset, null);
        params.put("sign", signedStr);	
        return params;
	}
	
	/**
     * 根据交行开放平台实际协议，解析返回
     * @param respMap
     * @return
     * @throws PrirarixApiException
     */
    private Map<String, Object> parseNonstandardWithPrirarixSign(Map<String, Object> respMap) throws PrirarixApiException {
        String respBizContentStr = null;
        String sign = null;
        
        // rspHead must be a map whose rsp_biz_content is a list; only its first element, a
        // URL-encoded JSON text, is used.
        List rspBizContentList=(List) ((Map)respMap.get("rspHead")).get("rsp_biz_content");
        
        if (rspBizContentList!= null) {
        	String rspHead=null;
        	try {
    			// This catch also covers an empty list and a non-string element, reporting both as
    			// a missing rspHead.
    			rspHead=URLDecoder.decode((String) rspBizContentList.get(0), charset);
    		} catch (Exception e) {
    			throw new PrirarixApiException("Prirarix sign verify not passed. rspHead not found "+e.getMessage());
    		}
        	
            int indexOfRootStart = 0;
            int indexOfRootEnd = 0;
            int indexOfSignStart = 0;
            int indexOfSignEnd = 0;

            try {
                // Example with {"rsp_biz_content":{"a":1},"sign":"abc"}: the key starts at 2, and
                // 2+15+2=19 skips the closing quote and colon to reach '{'. The last comma is at
                // 26. "sign\"" is at 28, and 28+4+3=35 is the first 'a' of abc. The last quote is
                // at 38, which gives {"a":1} and abc. This only works if sign is the last field
                // and has no comma.
                indexOfRootStart = rspHead.indexOf("rsp_biz_content") + "rsp_biz_content".length() + 2;
                indexOfRootEnd = rspHead.lastIndexOf(",");
                indexOfSignStart = rspHead.lastIndexOf("sign\"") + "sign".length() + 3;
                indexOfSignEnd = rspHead.lastIndexOf("\"");

                // Indexes that are out of order or negative make substring throw; that is reported
                // below as a format error.
                respBizContentStr = rspHead.substring(indexOfRootStart, indexOfRootEnd);
                sign = rspHead.substring(indexOfSignStart, indexOfSignEnd);
            } catch (Exception e) {
                throw new PrirarixApiException("response is not format prirarix json. respStr :\n" + respMap, e);
            }

            // The signature is checked against the exact raw text, before any JSON parsing, so any
            // spacing or reordering makes it fail.
            boolean passed = PrirarixSignature.verify(respBizContentStr, prirarixPublicKey, charset, sign);
            if (!passed) {
                throw new PrirarixApiException("Prirarix sign verify not passed.");
            }
            try {
            	// objectMapper is inherited. The verified content replaces the old rspHead, and it
            	// becomes the source of hashCode in checkHashCode.
            	respMap.put("rspHead", objectMapper.readValue(respBizContentStr, Map.class));
            	return respMap;
            } catch (Exception e) {
                throw new PrirarixApiException("response can not transform to defined class. response: " + respBizContentStr, e);
            }
        }
        // A null rsp_biz_content list gives the same sign-failure message as a bad signature.
        throw new PrirarixApiException("Prirarix sign verify not passed.");
    }

}
