/*
 * Upload request base outside the encryption hierarchy; subclasses supply the FileItem.
 */
package com.prirarix.api;

import com.prirarix.api.utils.FileItem;

public abstract  class PrirarixUploadRequest<T extends PrirarixResponse> extends AbstractPrirarixRequest<T> {
	/** 
	 * 文件信息
	 */
	public abstract FileItem getFileItem();
	
}
