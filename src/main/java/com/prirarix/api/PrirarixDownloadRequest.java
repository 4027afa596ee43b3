/*
 * Base type for file-download requests; beyond what AbstractPrirarixRequest holds, it carries only
 * the directory the caller sets for the downloaded file.
 */
package com.prirarix.api;

/**
 * 文件下载请求：应答的文件保存到下载路径下
 */
public abstract class PrirarixDownloadRequest<T extends PrirarixResponse> extends AbstractPrirarixRequest<T> {

	/**
	 * 文件下载路径
	 */
	private String downloadPath;

	public String getDownloadPath() {
		return downloadPath;
	}

	public void setDownloadPath(String downloadPath) {
		this.downloadPath = downloadPath;
	}
}
