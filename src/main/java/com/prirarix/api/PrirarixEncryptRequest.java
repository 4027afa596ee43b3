/*
 * Base for requests whose content is symmetrically encrypted: each instance starts as RSA_AND_AES
 * with its own key from AESKeyGen, and encrypt and decrypt pass strings through PrirarixEncrypt
 * with that type, that key and UTF-8.
 */
package com.prirarix.api;

import com.prirarix.api.security.keygen.AESKeyGen;
import com.prirarix.api.security.keygen.SM4KeyGen;
import com.prirarix.api.utils.PrirarixEncrypt;
import com.prirarix.api.utils.enums.EncryptPolicy;
import com.prirarix.api.utils.enums.EncryptType;

public abstract class PrirarixEncryptRequest<T extends PrirarixResponse> extends AbstractPrirarixRequest<T> {
    
	private EncryptType encryptType = EncryptType.RSA_AND_AES; 
    
    private String encryptKey = AESKeyGen.getKey(256);
    

    
    public abstract EncryptPolicy getEncryptPolicy();
    
    public void setEncryptType(EncryptType encryptType){
    	
    	// Only SM2_AND_SM4 changes state, replacing both type and key; call it before encrypt,
    	// since text encrypted under the old key cannot be decrypted by this object afterwards.
    	if (encryptType == EncryptType.SM2_AND_SM4) {
			this.encryptType = encryptType;
			this.encryptKey = SM4KeyGen.getKey();
		}
    }

	public EncryptType getEncryptType() {
		return encryptType;
	}

	public String getEncryptKey() {
		return this.encryptKey;
	}
	
	/**
	 * 加密
	 * @param value
	 * @return
	 */
	public String encrypt(String value) {

        try{
        	return PrirarixEncrypt.symEncryptContent(value, this.encryptType, this.encryptKey, PrirarixConstants.CHARSET_UTF8);
        }catch (PrirarixApiException e){
        	// Turns the checked PrirarixApiException into an unchecked one, carrying the input
        	// value in the message.
        	throw new RuntimeException("加密字符串[" + value + "]时遇到异常",e);
        }
	}
	
	public String decrypt(String value) {
		
		
        try{
        	return PrirarixEncrypt.symDecryptContent(value, this.encryptType, this.encryptKey, PrirarixConstants.CHARSET_UTF8);
        }catch (PrirarixApiException e){
        	throw new RuntimeException("加密字符串[" + value + "]时遇到异常",e);
        }
		
	}
}
