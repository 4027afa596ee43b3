/*
 * Sends signed requests to the Prirarix OpenApi over POST and turns signed responses into typed
 * response objects. Each execute call first goes through prepareParams. That step serialises the
 * request's biz content to JSON, encrypts it when the request asks for it, adds the common fields
 * and signs them with the private key. The params then go out through a WebUtils POST chosen by
 * request kind. Finally parse cuts the content and signature out of the raw body, verifies them
 * with the platform public key, decrypts if needed and maps the JSON onto the request's response
 * class. Timeouts and proxy are mutable fields read on every call.
 */
package com.prirarix.api;

import com.prirarix.api.utils.PrirarixDigest;
import com.prirarix.api.utils.PrirarixEncrypt;
import com.prirarix.api.utils.PrirarixHashMap;
import com.prirarix.api.utils.PrirarixSignature;
import com.prirarix.api.utils.FileItem;
import com.prirarix.api.utils.StringUtils;
import com.prirarix.api.utils.WebUtils;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Prirarix OpenApi标准客户端
 */
public class DefaultPrirarixClient implements PrirarixClient {

    protected String        appId;
    protected String        privateKey;
    protected String        charset = PrirarixConstants.CHARSET_UTF8;
    protected String        format = PrirarixConstants.FMT_JSON;
    protected String        prirarixPublicKey;

    /**
     * Both are required by prepareParams when a request needs encryption; if either is empty, that
     * request fails before anything is sent.
     */
    protected String        encryptKey;
    protected String        encryptType;

    /**
     * Passed together with the private key to PrirarixSignature.sign; null when one of the shorter
     * constructors is used.
     */
    protected String        password;

    private String 			zoneNo = null;
    /**
     * Both timeouts default to 10000 and are handed to every WebUtils POST; the setters affect
     * only later calls.
     */
    private int connectTimeout = 10000;
    private int readTimeout = 10000;

    /**
     * No proxy by default; host and port are passed unchanged to every POST.
     */
    protected String          proxyIp = null;
    protected int             proxyPort = 0;

    /**
     * Writing omits null fields, so unset optional biz fields are left out of biz_content; reading
     * ignores response fields the response class does not declare.
     */
    protected ObjectMapper    objectMapper = new ObjectMapper().setSerializationInclusion(JsonInclude.Include.NON_NULL)
    		.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);


    public DefaultPrirarixClient(String appId, String privateKey, String charset, String format, String prirarixPublicKey, String encryptType,
                              String encryptKey, String password) {
        this.appId = appId;
        this.privateKey = privateKey;
        this.charset = charset;
        this.format = format;
        this.prirarixPublicKey = prirarixPublicKey;
        this.encryptType = encryptType;
        this.encryptKey = encryptKey;
        this.password = password;

    }

    /**
     * Fixes UTF-8, JSON and AES with the given key, and uses no password for the signing key.
     */
    public DefaultPrirarixClient(String appId, String privateKey, String prirarixPublicKey, String encryptKey) {
    	this(appId, privateKey, PrirarixConstants.CHARSET_UTF8, PrirarixConstants.FMT_JSON, prirarixPublicKey, PrirarixConstants.ENCRYPT_TYPE_AES, encryptKey, null);
        
    }

    /**
     * Sets no encryption type or key, so any request whose isNeedEncrypt is true makes
     * prepareParams throw.
     */
    public DefaultPrirarixClient(String appId, String privateKey, String prirarixPublicKey) {
    	this(appId, privateKey, PrirarixConstants.CHARSET_UTF8, PrirarixConstants.FMT_JSON, prirarixPublicKey, null, null, null);
    }

    /* (non-Javadoc)
     * @see com.prirarix.api.PrirarixClient#execute(com.prirarix.api.PrirarixRequest)
     */
    @Override
    public <T extends PrirarixResponse> T execute(PrirarixRequest<T> request) throws PrirarixApiException {
        // A random UUID with its hyphens removed gives a 32-character hex message id for each
        // call.
        String msgId = UUID.randomUUID().toString().replace("-", "");
        
        return execute(request, msgId);
    }

    /* (non-Javadoc)
     * @see com.prirarix.api.PrirarixClient#execute(com.prirarix.api.PrirarixRequest, java.lang.String)
     */
    @Override
    public <T extends PrirarixResponse> T execute(PrirarixRequest<T> request, String msgId) throws PrirarixApiException {

        // An empty auth token is sent when the caller gives none.
        return execute(request,msgId, "");
    }
    
    @Override
    public <T extends PrirarixResponse> T execute(PrirarixRequest<T> request, String msgId, String appAuthToken) throws PrirarixApiException {

        // Read once and passed to both prepareParams and parse, so the request is encrypted and
        // the response decrypted with the same pair.
        String encryptType = this.encryptType;
        String encryptKey = this.encryptKey;

        PrirarixHashMap params = prepareParams(request, msgId, appAuthToken, encryptType, encryptKey);

        String result = null;
        // Only the exact string POST is accepted; any other method throws before anything is sent.
        if(request.getMethod().equals("POST")){
        	try {
        		if(request instanceof PrirarixUploadRequest) {
        			Map<String, FileItem> fileMap = new HashMap<String, FileItem>();
        			// The file goes in the form field file_content, and its digest is already in
        			// the signed params.
        			fileMap.put(PrirarixConstants.FILE_CONTENT, ((PrirarixUploadRequest<T>) request).getFileItem());
        			result = WebUtils.doPost(request.getServiceUrl(), params,
        					fileMap, charset, this.getConnectTimeout(), this.getReadTimeout(), proxyIp, proxyPort);
        		} else if (request instanceof PrirarixDownloadRequest) {
        			// Downloads pass the target path and the rsp_biz_content field name along with
        			// the params; the returned string is then parsed and verified like any other
        			// response.
        			result = WebUtils.doPost(request.getServiceUrl(), params, 
        					((PrirarixDownloadRequest<T>) request).getDownloadPath(), PrirarixConstants.RESPONSE_BIZ_CONTENT, charset, this.getConnectTimeout(), this.getReadTimeout(), proxyIp, proxyPort);
        		} else {
        			result = WebUtils.doPost(request.getServiceUrl(), params, charset, this.getConnectTimeout(), this.getReadTimeout(), proxyIp, proxyPort);
        		}
        	} catch (IOException e) {
        		e.printStackTrace();
        		// Any I/O failure is reported as code 500 after printing the stack trace, and the
        		// cause is not attached.
        		throw new PrirarixApiException(500, "api connect host err");
        	}
        }else{
        	throw new PrirarixApiException("only support POST, method: " + request.getMethod());
        }
        
        T response = parse(request, result, encryptType, encryptKey);
        // parse itself throws on malformed, unverifiable or unreadable bodies; this check covers a
        // JSON body of null, which Jackson maps to a null object.
        if (response == null) {
        	throw new PrirarixApiException("response is null.");
        }
        return response;
    }

    protected <T extends PrirarixResponse> T parse(PrirarixRequest<T> request, String body, String encryptType, String encryptKey)
            throws PrirarixApiException {
        // Extension point for response parsing; by default it uses the signed-JSON parser.
        return parseJsonWithPrirarixSign(request, body, encryptType, encryptKey);
    }

    private <T extends PrirarixResponse> T parseJsonWithPrirarixSign(PrirarixRequest<T> request, String body,
			String encryptType, String encryptKey) throws PrirarixApiException {
    	String respBizContentStr = null;
        String sign = null;
        try {
        	// Expects a body shaped like {"rsp_biz_content":...,"sign":"..."} with sign as the
        	// last field. For {"rsp_biz_content":{"a":1},"sign":"xyz"}, the key starts at 2.
        	// Adding its 15 characters plus 2 for the closing quote and colon gives 19. The last
        	// comma is at 26, so the content is {"a":1}. The last sign" is at 28; adding 4 plus 3
        	// for quote, colon and opening quote gives 35. The last quote is at 38, so the
        	// signature is xyz.
        	int indexOfRootStart = body.indexOf(PrirarixConstants.RESPONSE_BIZ_CONTENT) +
			        PrirarixConstants.RESPONSE_BIZ_CONTENT.length() + 2;
        	int indexOfRootEnd = body.lastIndexOf(",");
        	int indexOfSignStart = body.lastIndexOf(PrirarixConstants.SIGN  + "\"") + PrirarixConstants.SIGN.length() + 3;
        	int indexOfSignEnd = body.lastIndexOf("\"");
	        respBizContentStr = body.substring(indexOfRootStart, indexOfRootEnd);
	        sign = body.substring(indexOfSignStart, indexOfSignEnd);
        } catch (Exception e) {
        	// A null body, or markers that leave the indexes out of range or crossed, make these
        	// calls throw, and the whole body is reported.
        	throw new PrirarixApiException("response is not format prirarix json. respStr :\n" + body, e);
        }
        
        // The signature is checked over the content text as received and before decryption, so for
        // encrypted responses it covers the ciphertext.
        boolean passed = PrirarixSignature.verify(respBizContentStr, this.prirarixPublicKey, this.charset, sign);
        if (!passed) {
        	throw new PrirarixApiException("Prirarix sign verify not passed.");
        }
        

        if (request.isNeedEncrypt()) {
        	try {
            	// Encrypted content arrives as a JSON string, so the first and last characters
            	// (its quotes) are stripped first; "abc" becomes abc.
            	respBizContentStr = PrirarixEncrypt.decryptContent(
                		respBizContentStr.substring(1, respBizContentStr.length()-1),
                        encryptType,
                        encryptKey,
                        this.charset);
            } catch (RuntimeException e) {
            	throw new PrirarixApiException("response can not decrypt. response: " + body, e);
            }
        } 

        try {
            T response = objectMapper.readValue(respBizContentStr, request.getResponseClass());
            return response;
        } catch (Exception e) {
        	throw new PrirarixApiException("response can not transform to defined class. response: " + body
        			+ " defined class name: " + request.getResponseClass().getName(), e);
        }
        
	}

	/**
	 * Builds the complete form parameter map, including its signature, for the standard execute
	 * path.
	 */
	protected PrirarixHashMap prepareParams(PrirarixRequest<?> request, String msgId, String authToken,
            String encryptType, String encryptKey) throws PrirarixApiException {
        String bizContentStr = buildBizContentStr(request);

        String url = null;
        try {
        	// Only the path of the service URL enters the signed string; a malformed URL fails
        	// before anything else is built.
        	url = new URL(request.getServiceUrl()).getPath();
        } catch (MalformedURLException e) {
        	throw new PrirarixApiException("url is not valid. url: " + request.getServiceUrl(), e);
        }
        
        PrirarixHashMap params = new PrirarixHashMap();
        Map<String, String> extraParams = request.getExtraParameters();
        if (extraParams != null) {
        	// Extra parameters go in first, so any that share a name with a standard field below
        	// are overwritten by it.
        	params.putAll(extraParams);
        }
        params.put(PrirarixConstants.APP_ID, this.appId);
        params.put(PrirarixConstants.CHARSET, this.charset);
        params.put(PrirarixConstants.FMT_TYPE, this.format);
        params.put(PrirarixConstants.AUTH_TOKEN, authToken);
        params.put(PrirarixConstants.MSG_ID, msgId);
        // A new formatter is made per call because SimpleDateFormat is not thread-safe; the
        // timestamp is the current wall-clock time in the configured zone.
        final DateFormat df = new SimpleDateFormat(PrirarixConstants.DATE_TIME_FORMAT);
        df.setTimeZone(TimeZone.getTimeZone(PrirarixConstants.DATE_TIMEZONE));
        params.put(PrirarixConstants.TIMESTAMP, df.format(new Date()));

        if (request.isNeedEncrypt()) {
            if (StringUtils.areNotEmpty(encryptType, encryptKey)) {
            	// If encryption is requested but there is no biz content, neither is_encrypt nor
            	// biz_content is added.
            	if (bizContentStr != null) {
	            	params.put(PrirarixConstants.IS_ENCRYPT, request.isNeedEncrypt());
	                // Encryption happens before signing, so the signature covers the encrypted
	                // text.
	                params.put(PrirarixConstants.BIZ_CONTENT, PrirarixEncrypt.encryptContent(bizContentStr, encryptType, encryptKey, charset));
            	}
            } else {
            	throw new PrirarixApiException("request need be encrypted, encrypt type and encrypt key can not be null.");
            }
        } else {
           // Puts null when the request carries no biz content.
           params.put(PrirarixConstants.BIZ_CONTENT, bizContentStr);
        }

        if (request instanceof PrirarixUploadRequest) {
        	// The file digest is added before signing, so the signature also binds the uploaded
        	// file.
        	params.put(PrirarixConstants.FILE_HASHCODE, 
                    PrirarixDigest.fileDigest(((PrirarixUploadRequest<?>) request).getFileItem()));
        }

        // Must follow every other put; the sign is added afterwards so it is never part of its own
        // input.
        String strToSign = WebUtils.buildOrderedSignStr(url, params);

        String signedStr = PrirarixSignature.sign(strToSign, this.privateKey, this.charset, this.password);
        params.put(PrirarixConstants.SIGN, signedStr);

        return params;
    }
    
    protected String buildBizContentStr(PrirarixRequest<?> request) throws PrirarixApiException {
    	// Without biz content the result is null, and the configured format is not checked at all.
    	if (request.getBizContent() == null) {
    		return null;
    	}
    	// json is the only format serialised; any other format throws, but only for requests that
    	// carry biz content.
    	if (format.equals(PrirarixConstants.FMT_JSON)) {
    		try {
				return objectMapper.writeValueAsString(request.getBizContent());
			} catch (JsonProcessingException e) {
				throw new PrirarixApiException("request.getBizContent() format to Json  error");
			}
    	}
    	throw new PrirarixApiException("only support json format, current format is not supported. format: " 
    			+ this.format);
    }
    
    public void ignoreSSLHostnameVerifier() {
    	WebUtils.ignoreSSLHostnameVerifier();
	}

	public String getZoneNo() {
		return zoneNo;
	}

	public void setZoneNo(String zoneNo) {
		this.zoneNo = zoneNo;
	}

	public int getConnectTimeout() {
		return connectTimeout;
	}

	public void setConnectTimeout(int connectTimeout) {
		this.connectTimeout = connectTimeout;
	}

	public int getReadTimeout() {
		return readTimeout;
	}

	public void setReadTimeout(int readTimeout) {
		this.readTimeout = readTimeout;
	}

	public String getProxyIp() {
		return proxyIp;
	}

	public int getProxyPort() {
		return proxyPort;
	}

	/**
	 * Host and port are set together and read by every later POST.
	 */
	public void setProxy(String proxyIp, int proxyPort) {
		this.proxyIp = proxyIp;
		this.proxyPort = proxyPort;
	}
    
}
