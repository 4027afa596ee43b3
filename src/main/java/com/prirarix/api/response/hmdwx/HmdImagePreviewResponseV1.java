/*
 * Holds two String values from a reply, image_type and doc_id, each bound by @JsonProperty and
 * exposed through a plain getter and setter; a missing key leaves its field null.
 */
package com.prirarix.api.response.hmdwx;

import com.prirarix.api.PrirarixResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

public class HmdImagePreviewResponseV1 extends PrirarixResponse{

	@JsonProperty(value = "image_type")
	private String imageType;
	
	@JsonProperty(value = "doc_id")
	private String docId;
	
	public String getImageType() {
		return imageType;
	}
	public void setImageType(String imageType) {
		this.imageType = imageType;
	}
	public String getDocId() {
		return docId;
	}
	public void setDocId(String docId) {
		this.docId = docId;
	}
	
}
