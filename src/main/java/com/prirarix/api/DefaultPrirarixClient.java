/*
 * Signs, optionally encrypts and posts API requests, then verifies and decodes the replies.
 * execute picks the encryption key, policy and algorithm for one call. prepareParams then builds
 * the common and business parameters and signs them with the app private key, and WebUtils sends
 * them as a plain, multipart upload or download POST. parse and parseJsonWithPrirarixSign cut the
 * business content and signature out of the raw reply, verify it against the platform public key,
 * decrypt it when needed and map it to the request's response class. Charset, format, keys,
 * timeouts, proxy and customer info sit in fields shared by every call; only the encryption
 * settings can be replaced per request.
 */
package com.prirarix.api;

import com.prirarix.api.utils.PrirarixDigest;
import com.prirarix.api.utils.PrirarixEncrypt;
import com.prirarix.api.utils.PrirarixHashMap;
import com.prirarix.api.utils.PrirarixSignature;
import com.prirarix.api.utils.FileItem;
import com.prirarix.api.utils.StringUtils;
import com.prirarix.api.utils.WebUtils;
import com.prirarix.api.utils.enums.EncryptPolicy;
import com.prirarix.api.utils.enums.EncryptType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.MalformedURLException;
import java.net.URL;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds connection and crypto settings with these defaults: UTF-8, json, RSA_AND_AES, no
 * encryption key or policy, both timeouts 50000, and no proxy (null ip, port 0). The shared
 * ObjectMapper leaves null fields out of request JSON and ignores unknown properties in responses,
 * so a reply may carry fields the response class lacks. Setters change these fields in place, so a
 * change affects every later call on the same instance.
 */
public class DefaultPrirarixClient implements PrirarixClient {
    /**
     * 应用ID
     */
    protected String appId;

    /**
     * 应用私钥
     */
    protected String privateKey;

    /**
     * 字符集
     */
    protected String charset = "UTF-8";

    /**
     * 格式（JSON）
     */
    protected String format = "json";

    /**
     * Bocom公钥(用于验证签名)
     */
    protected String prirarixPublicKey;

    /**
     * 分区编号
     */
    private String zoneNo = null;

    /**
     * 连接超时时间
     */
    private int connectTimeout = 50000;

    /**
     * 读取数据超时时间
     */
    private int readTimeout = 50000;

    /**
     * 代理服务器ip
     */
    protected String proxyIp = null;

    /**
     * 代理服务器端口
     */
    protected int proxyPort = 0;

    /**
     * 自定义客户端参数
     */
    private CustomerClientInfo customerClientInfo;

    /**
     * 加密密钥
     */
    private String encryptKey = null;

    /**
     * 加密算法
     */
    private EncryptType encryptType = EncryptType.RSA_AND_AES;

    /**
     * 加密域
     */
    private EncryptPolicy encryptPolicy = null;

    /**
     * 用于转换请求参数（JSON）
     */
    protected ObjectMapper objectMapper =
            new ObjectMapper().setSerializationInclusion(JsonInclude.Include.NON_NULL).configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    /**
     * 日志（slf4j）
     */
    private static final Logger logger = LoggerFactory.getLogger(DefaultPrirarixClient.class);

    /**
     * Stores only the five given values. encryptType keeps its RSA_AND_AES default and encryptKey
     * stays null, so an encrypted call must bring its own key through PrirarixEncryptRequest.
     */
    public DefaultPrirarixClient(String appId, String privateKey, String charset, String format, String prirarixPublicKey) {
        super();
        this.appId = appId;
        this.privateKey = privateKey;
        this.charset = charset;
        this.format = format;
        this.prirarixPublicKey = prirarixPublicKey;
    }

    /**
     * 带password参数的构造函数，password参数不被使用
     * @param appId
     * @param privateKey
     * @param charset
     * @param format
     * @param prirarixPublicKey
     * @param password 不使用
     */
    public DefaultPrirarixClient(String appId, String privateKey, String charset, String format, String prirarixPublicKey, String password) {
        super();
        this.appId = appId;
        this.privateKey = privateKey;
        this.charset = charset;
        this.format = format;
        this.prirarixPublicKey = prirarixPublicKey;
    }

    /**
     * 构造器（包含加密密钥及算法类型）
     * @param appId 应用id
     * @param privateKey 应用私钥
     * @param charset 字符编码
     * @param format 格式
     * @param prirarixPublicKey Bocom公钥
     * @param encryptType 加密算法
     * @param encryptKey 加密密钥
     */
    public DefaultPrirarixClient(String appId, String privateKey, String charset, String format, String prirarixPublicKey,
            EncryptType encryptType, String encryptKey) {
        super();
        this.appId = appId;
        this.privateKey = privateKey;
        this.charset = charset;
        this.format = format;
        this.prirarixPublicKey = prirarixPublicKey;
        this.encryptType = encryptType;
        this.encryptKey = encryptKey;
    }

    /**
     * 构造器（包含加密算法类型名称）
     * @param appId
     * @param privateKey
     * @param charset
     * @param format
     * @param prirarixPublicKey
     * @param encryptType 参考{@code com.prirarix.api.utils.enums.EncryptType}，仅识别SM2_AND_SM4
     * @param encryptKey
     * @param password 不使用
     */
    public DefaultPrirarixClient(String appId, String privateKey, String charset, String format, String prirarixPublicKey,
            String encryptType, String encryptKey, String password) {
        super();
        this.appId = appId;
        this.privateKey = privateKey;
        this.charset = charset;
        this.format = format;
        this.prirarixPublicKey = prirarixPublicKey;
        // The match ignores case, so "sm2_and_sm4" selects SM2_AND_SM4. Any other value, including
        // null, leaves the RSA_AND_AES default in place.
        if ("SM2_AND_SM4".equalsIgnoreCase(encryptType)) {
            this.encryptType = EncryptType.SM2_AND_SM4;
        }
        this.encryptKey = encryptKey;
    }

    /**
     * 构造器（使用默认格式utf-8/json）
     * @param appId
     * @param privateKey
     * @param prirarixPublicKey
     */
    public DefaultPrirarixClient(String appId, String privateKey, String prirarixPublicKey) {
        // Delegates to the five-argument constructor, so no encryption key is set.
        this(appId, privateKey, "UTF-8", "json", prirarixPublicKey);
    }

    /**
     * 构造器（默认格式utf-8/json，使用RSA_AND_AES加密类型）
     * @param appId
     * @param privateKey
     * @param prirarixPublicKey
     * @param encryptKey
     */
    public DefaultPrirarixClient(String appId, String privateKey, String prirarixPublicKey, String encryptKey) {
        // Fixes the algorithm to RSA_AND_AES and stores the key as the client-wide default for
        // encrypted calls.
        this(appId, privateKey, "UTF-8", "json", prirarixPublicKey, EncryptType.RSA_AND_AES, encryptKey);
    }

    /**
     * 构造器（默认格式utf-8/json，经指定算法加密）
     * @param appId
     * @param privateKey
     * @param prirarixPublicKey
     * @param encryptType
     */
    public DefaultPrirarixClient(String appId, String privateKey, String prirarixPublicKey, EncryptType encryptType) {
        this(appId, privateKey, "UTF-8", "json", prirarixPublicKey);
        // Set after delegation because the five-argument constructor takes no type; encryptKey
        // remains null.
        this.encryptType = encryptType;
    }

    /**
     * 请求执行（随机生成msgId）
     * @param request
     * @return 接口响应
     */
    @Override
    public <T extends PrirarixResponse> T execute(PrirarixRequest<T> request) throws PrirarixApiException {
        // 随机生成msgId
        String msgId = UUID.randomUUID().toString().replace("-", "");

        // UUID text without its four hyphens gives a 32-character hexadecimal id, and an empty
        // string is passed as the token.
        return this.execute(request, msgId, "");
    }

    /**
     * 请求执行（接口客户端生成msgId，不使用令牌）
     * @param request
     * @param msgId 信息id
     * @return 接口响应
     */
    @Override
    public <T extends PrirarixResponse> T execute(PrirarixRequest<T> request, String msgId) throws PrirarixApiException {
        // Passes an empty token rather than null, so auth_token is still put among the signed
        // parameters.
        return this.execute(request, msgId, "");
    }

    /**
     * 请求执行
     * @param request
     * @param msgId 信息id
     * @param appAuthToken 令牌
     * @return 接口响应
     */
    @Override
    public <T extends PrirarixResponse> T execute(PrirarixRequest<T> request, String msgId, String appAuthToken) throws PrirarixApiException {
        // 本次请求的加密密钥、加密域及加密算法，不改动客户端的设置
        String encryptKey = this.encryptKey;
        EncryptPolicy encryptPolicy = this.encryptPolicy;
        EncryptType encryptType = this.encryptType;
        // 针对数据进行加密的case的处理
        if (request.isNeedEncrypt() && request instanceof PrirarixEncryptRequest) {
            // 加密密钥
            encryptKey = ((PrirarixEncryptRequest<?>) request).getEncryptKey();
            // 加密域
            encryptPolicy = ((PrirarixEncryptRequest<?>) request).getEncryptPolicy();
            // 加密算法
            encryptType = ((PrirarixEncryptRequest<?>) request).getEncryptType();
        }

        // Only the local copies are used from here on. When the request needs encryption and is a
        // PrirarixEncryptRequest, all three come from it even if some are null; otherwise the
        // client fields apply.
        PrirarixHashMap params = null;
        try {
            // 参数
            params = this.prepareParams(request, msgId, appAuthToken, encryptType, encryptKey,
                    encryptPolicy);
        } catch (Exception e) {
            // Any failure while building, encrypting or signing is wrapped here with the original
            // as its cause, including a PrirarixApiException thrown by prepareParams.
            throw new PrirarixApiException("prepare paramaters in DefaultPrirarixClient failed", e);
        }

        String respStr = null;
        // 1. 设置编码类型
        // 2. 设置连接超时时间等参数
        // 3. 设置代理
        // 4. 提交post请求
        if ("POST".equals(request.getMethod())) {
            // Parameters are prepared and signed before the method is checked, so a non-POST
            // request still runs prepareParams, including any file encryption, before it fails.
            try {
                // 如果是需要上传的请求
                if (request instanceof PrirarixUploadRequest) {
                    // 文件内容
                    Map<String, FileItem> map = new HashMap<String, FileItem>();
                    // Both upload kinds send the file as the multipart part named file_content
                    // alongside the form parameters.
                    map.put("file_content", ((PrirarixUploadRequest<?>) request).getFileItem());
                    respStr = WebUtils.doPost(request.getServiceUrl(), params, map, this.charset,
                            this.getConnectTimeout(), this.getReadTimeout(), this.proxyIp, this.proxyPort);
                } else if (request instanceof PrirarixUploadEncryptRequest) {
                    // 加密后文件内容
                    Map<String, FileItem> map = new HashMap<String, FileItem>();
                    map.put("file_content", ((PrirarixUploadEncryptRequest<?>) request).getFileItem());
                    respStr = WebUtils.doPost(request.getServiceUrl(), params, map, this.charset,
                            this.getConnectTimeout(), this.getReadTimeout(), this.proxyIp, this.proxyPort);
                } 
                // 文件下载
                else if (request instanceof PrirarixDownloadRequest) {
                    // Downloads pass the target path and the field name rsp_biz_content to
                    // WebUtils. The string that comes back is still parsed and verified below like
                    // any other reply.
                    respStr = WebUtils.doPost(request.getServiceUrl(), params,
                            ((PrirarixDownloadRequest<?>) request).getDownloadPath(), "rsp_biz_content",
                            this.charset, this.connectTimeout, this.readTimeout, this.proxyIp, this.proxyPort);
                } else if (request instanceof PrirarixDownloadEncryptRequest) {
                    respStr = WebUtils.doPost(request.getServiceUrl(), params,
                            ((PrirarixDownloadEncryptRequest<?>) request).getDownloadPath(), "rsp_biz_content",
                            this.charset, this.getConnectTimeout(), this.getReadTimeout(), this.proxyIp, this.proxyPort);
                } else {
                    // JSON
                    respStr =
                            WebUtils.doPost(request.getServiceUrl(), params, this.charset, this.getConnectTimeout(),
                                    this.getReadTimeout(), this.proxyIp, this.proxyPort);
                }
            } catch (Exception e) {

                // Any transport or I/O failure is logged and rethrown as PrirarixApiException, so
                // callers see one checked exception type.
                logger.error("api connect host err", e);
                throw new PrirarixApiException("api connect host err", e);
            }

        } else {
            // Only the exact upper-case string POST is accepted.
            throw new PrirarixApiException("only support POST, method: " + request.getMethod());
        }

        // 响应
        T response = parse(request, respStr, encryptType, encryptKey);
        // readValue yields null when rsp_biz_content holds the JSON literal null, and that case is
        // turned into an error here.
        if (response == null) {
            throw new PrirarixApiException("response is null.");
        }
        return response;

    }

    /**
     * 解析excute中返回的响应内容，解析过程中，会进行签名验证，解密
     * @param prirarixRequest 主要使用其中的responseClass，对应请求类型以用于内容格式化
     * @param respStr 响应内容原始字符串
     * @param algorithmType 解密算法
     * @param encryptKey 解密密钥
     * @return T extends PrirarixResponse
     */
    protected <T extends PrirarixResponse> T parse(PrirarixRequest<T> prirarixRequest, String respStr, EncryptType algorithmType,
            String encryptKey) throws PrirarixApiException {
        // Only JSON with an embedded signature is handled. Subclasses may override this protected
        // hook to parse differently.
        return parseJsonWithPrirarixSign(prirarixRequest, respStr, algorithmType, encryptKey);
    }

    /**
     * 解析json格式响应到定义的对象，解析过程中进行签名校验，如需要，进行解密。
     * 响应中rsp_biz_content的值位于其后至最后一个逗号之间，sign的值位于其后至最后一个引号之间。
     * @param prirarixRequest
     * @param respStr 响应内容原始字符串
     * @param algorithmType 验签及解密算法
     * @param encryptKey 解密密钥
     * @return
     * @throws PrirarixApiException
     */
    private <T extends PrirarixResponse> T parseJsonWithPrirarixSign(PrirarixRequest<T> prirarixRequest, String respStr,
            EncryptType algorithmType, String encryptKey) throws PrirarixApiException {
        // 直接获取rsp_biz_content + sign
        String respBizContentStr = null;
        String sign = null;
        try {
            // Positions come from plain text search, not JSON parsing. For
            // {"rsp_biz_content":{"a":"1"},"sign":"XYZ"} the start skips the key plus its closing
            // quote and colon and lands on the opening brace. The end is the last comma, so the
            // content is {"a":"1"}. The sign start skips the seven characters sign":" from the
            // last sign" match, and the end is the last quote, giving XYZ.
            int indexOfRootStart = respStr.indexOf("rsp_biz_content")
                    + "rsp_biz_content".length() + 2;
            // The last comma in the whole string closes the content, so the signature must be the
            // final field and contain no comma.
            int indexOfRootEnd = respStr.lastIndexOf(",");
            int indexOfSignStart = respStr.lastIndexOf("sign\"")
                    + "sign".length() + 3;
            int indexOfSignEnd = respStr.lastIndexOf("\"");
            respBizContentStr = respStr.substring(indexOfRootStart, indexOfRootEnd);
            sign = respStr.substring(indexOfSignStart, indexOfSignEnd);
        } catch (Exception e) {
            // Reached when the offsets are out of order or out of range and substring throws; the
            // full raw reply is logged and put into the message.
            logger.error("parse response string error, response string is not prirarix json format, response string: "
                    + respStr, e);
            throw new PrirarixApiException("response is not format prirarix json. respStr :\n" + respStr, e);
        }

        // 验签
        boolean passed = PrirarixSignature.verify(algorithmType, respBizContentStr, this.prirarixPublicKey, this.charset, sign);
        // The signature covers the exact content substring as received, before any decryption. It
        // is checked with this call's algorithm and the platform public key.
        if (!passed) {
            logger.error(
                    "bizContent verify error, bizContent: {}, prirarix public key: {}, signature: {}", respBizContentStr, prirarixPublicKey, sign);
            throw new PrirarixApiException("Prirarix sign verify not passed.");
        }

        // 解密
        if (prirarixRequest.isNeedEncrypt() && prirarixRequest instanceof PrirarixEncryptRequest) {
            // 加密域
            EncryptPolicy encryptPolicy = ((PrirarixEncryptRequest<?>) prirarixRequest).getEncryptPolicy();
            // 只针对数据域编码的case进行数据解析
            if (EncryptPolicy.CONTENT == encryptPolicy && respBizContentStr != null) {
                // 解密
                try {
                    // Drops the first and last characters, the quotes around a JSON string value,
                    // before decrypting, so "abc" becomes abc. Decryption runs only for the
                    // CONTENT policy and uses the same key and algorithm as the request.
                    respBizContentStr =
                            PrirarixEncrypt.symDecryptContent(respBizContentStr.substring(1, respBizContentStr.length() - 1),
                                    algorithmType, encryptKey, this.charset);
                } catch (RuntimeException e) {
                    logger.error("decrypt response error");
                    throw new PrirarixApiException("response can not decrypt. response: " + respStr, e);
                }
            }
        }

        // 将返回内容解析到对应对象中
        T rsp;
        try {
            // 解析
            rsp = objectMapper.readValue(respBizContentStr, prirarixRequest.getResponseClass());
        } catch (Exception e) {
            // Any Jackson failure, such as content that is not valid JSON after decryption,
            // becomes a PrirarixApiException naming the target class.
            throw new PrirarixApiException(
                    "response can not transform to defined class. response: " + respStr + " defined class name: "
                            + prirarixRequest.getResponseClass().getName(), e);
        }

        return rsp;
    }

    /**
     * 组装公共参数及业务参数（PrirarixHashMap），并按接口路径及排序后的参数生成签名
     * @param request
     * @return
     * @throws Exception
     */
    protected PrirarixHashMap prepareParams(PrirarixRequest<?> request, String msgId, String authToken,
            EncryptType algorithmType, String encryptKey, EncryptPolicy encryptPolicy) throws Exception {

        // Biz content is serialised first so both the plain and the encrypted branches below can
        // use it; it is null when the request has none.
        String bizContentStr = buildBizContentStr(request);

        String serviceUrl = request.getServiceUrl();
        // 获取接口名
        String methodStr;
        try {
            // 获取接口名（api/getBalance格式）
            URL url = new URL(serviceUrl);
            // The signed method string is the URL path from /api/ onward, so a path
            // /open/api/pay/v1 becomes /api/pay/v1. A path without /api/ is used whole, and
            // getPath leaves out any query string.
            methodStr = url.getPath();
            // 获取名称
            if (methodStr.indexOf("/api/") != -1) {
                methodStr = methodStr.substring(methodStr.indexOf("/api/"));
            }
        } catch (MalformedURLException e) {
            // Thrown before any parameter is built, so an invalid URL fails without signing.
            throw new PrirarixApiException("url is not valid. url: " + serviceUrl,e);
        }

        // 需要签名的公共参数列表
        PrirarixHashMap params = new PrirarixHashMap();
        // 添加扩展参数
        Map<String, String> extraParams = request.getExtraParameters();
        if (null != extraParams) {
            // Extra parameters go in before the common ones and are signed together with them.
            params.putAll(extraParams);
        }

        // 应用id
        params.put("app_id", this.appId);
        // 编码类型
        params.put("charset", this.charset);
        // 返回格式
        params.put("fmt_type", this.format);

        // 令牌
        params.put("auth_token", authToken);
        // 消息id
        params.put("msg_id", msgId);

        // 日期
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // 设置时区
        df.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        // The timestamp uses the yyyy-MM-dd HH:mm:ss pattern in a fixed GMT+8 zone, so its value
        // does not depend on the JVM default zone. A new formatter per call keeps SimpleDateFormat
        // out of shared state.
        params.put("timestamp", df.format(new Date()));

        // 加密的case
        if (!request.isNeedEncrypt()) {
            // 请求
            params.put("biz_content", bizContentStr);
        } else if (!StringUtils.areNotEmpty(encryptKey)) {
            // Reached when encryption is needed but StringUtils.areNotEmpty rejects the key;
            // policy and type are not tested here. In the branch below, the symmetric key itself
            // is sent encrypted with the platform public key.
            throw new PrirarixApiException("request need be encrypted, encryptPolicy,"
                    + "encrypt type and encrypt key can not be null.");
        } else {
            // 是否加密
            params.put("is_encrypt", request.isNeedEncrypt());
            // 对称秘钥
            params.put("encrypt_key",
                    PrirarixEncrypt.asyEncryptContent(encryptKey, algorithmType, this.prirarixPublicKey, charset));
        }
        // 对上传文件生成hash字段
        if (request instanceof PrirarixUploadRequest) {
            // The digest of a plain upload is signed like any other parameter, which ties the file
            // to the signature.
            params.put("file_hashcode", PrirarixDigest.fileDigest(((PrirarixUploadRequest<?>) request).getFileItem()));
        }

        // 加密BizContent参数
        if (request instanceof PrirarixEncryptRequest) {
            // 只针对数据域编码的case进行数据加密
            if (EncryptPolicy.CONTENT == encryptPolicy && bizContentStr != null) {
                // 加密
                params.put("biz_content",
                        PrirarixEncrypt.symEncryptContent(bizContentStr, algorithmType, encryptKey, this.charset));
            } else {
                // Reached for a PrirarixEncryptRequest whose policy is not CONTENT or whose
                // content is null, so biz_content goes out unencrypted. A request that needs
                // encryption but is not a PrirarixEncryptRequest gets no biz_content at all.
                params.put("biz_content", bizContentStr);
            }
        }

        // 加密文件
        if (request instanceof PrirarixUploadEncryptRequest) {
            // For encrypted uploads the digest is taken before takeEncryptFile is called on the
            // same item, which then runs with this call's algorithm and key.
            FileItem f = ((PrirarixUploadEncryptRequest<?>) request).getFileItem();
            // 加密文件hash摘要
            params.put("file_hashcode", PrirarixDigest.fileDigest(f));
            // 加密文件内容
            PrirarixEncrypt.takeEncryptFile(f, algorithmType, encryptKey);
        }

        // 添加自定义协议参数
        if (customerClientInfo != null) {
            // Customer info is serialised to one JSON string and signed as a single parameter.
            params.put("customer_client_info", objectMapper.writeValueAsString(customerClientInfo.getCustomerMap()));
        }

        // Signing comes last so every parameter above is covered, including the encrypted key and
        // content. WebUtils builds the ordered string from the /api/ method path and the
        // parameters.
        String strToSign = WebUtils.buildOrderedSignStr(methodStr, params);
        // 签名
        String signedStr = PrirarixSignature.sign(algorithmType, strToSign, this.privateKey, this.charset);
        // sign is added after signing, so it is not part of its own input.
        params.put("sign", signedStr);
        return params;
    }

    /**
     * 获取对应请求的字段json字符串
     * @param request
     * @return
     * @throws PrirarixApiException
     */
    protected String buildBizContentStr(PrirarixRequest<?> request) throws PrirarixApiException {
        if (request.getBizContent() == null) {
            // Returns null, which the CONTENT encryption branch in prepareParams skips.
            return null;
        }

        // The comparison is case-sensitive, so a format of JSON or Json reaches the exception
        // below.
        if (this.format.equals("json")) {
            try {
                return objectMapper.writeValueAsString(request.getBizContent());
            } catch (JsonProcessingException e) {
                throw new PrirarixApiException("request.getBizContent() format to Json  error");
            }
        } else {
            throw new PrirarixApiException("only support json format, current format is not supported. format: " + this.format);
        }
    }

    public void ignoreSSLHostnameVerifier() {
        // Delegates to a static WebUtils method; no field of this client is involved.
        WebUtils.ignoreSSLHostnameVerifier();
    }

    /**
     * 设置自定义客户端参数
     * @param customerClientInfo
     */
    public void setCustomerClientInfo(CustomerClientInfo customerClientInfo) {
        // Once set, its map is serialised into every later request, and passing null stops that.
        this.customerClientInfo = customerClientInfo;
    }

    /**
     * 设置加密算法
     * @param type 参考 {@code com.prirarix.api.utils.enums.EncryptType}
     */
    public void setEncryptType(EncryptType type) {
        // Changes the client-wide default, which also selects the signing and verifying algorithm.
        // Requests that supply their own type through PrirarixEncryptRequest are not affected.
        this.encryptType = type;
    }

    // 请求分区编码
    public String getZoneNo() {
        return zoneNo;
    }

    public void setZoneNo(String zoneNo) {
        this.zoneNo = zoneNo;
    }

    // 连接超时时间
    public int getConnectTimeout() {
        return connectTimeout;
    }

    public void setConnectTimeout(int connectTimeout) {
        // The value goes straight to WebUtils on each POST, and no range check is made here.
        this.connectTimeout = connectTimeout;
    }

    // 读取数据的超时时间
    public int getReadTimeout() {
        return readTimeout;
    }

    public void setReadTimeout(int readTimeout) {
        // Like the connect timeout, it is read on each POST and not checked here.
        this.readTimeout = readTimeout;
    }

    // 代理ip
    public String getProxyIp() {
        return proxyIp;
    }

    // 代理端口
    public int getProxyPort() {
        return proxyPort;
    }

    /**
     * Ip and port are set together and passed to WebUtils on each POST, with null and 0 as the
     * defaults.
     */
    public void setProxy(String proxyIp, int proxyPort) {
        this.proxyIp = proxyIp;
        this.proxyPort = proxyPort;
    }
}
