/*
 * Request for an encrypted file download: it keeps its own encryption type and key, separate from
 * the parent's private ones, and its getters, setEncryptType and decryptFile all read these.
 */
package com.prirarix.api;

import com.prirarix.api.security.keygen.AESKeyGen;
import com.prirarix.api.security.keygen.SM4KeyGen;
import com.prirarix.api.utils.PrirarixEncrypt;
import com.prirarix.api.utils.enums.EncryptPolicy;
import com.prirarix.api.utils.enums.EncryptType;

public abstract class PrirarixDownloadEncryptRequest<T extends PrirarixResponse> extends PrirarixEncryptRequest<T> {
	
	private String downloadPath;
    
    private String hashCode;
    
    private EncryptType encryptType = EncryptType.RSA_AND_AES; 
    
    private String encryptKey = AESKeyGen.getKey(256);

	public String getDownloadPath() {
		return downloadPath;
	}

	public void setDownloadPath(String downloadPath) {
		this.downloadPath = downloadPath;
	}

	@Override
	public EncryptType getEncryptType() {
		return encryptType;
	}

	@Override
	public void setEncryptType(EncryptType encryptType) {
		// Only SM2_AND_SM4 has an effect, switching the type and generating a fresh SM4 key; any
		// other value, including null, leaves both unchanged.
		if (encryptType == EncryptType.SM2_AND_SM4) {
			this.encryptType = encryptType;
			this.encryptKey = SM4KeyGen.getKey();
		}
	}

	public String getHashCode() {
		return hashCode;
	}

	public void setHashCode(String hashCode) {
		this.hashCode = hashCode;
	}

	@Override
	public String getEncryptKey() {
		return encryptKey;
	}

	@Override
    public EncryptPolicy getEncryptPolicy(){
        return EncryptPolicy.FILE;
	}
	
	public void decryptFile(String savedFileName) throws Exception {
		// Reads from downloadPath, which must be set first, and writes the decrypted file to
		// savedFileName using the current key and type.
		PrirarixEncrypt.decryptFile(encryptKey, encryptType, this.downloadPath, savedFileName);
	}

}
