/*
 * Holds the parameter names, format names, algorithm names and fixed values shared by the clients
 * and by their signing and parsing steps.
 */
package com.prirarix.api;

/**
 * Prirarix OpenApi使用的常量
 */
public class PrirarixConstants {

    /**
     * 签名类型RSA
     */
    public static final String  SIGN_SHA256RSA_ALGORITHMS = "SHA256WithRSA";
    /**
     * 信息加密方式 AES
     */
    public static final String  ENCRYPT_TYPE_AES = "AES";
    /**
     * 信息加密方式 RSA
     */
    public static final String  ENCRYPT_TYPE_RSA = "RSA";
    /**
     * 分配给应用的AppId
     */
    public static final String  APP_ID = "app_id";
    /**
     * 请求报文唯一标识
     */
    public static final String  MSG_ID = "msg_id";
    /**
     * 数据接口类型
     */
    public static final String  FMT_TYPE = "fmt_type";
    /**
     * 业务内容是否加密
     */
    public static final String  IS_ENCRYPT = "is_encrypt";
    /**
     * 授权令牌
     */
    public static final String  AUTH_TOKEN = "auth_token";
    /**
     * 请求使用的编码格式，如utf-8,gbk,gb2312等
     */
    public static final String  CHARSET = "charset";
    /**
     * 发送请求的时间
     */
    public static final String  TIMESTAMP = "timestamp";
    /**
     * 请求参数的集合
     */
    public static final String  BIZ_CONTENT = "biz_content";
    /**
     * 文件Hash值， 文件上传类接口必填
     */
    public static final String  FILE_HASHCODE = "file_hashcode";
    /**
     * 上传的文件,文件上传类接口指定表单中的文件域名称为file_content
     */
    public static final String  FILE_CONTENT = "file_content";
    /**
     * 请求参数的签名串
     */
    public static final String  SIGN = "sign";
    /**
     * 应答报文中不加密的业务内容参数
     */
    public static final String  RESPONSE_BIZ_CONTENT = "rsp_biz_content";
    /**
     * 异步通知中不加密的业务内容参数
     */
    public static final String  NOTIFY_BIZ_CONTENT = "notify_biz_content";

    /**
     * Pattern and zone for the timestamp parameter; both clients format the current time with this
     * pair.
     */
    public static final String  DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
    public static final String  DATE_TIMEZONE = "GMT+8";

    /**
     * Default charset of the standard client; the nonstandard hashCode check always hashes the
     * response body in this charset.
     */
    public static final String  CHARSET_UTF8 = "UTF-8";
    public static final String  CHARSET_GBK = "GBK";

    /**
     * json is the only format buildBizContentStr serialises; requests with biz content under any
     * other format name are rejected there.
     */
    public static final String  FMT_JSON = "json";
    public static final String  FMT_FILE = "file";
    public static final String  FMT_XML = "xml";

    public static final String  VERSION_HEADER_NAME = "PRIRARIX-OPENAPI-VERSION";

    public static final String  BIZ_STATE_S = "S";
    public static final String  BIZ_STATE_F = "F";



    /**
     * Keys of the map returned by the nonstandard POST: rspBody holds the body text whose digest
     * is checked, and rspHead holds the head that is replaced after verification.
     */
    public static final String	RSP_BODY	= "rspBody";
    public static final String	RSP_HEAD	= "rspHead";

    /**
     * Read from the parsed rspHead and compared with the SHA-256 digest of rspBody.
     */
    public static final String	HASH_CODE	= "hashCode";
}
