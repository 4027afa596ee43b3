/*
 * Signs content by posting it as UTF-8 text to a remote signing service at url, cutting the Base64
 * signature out of the reply's <sign> tags and returning it as hex. Each call to sign builds and
 * closes its own HTTP client, so calls share only url, which setUrl can change before signing.
 */
package com.prirarix.api.security.spi.impl;

import com.prirarix.api.security.spi.SignatureSpi;
import com.prirarix.api.utils.Base64;

import org.apache.http.HttpEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.bouncycastle.util.encoders.Hex;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 自定义的SM2签名SPI，通过调用远程签名服务进行签名
 */
public class OpenBankSM2SignatureSPI extends SignatureSpi {

    private static final Logger logger = LoggerFactory.getLogger(OpenBankSM2SignatureSPI.class);

    /**
     *  远程签名服务的url
     */
    public String url = "http://127.0.0.1:4447/servlet/ABC95599.Trans";
    /**
     * 调用远程签名服务进行签名，并将签名结果转换为hex字符串
     * @param content The raw content needs to be signed
     * @return hex格式的签名结果
     */
    @Override
    public String sign(String content) throws Exception {
        CloseableHttpClient httpClient = HttpClients.createDefault();
        HttpPost httpPost = new HttpPost(url);
        StringEntity stringEntity = new StringEntity(content, "UTF-8");

        httpPost.setEntity(stringEntity);
        httpPost.setHeader("Content-Type", "INFOSEC_SIGN/1.0");

        CloseableHttpResponse httpResponse = httpClient.execute(httpPost);
        HttpEntity httpEntity = httpResponse.getEntity();
        String responseBody = EntityUtils.toString(httpEntity);

        // 确保响应实体内容被完全消费
        EntityUtils.consume(httpEntity);

        httpResponse.close();
        httpClient.close();

        // 从响应中截取<sign>标签内的签名结果
        String[] parts = responseBody.split("<sign>|</sign>");
        // parts[1] is the text after the first <sign>, so a reply with neither tag throws
        // ArrayIndexOutOfBoundsException. For a reply of x<sign>QUJD</sign>, parts[1] is QUJD,
        // which decodes to the bytes of ABC and is returned as 414243.
        String result = parts[1].replaceAll("\r\n", "");
        // 服务返回Base64格式的签名，解码后转换为hex
        result = Hex.toHexString(Base64.decode(result));

        logger.debug("Raw content is:{}, SM2Signature sign result:{}", content, result);
        return result;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Only later calls to sign use the new url.
     */
    public void setUrl(String url) {
        this.url = url;
    }
}
