/*
 * Encrypted request carrying a FileItem to upload; it fixes the encrypt policy to FILE and takes
 * its key and type from PrirarixEncryptRequest.
 */
package com.prirarix.api;

import com.prirarix.api.utils.FileItem;
import com.prirarix.api.utils.enums.EncryptPolicy;

public abstract class PrirarixUploadEncryptRequest<T extends PrirarixResponse> extends PrirarixEncryptRequest<T> {
    
	private FileItem fileItem;

	public FileItem getFileItem() {
		return fileItem;
	}

	public void setFileItem(FileItem fileItem) {
		this.fileItem = fileItem;
	}

	@Override
    public EncryptPolicy getEncryptPolicy(){
        return EncryptPolicy.FILE;
	}

}
