/*
 * Sends a caller-built message as biz content to a given URL and returns the response as a map
 * rather than a typed object. execute signs the params in prepareParams and posts them with
 * WebUtils.doNonstandardPost. parseNonstandardWithPrirarixSign then verifies the signed text held
 * in rspHead and replaces rspHead with its parsed map. Last, checkHashCode compares a SHA-256
 * digest of rspBody with the hashCode in that parsed head. No encryption and no auth token are
 * used.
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
 * Prirarix OpenApi非标准客户端
 */
public class NonstandardClient extends DefaultPrirarixClient {
	
	/**
	 * One digest instance is shared by every client of this class.
	 */
	private static ApiDigest apiDigest = new DefaultDigest();
	
    public NonstandardClient(String appId, String privateKey, String prirarixPublicKey, String format) {
    	// Sets no encryption type, key or signing-key password.
    	super(appId, privateKey, PrirarixConstants.CHARSET_UTF8, format, prirarixPublicKey, null, null, null);
    }
    
    public Map<String, Object> execute(String requestMsg, String msgId, String requestUrl) throws PrirarixApiException {

        HashMap params = prepareParams(requestMsg, msgId, requestUrl);

        Map<String,Object> respMap = null;
        	try {
      	  		respMap = WebUtils.doNonstandardPost(requestUrl, params, charset, this.getConnectTimeout(), this.getReadTimeout(), proxyIp, proxyPort);
      	  	} catch (IOException e) {
      	  		e.printStackTrace();
      	  		throw new PrirarixApiException(500, "api connect host err");
      	  	}
	    // Must run before checkHashCode, which reads hashCode from the rspHead map that this step
	    // puts in place.
	    respMap = parseNonstandardWithPrirarixSign(respMap);
	    if (respMap == null) {
		    throw new PrirarixApiException("response is null.");
	    }
	    try {
		    checkHashCode(respMap);
	    } catch (SecurityException e) {
		    // A digest mismatch reaches callers as PrirarixApiException carrying the same message.
		    throw new PrirarixApiException(e.getMessage(), e);
	    }
        return respMap;
    }
    
	public void checkHashCode(Map<String, Object> respMap) {
		String rspBody = (String) respMap.get(PrirarixConstants.RSP_BODY);
		Map rspHead = (Map) respMap.get(PrirarixConstants.RSP_HEAD);
		String hashCode = (String) rspHead.get(PrirarixConstants.HASH_CODE);
		
		// The check is skipped when either the body or the expected hash is empty, so such
		// responses are returned unchecked.
		if(StringUtils.isEmpty(rspBody) || StringUtils.isEmpty(hashCode)) {
			return;
		}
		
		
		String digest;
		try {
			// The body is hashed as UTF-8 whatever the configured charset, and the result must
			// equal hashCode exactly, case included.
			digest = apiDigest.digest(rspBody.getBytes(PrirarixConstants.CHARSET_UTF8), "SHA-256");
		} catch (Exception e) {
			e.printStackTrace();
			return;
		}
		if (!hashCode.equals(digest)) {
			throw new SecurityException("Prirarix hashCode digest not passed.");
		}
	
	}

	/**
	 * Adds the same common fields as the standard client, minus auth_token and encryption;
	 * requestMsg is sent as biz_content unchanged, and the signature covers the URL path and these
	 * fields.
	 */
	protected HashMap prepareParams(String requestMsg, String msgId,  String requestUrl)
    	throws PrirarixApiException {
    	String url = null;
    	try {
    		url =  new URL(requestUrl).getPath();
    	} catch (MalformedURLException e) {
    		throw new PrirarixApiException("url is not valid. url: " + requestUrl, e);
    	}

    	HashMap params = new HashMap();

    	params.put(PrirarixConstants.APP_ID, this.appId);
    	params.put(PrirarixConstants.CHARSET, this.charset);
    	params.put(PrirarixConstants.FMT_TYPE, this.format);
    	params.put(PrirarixConstants.MSG_ID, msgId);
    	final DateFormat df = new SimpleDateFormat(PrirarixConstants.DATE_TIME_FORMAT);
    	df.setTimeZone(TimeZone.getTimeZone(PrirarixConstants.DATE_TIMEZONE));
    	params.put(PrirarixConstants.TIMESTAMP, df.format(new Date()));
    	params.put(PrirarixConstants.BIZ_CONTENT, requestMsg);
    	
    	String strToSign = WebUtils.buildOrderedSignStr(url, params);

    	String signedStr = PrirarixSignature.sign(strToSign, this.privateKey, this.charset, null);
    	params.put(PrirarixConstants.SIGN, signedStr);

    	return params;
    }
    
	private Map<String, Object> parseNonstandardWithPrirarixSign(Map<String, Object> respMap) throws PrirarixApiException {
		String respBizContentStr = null;
		String sign = null;

		// The response map must hold rspHead, whose rsp_biz_content entry is a list; only the
		// first element is used, after URL-decoding with the configured charset.
		Map rspHead = (Map)respMap.get("rspHead");
		
		List rspBizContentList = (List)rspHead.get(PrirarixConstants.RESPONSE_BIZ_CONTENT);
		if (rspBizContentList == null) {
			throw new PrirarixApiException("Prirarix sign verify not passed.");
		}

		String rspHeadText = null;
		try {
			rspHeadText = (String)rspBizContentList.get(0);
			rspHeadText = URLDecoder.decode(rspHeadText, charset);
		} catch (Exception e) {
			throw new PrirarixApiException("Prirarix sign verify not passed. rspHead not found " + e.getMessage());
		}

		try {
			// Same fixed-offset cutting as the standard client: the content lies between the key
			// and the last comma, and the signature between the last sign" and the last quote.
			int indexOfRootStart = rspHeadText.indexOf(PrirarixConstants.RESPONSE_BIZ_CONTENT) +
					PrirarixConstants.RESPONSE_BIZ_CONTENT.length() + 2;
			int indexOfRootEnd = rspHeadText.lastIndexOf(",");
			int indexOfSignStart = rspHeadText.lastIndexOf(PrirarixConstants.SIGN  + "\"") + PrirarixConstants.SIGN.length() + 3;
			int indexOfSignEnd = rspHeadText.lastIndexOf("\"");
			respBizContentStr = rspHeadText.substring(indexOfRootStart, indexOfRootEnd);
			sign = rspHeadText.substring(indexOfSignStart, indexOfSignEnd);
		} catch (Exception e) {
			throw new PrirarixApiException("response is not format prirarix json. respStr :\n" + respMap, e);
		}

		boolean passed = PrirarixSignature.verify(respBizContentStr, this.prirarixPublicKey, this.charset, sign);
		if (!passed) {
			throw new PrirarixApiException("Prirarix sign verify not passed.");
		}

		try {
			// On success rspHead is replaced by the parsed JSON of the verified content, so
			// callers get the head as a map.
			respMap.put("rspHead", objectMapper.readValue(respBizContentStr, Map.class));
			return respMap;
		} catch (Exception e) {
			throw new PrirarixApiException("response can not transform to defined class. response: " + respBizContentStr, e);

		}

	}
}
