/*
 * Obtains a signature by posting the text to a remote signing service and taking it out of the
 * reply. Each sign call creates its own client, sends the text as a UTF-8 body to url, reads the
 * full response, closes the response and the client, then returns what sits between the sign tags
 * with CRLF pairs removed.
 */
package com.prirarix.api.security.spi.impl;

import com.prirarix.api.security.spi.SignatureSpi;

import org.apache.http.HttpEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 自定义的RSA签名SPI，通过调用远程签名服务进行签名
 */
public class OpenBankRSASignatureSPI extends SignatureSpi {

    private static final Logger logger = LoggerFactory.getLogger(OpenBankRSASignatureSPI.class);

    public String url = "http://127.0.0.1:4447/servlet/ABC95599.Trans";

    /***
     * 调用远程签名服务对待签名字符串进行签名
     * @param content 待签名字符串
     * @return 签名服务返回的签名结果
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
        // The split gives the text before, inside and after the first tag pair, so index 1 is the
        // signature. A reply with no <sign> tag leaves a single element, and this line then throws
        // ArrayIndexOutOfBoundsException.
        String result = parts[1].replaceAll("\r\n", "");

        logger.debug("RAW content is:{}, RSASignature sign result:{}", content, result);
        return result;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
