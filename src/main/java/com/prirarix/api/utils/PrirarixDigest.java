package com.prirarix.api.utils;

import com.prirarix.api.PrirarixApiException;
import com.prirarix.api.security.digest.ApiDigest;
import com.prirarix.api.security.digest.impl.DefaultDigest;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * 【功能描述】  文件摘要工具类
 * 
 */
public class PrirarixDigest {
    /**
     * 摘要工具类的初始化
     * @see com.prirarix.api.security.digest.impl.DefaultDigest
     */
    private static ApiDigest apiDigest = new DefaultDigest();
    
    /**
     * 摘要算法
     */
    private static final String ALGORITHM = "SHA-256";
    
    /**
     * 【函数功能说明】  文件提取二进制流
     * @param fileItem  文件
     * @return String   返回摘要
     * @throws PrirarixApiException    
     */
    public static String fileDigest(FileItem fileItem) throws PrirarixApiException{
        try {
            // The whole content of the item is digested with SHA-256.
            return apiDigest.digest(fileItem.getContent(), ALGORITHM);
        } catch (Exception xcp) {
            throw new PrirarixApiException("apidigest exception.", xcp);
        }
    }
    
    /**
     * 【函数功能说明】  文件绝对路径
     * @param filePath  文件路径
     * @return String   返回摘要
     * @throws PrirarixApiException    
     */
    public static String fileDigest(String filePath) throws PrirarixApiException, FileNotFoundException{
        File file = new File(filePath);        
        // A missing path raises FileNotFoundException rather than PrirarixApiException. A directory
        // passes this check, fails on open, and is wrapped.
        if(!file.exists()) {
            throw new FileNotFoundException(filePath);
        } 
        InputStream fis = null;
        try {
            fis = new FileInputStream(file);
            return apiDigest.digest(fis, ALGORITHM);
        } catch (Exception xcp) {
            throw new PrirarixApiException("apidigest exception.", xcp);
        } finally {
            if (fis != null) {
                try {
                    // A close failure is ignored because the digest has already been returned or
                    // an exception is already propagating.
                    fis.close();
                } catch (IOException e) {
                    // ignore
                }
            }
        }
    }
    
}
