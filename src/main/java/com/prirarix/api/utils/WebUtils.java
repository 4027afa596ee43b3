/*
 * Sends form-encoded or multipart POST requests over HttpURLConnection and reads the replies, with
 * variants that save a downloaded file or return headers and body separately. Every variant
 * filters parameters through sentParams, which drops empty names and values and sorts the rest by
 * name. buildOrderedSignStr uses the same filter, so the signed string matches what is sent. post
 * and open build the connection, optionally through an HTTP proxy, and readBody throws on HTTP 400
 * or above.
 */
package com.prirarix.api.utils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * 【功能描述】  HTTP请求工具类：表单提交、文件上传、文件下载及签名串组装
 */
public class WebUtils {

    private static final String CONTENT_TYPE_FORM = "application/x-www-form-urlencoded;charset=";

    private static final String FILE_NAME_MARK = "filename=";

    /**
     * Appended to the saved file name when the request carried encrypt_key, e.g. report.zip
     * becomes report.zip.TMP.
     */
    private static final String DOWNLOAD_TMP_SUFFIX = ".TMP";

    /**
     * 表单提交，返回应答报文
     */
    public static String doPost(String url, Map<String, ?> params, String charset, int connectTimeout,
            int readTimeout, String proxyIp, int proxyPort) throws IOException {
        HttpURLConnection conn = post(url, params, charset, connectTimeout, readTimeout, proxyIp, proxyPort);
        try {
            // The whole reply body is decoded with the request charset, whatever the reply's own
            // headers name.
            return new String(readBody(conn), charset);
        } finally {
            conn.disconnect();
        }
    }

    /**
     * 文件上传（multipart/form-data），文件放在各自的表单域中
     */
    public static String doPost(String url, Map<String, ?> params, Map<String, FileItem> fileParams, String charset,
            int connectTimeout, int readTimeout, String proxyIp, int proxyPort) throws IOException {
        // A random UUID without dashes gives a 32-character boundary that is unlikely to occur
        // inside the parts.
        String boundary = UUID.randomUUID().toString().replace("-", "");
        HttpURLConnection conn = open(url, "multipart/form-data;charset=" + charset + ";boundary=" + boundary,
                connectTimeout, readTimeout, proxyIp, proxyPort);
        try {
            OutputStream out = conn.getOutputStream();
            // Text fields are written before files, in name order with empty ones dropped, so the
            // same map always gives the same layout.
            for (Map.Entry<String, String> entry : sentParams(params).entrySet()) {
                out.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + entry.getKey()
                        + "\"\r\nContent-Type: text/plain;charset=" + charset + "\r\n\r\n").getBytes(charset));
                out.write(entry.getValue().getBytes(charset));
                out.write("\r\n".getBytes(charset));
            }
            // fileParams is not filtered and must not be null; a null map or a null FileItem
            // throws NullPointerException.
            for (Map.Entry<String, FileItem> entry : fileParams.entrySet()) {
                FileItem fileItem = entry.getValue();
                out.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + entry.getKey()
                        + "\"; filename=\"" + fileItem.getFileName()
                        + "\"\r\nContent-Type: application/octet-stream\r\n\r\n").getBytes(charset));
                // getContent reads the file now unless content was set earlier, e.g. to encrypted
                // bytes, which are then sent instead.
                out.write(fileItem.getContent());
                out.write("\r\n".getBytes(charset));
            }
            // The closing boundary ends with two dashes, and the stream must be closed before
            // readBody asks for the response.
            out.write(("--" + boundary + "--\r\n").getBytes(charset));
            out.close();
            return new String(readBody(conn), charset);
        } finally {
            conn.disconnect();
        }
    }

    /**
     * 文件下载：应答体为文件，保存到downloadPath下（加密下载的文件名加.TMP）；
     * 应答报文在名为rspHeaderName的应答头中（URL编码），解码后返回。无此应答头时应答体即应答报文。
     */
    public static String doPost(String url, Map<String, ?> params, String downloadPath, String rspHeaderName,
            String charset, int connectTimeout, int readTimeout, String proxyIp, int proxyPort) throws IOException {
        HttpURLConnection conn = post(url, params, charset, connectTimeout, readTimeout, proxyIp, proxyPort);
        try {
            // The body is read before any header is checked, so an HTTP error throws from readBody
            // before any file is written.
            byte[] body = readBody(conn);
            String rspHeader = conn.getHeaderField(rspHeaderName);
            // Without the reply header, the body itself is the reply message, and no file is
            // saved.
            if (rspHeader == null) {
                return new String(body, charset);
            }
            String disposition = conn.getHeaderField("Content-Disposition");
            // A reply that has the header but no filename in Content-Disposition has no name to
            // save under, so it fails with an IOException.
            if (disposition == null || disposition.indexOf(FILE_NAME_MARK) < 0) {
                throw new IOException("download reply names no file");
            }
            // Takes everything after filename=, strips the quotes and URL-decodes the rest, e.g.
            // attachment; filename="a%20b.txt" gives a b.txt.
            String fileName = URLDecoder.decode(
                    disposition.substring(disposition.indexOf(FILE_NAME_MARK) + FILE_NAME_MARK.length()).replace("\"", ""),
                    charset);
            if (params.containsKey("encrypt_key")) {
                fileName += DOWNLOAD_TMP_SUFFIX;
            }
            File dir = new File(downloadPath);
            // mkdirs also creates missing parent directories; its result is not checked, so a
            // failure shows up when the file is opened.
            if (!dir.exists()) {
                dir.mkdirs();
            }
            // An existing file of the same name in the directory is overwritten.
            FileOutputStream fos = new FileOutputStream(new File(dir, fileName));
            try {
                fos.write(body);
            } finally {
                fos.close();
            }
            // The returned reply message is the header URL-decoded with the request charset, e.g.
            // a%3D1 gives a=1.
            return URLDecoder.decode(rspHeader, charset);
        } finally {
            conn.disconnect();
        }
    }

    /**
     * 非标准接口提交：rspHead为应答头（名称不区分大小写，值为列表），rspBody为应答体
     */
    public static Map<String, Object> doNonstandardPost(String url, Map<String, ?> params, String charset,
            int connectTimeout, int readTimeout, String proxyIp, int proxyPort) throws IOException {
        HttpURLConnection conn = post(url, params, charset, connectTimeout, readTimeout, proxyIp, proxyPort);
        try {
            String body = new String(readBody(conn), charset);
            // A case-insensitive TreeMap lets callers look up content-type and Content-Type alike.
            Map<String, List<String>> rspHead = new TreeMap<String, List<String>>(String.CASE_INSENSITIVE_ORDER);
            for (Map.Entry<String, List<String>> header : conn.getHeaderFields().entrySet()) {
                // HttpURLConnection lists the status line under a null key, which is skipped here.
                if (header.getKey() != null) {
                    rspHead.put(header.getKey(), header.getValue());
                }
            }
            Map<String, Object> result = new HashMap<String, Object>();
            result.put("rspHead", rspHead);
            result.put("rspBody", body);
            return result;
        } finally {
            conn.disconnect();
        }
    }

    /**
     * 待签名串：接口路径 + "?" + 按参数名排序的 name=value，以&amp;连接；空值参数不参与
     */
    public static String buildOrderedSignStr(String path, Map<String, ?> params) {
        StringBuilder sb = new StringBuilder(path);
        char separator = '?';
        // E.g. path /api/x with b=2, a=1 and an empty c gives /api/x?a=1&b=2, and values are not
        // URL-encoded here, unlike in the sent body.
        for (Map.Entry<String, String> entry : sentParams(params).entrySet()) {
            sb.append(separator).append(entry.getKey()).append('=').append(entry.getValue());
            separator = '&';
        }
        return sb.toString();
    }

    /**
     * 实际发送（及参与签名）的参数，按参数名排序：名称与值均非空的参数
     */
    private static Map<String, String> sentParams(Map<String, ?> params) {
        // TreeMap sorts names in natural string order, so uppercase names come before lowercase
        // ones, e.g. Z before a.
        Map<String, String> sent = new TreeMap<String, String>();
        for (Map.Entry<String, ?> entry : params.entrySet()) {
            // Values of any type are kept as their toString text, so a Boolean true is sent as
            // true.
            String value = entry.getValue() == null ? null : entry.getValue().toString();
            if (StringUtils.areNotEmpty(entry.getKey(), value)) {
                sent.put(entry.getKey(), value);
            }
        }
        return sent;
    }

    /**
     * HTTPS不校验主机名
     */
    public static void ignoreSSLHostnameVerifier() {
        HttpsURLConnection.setDefaultHostnameVerifier(new HostnameVerifier() {
            public boolean verify(String hostname, SSLSession session) {
                return true;
            }
        });
    }

    private static HttpURLConnection post(String url, Map<String, ?> params, String charset, int connectTimeout,
            int readTimeout, String proxyIp, int proxyPort) throws IOException {
        StringBuilder query = new StringBuilder();
        // An empty map, or one whose entries are all filtered out, gives an empty body.
        for (Map.Entry<String, String> entry : sentParams(params).entrySet()) {
            if (query.length() > 0) {
                query.append('&');
            }
            // Only the values are URL-encoded with the charset, e.g. a space becomes +, while
            // names are written as they are.
            query.append(entry.getKey()).append('=').append(URLEncoder.encode(entry.getValue(), charset));
        }
        HttpURLConnection conn = open(url, CONTENT_TYPE_FORM + charset, connectTimeout, readTimeout, proxyIp, proxyPort);
        OutputStream out = conn.getOutputStream();
        out.write(query.toString().getBytes(charset));
        out.close();
        return conn;
    }

    private static HttpURLConnection open(String url, String contentType, int connectTimeout, int readTimeout,
            String proxyIp, int proxyPort) throws IOException {
        URL target = new URL(url);
        HttpURLConnection conn;
        // A null proxyIp means a direct connection; otherwise an HTTP proxy is used, with no
        // credentials set here.
        if (proxyIp != null) {
            conn = (HttpURLConnection) target.openConnection(
                    new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxyIp, proxyPort)));
        } else {
            conn = (HttpURLConnection) target.openConnection();
        }
        conn.setRequestMethod("POST");
        conn.setDoInput(true);
        conn.setDoOutput(true);
        conn.setConnectTimeout(connectTimeout);
        conn.setReadTimeout(readTimeout);
        // open does not connect; the caller's first getOutputStream call does.
        conn.setRequestProperty("Content-Type", contentType);
        return conn;
    }

    private static byte[] readBody(HttpURLConnection conn) throws IOException {
        int code = conn.getResponseCode();
        // Error statuses carry their body on getErrorStream, which can be null, and then the
        // message body is empty.
        InputStream in = code >= 400 ? conn.getErrorStream() : conn.getInputStream();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (in != null) {
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            in.close();
        }
        if (code >= 400) {
            // ISO-8859-1 maps every byte to exactly one character, so decoding the error body
            // cannot fail and the raw bytes are kept.
            throw new IOException("HTTP " + code + ": " + out.toString("ISO-8859-1"));
        }
        return out.toByteArray();
    }
}
