/*
 * Shared names for request and response fields, format, charset and encryption parameter keys,
 * plus fixed values such as the signature algorithm name, the timestamp pattern and the
 * business-state codes.
 */
package com.prirarix.api;

public class PrirarixConstants {

	/**
	 * 签名SHA256RSA 算法
	 */
	public static final String SIGN_SHA256RSA_ALGORITHMS = "SHA256WithRSA";
	/**
     * 渠道APPID
     */
    public static final String APP_ID = "app_id";
    /** 
     * 请求报文ID
     */
    public static final String MSG_ID = "msg_id";

    /** 
     * 报文格式
     */
    public static final String FMT_TYPE = "fmt_type";
    /** 
     * 是否加密
     */
    public static final String IS_ENCRYPT = "is_encrypt";
    /** 
     * 调用凭证
     */
    public static final String AUTH_TOKEN = "auth_token";
    /** 
     * 编码格式
     */
    public static final String CHARSET = "charset";
    /** 
     * 发送请求的时间，格式"yyyy-MM-dd HH:mm:ss"
     */
    public static final String TIMESTAMP = "timestamp";
    /** 
     * 请求参数的集合
     */
    public static final String BIZ_CONTENT = "biz_content";
    /** 
     * 文件hash值
     */
    public static final String FILE_HASHCODE = "file_hashcode";
    /**
     * 文件内容
     */
    public static final String FILE_CONTENT = "file_content";
    /** 
     * 请求参数的签名串
     */
    public static final String SIGN = "sign";
    /** 
     * 客户端信息
     */
    public static final String CUSTOMER_CLIENT_INFO = "customer_client_info";
    
    /**
     * Both segments already carry a leading and a trailing slash.
     */
    public static final String API_INDEX = "/api/";
    public static final String NONSTANDARD_INDEX = "/nonstandard/";
    
    public static final String RESPONSE_BIZ_CONTENT = "rsp_biz_content";
    
    public static final String NOTIFY_BIZ_CONTENT = "notify_biz_content";
    
    
    
    /**
     * Pattern in SimpleDateFormat syntax with a 24-hour clock and no milliseconds, matching the
     * stated format of the TIMESTAMP field.
     */
    public static final String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /**
     * Fixed offset eight hours ahead of UTC, independent of the JVM's default time zone.
     */
    public static final String DATE_TIMEZONE = "GMT+8";

    public static final String CHARSET_UTF8 = "UTF-8";
    public static final String CHARSET_GBK = "GBK";

    public static final String FMT_JSON = "json";
    public static final String FMT_FILE = "file";
    public static final String FMT_XML = "xml";

    public static final String VERSION_HEADER_NAME = "PRIRARIX-OPENAPI-VERSION";
    
    /**
     * 返回状态，S--成功，F--失败
     */
    public static final String BIZ_STATE_S = "S";
    /**
     * PrirarixResponse.isSuccess tests only against S, so F and any other state, including that
     * class's default P, count as not successful.
     */
    public static final String BIZ_STATE_F = "F";
    
    /**
     * 文件加密，请求参数名：加密密钥
     */
    public static final String ENCRYPT_KEY = "encrypt_key";
    /**
     * 文件加密，请求参数名：加密方式
     */
    public static final String ENCRYPT_POLICY = "encrypt_policy";
    /**
     * 文件加密，请求参数名：加密类型
     */
    public static final String ENCRYPT_TYPE = "encrypt_type";
	
    
}
