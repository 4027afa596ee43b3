package com.prirarix.api.core;

/**
 * 该接口属于网络签名之一，主要定义了网络签名的操作
 */
public interface PRIRARIXSignServer {
    /**
     * attachedSign()和detachedSign()方法只能在此方法调用完成后再调用!<br>
     * 原始报文是未签名的明文数据。<br>
     * @param xmlStr -- 待签名的明文数据
     */
    public void setPlainText(byte []xmlStr);

    /**
     * 分离式签名
     * @return byte[] - 签名数据
     * @throws APIException .
     */
    public byte[]detachedSign() throws APIException;
    /**
     * 带原文签名
     * @return byte [] -- 签名的数据
     * @throws APIException .
     */
    public byte[] attachedSign() throws APIException ;

    /**
     * 分离式验签.
     * @param signMsg 被签名的数据
     * @param origMsg 原文
     * @throws APIException 验签不正确将抛出此异常
     */
    public void detachedVerify(String origMsg, String signMsg) throws APIException;
    /**
     * 带原文验签.<br>
     * @return String 返回是解签后的原文.
     * @throws APIException 验签不正确将抛出此异常
     */
    public String attachedVerify(String signMsg) throws APIException;
    /**
     *
     * @return 取出证书中[ ]之间的信息.
     */
    public String getMerchantID();

}
