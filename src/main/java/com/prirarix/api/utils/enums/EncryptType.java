package com.prirarix.api.utils.enums;

/**
 * A enum for encrypt type.
 * <ul>
 * <li>RSA_AND_AES: RSA signature and key exchange, AES content.</li>
 * <li>SM2_AND_SM4: SM2 signature and key exchange, SM4 content.</li>
 * </ul>
 */
public enum EncryptType
{
    RSA_AND_AES, SM2_AND_SM4;
}
