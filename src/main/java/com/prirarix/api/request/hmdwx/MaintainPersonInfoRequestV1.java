/*
 * Holds only nested JSON types: a contact-method entry inside an address group inside the
 * request's business content. Each field is bound to its snake_case key by Jackson's JsonProperty.
 * The entry declares getters but no setters, so its values come from Jackson filling the private
 * fields during deserialization.
 */
package com.prirarix.api.request.hmdwx;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 个人信息维护：此处只有查询应答（QueryPersonDetailInfoResponseV1）引用的嵌套类型
 */
public class MaintainPersonInfoRequestV1 {

	/**
	 * Serves only as an enclosing scope for AddressGroup and declares no fields of its own.
	 */
	public static class MaintainPersonInfoRequestV1Biz {

		/**
		 * 信息单元
		 */
		public static class AddressGroup {

			/**
			 * 联系方式，contact_method_group_list的一项
			 */
			public static class ContactMethodGroup {

				/**
				 * 群组标志
				 */
				@JsonProperty("member_ind")
				private String memberInd;

				/**
				 * 联系方式类别代码
				 */
				@JsonProperty("cont_meth_cat_cd")
				private String contMethCatCd;

				/**
				 * 联系方式类别标识
				 */
				@JsonProperty("cont_meth_tp_cd")
				private String contMethTpCd;

				/**
				 * 联系方式内容
				 */
				@JsonProperty("ref_num")
				private String refNum;

				/**
				 * 注释描述
				 */
				@JsonProperty("comment_desc")
				private String commentDesc;

				public String getMemberInd() {
					return memberInd;
				}

				public String getContMethCatCd() {
					return contMethCatCd;
				}

				public String getContMethTpCd() {
					return contMethTpCd;
				}

				public String getRefNum() {
					return refNum;
				}

				public String getCommentDesc() {
					return commentDesc;
				}
			}
		}
	}
}
