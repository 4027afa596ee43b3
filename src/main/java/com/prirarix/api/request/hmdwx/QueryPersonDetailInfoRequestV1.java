/*
 * Describes one POST call that looks up a person's detailed contact information, pairing it with
 * its response class and with a nested body class whose fields form the request body. Jackson's
 * @JsonProperty maps each body field to its snake_case key. The outer class keeps no state, and
 * each of its methods returns a fixed value. The body class carries search criteria, a list of
 * contact-type filters and two paging values.
 */
package com.prirarix.api.request.hmdwx;

import com.prirarix.api.AbstractPrirarixRequest;
import com.prirarix.api.BizContent;
import com.prirarix.api.response.hmdwx.QueryPersonDetailInfoResponseV1;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class QueryPersonDetailInfoRequestV1 extends AbstractPrirarixRequest<QueryPersonDetailInfoResponseV1>{

	/**
	 * Returns the same class the generic parameter names, so the type token and the declared
	 * response type must change together.
	 */
	public Class<QueryPersonDetailInfoResponseV1> getResponseClass() {
		return QueryPersonDetailInfoResponseV1.class;
	}

	/**
	 * Fixed at false for every instance, since nothing in the body class can switch it on.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}
	
	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * Ties the body type to this request through the nested class below, rather than letting the
	 * caller pass one in.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return QueryPersonDetailInfoRequestV1Biz.class;
	}
	
	/**
	 * Plain holder with no constructor logic or validation. Each setter stores its argument
	 * unchanged, including null, so formats such as the four-character reference number are up to
	 * the caller.
	 */
	public static class QueryPersonDetailInfoRequestV1Biz implements BizContent {
    	
		/**
		 * 身份证件类型 1：身份获取id，2：身份被id
		 */
		@JsonProperty("id_tp_cd")
        private String idTpCd;
        /**
         * 请求流水号 4位
         */
        @JsonProperty("ref_num")
        private String refNum;
        /**
         *  联系人姓名
         */
        @JsonProperty("contact_name")
        private String contactName;
        /**
         * 称谓代码
         */
        @JsonProperty("name_usage_tp_cd")
        private String nameUsageTpCd;
        /**
         * 联系人名称是否完全
         */
        @JsonProperty("contact_name_is_full")
        private String contactNameIsFull;
        /**
         * 是否启用OPENID匹配
         */
        @JsonProperty("is_open_id")
        private String isOpenId;
        /**
         * 联系人类型集合
         */
        @JsonProperty("contact_type_list")
        private List<ContactType> contactTypeList;
        /**
         * 开始行
         */
        @JsonProperty("str_row")
        private String strRow;
        /**
         * 一次查询记录数
         */
        @JsonProperty("row_num")
        private String rowNum;
        
        public String getNameUsageTpCd() {
			return nameUsageTpCd;
		}

		public void setNameUsageTpCd(String nameUsageTpCd) {
			this.nameUsageTpCd = nameUsageTpCd;
		}

		public String getContactNameIsFull() {
			return contactNameIsFull;
		}

		public void setContactNameIsFull(String contactNameIsFull) {
			this.contactNameIsFull = contactNameIsFull;
		}

		/**
		 * The getter, the setter and the field share the property name isOpenId, so Jackson
		 * applies the field's is_open_id key to all three.
		 */
		public String getIsOpenId() {
			return isOpenId;
		}

		public void setIsOpenId(String isOpenId) {
			this.isOpenId = isOpenId;
		}

		/**
		 * One entry in contact_type_list; each instance becomes a JSON object with four string
		 * keys, and an empty list goes out as an empty array.
		 */
		public static class ContactType {
        	/**
    		 * 渠道类型
    		 */
    		@JsonProperty("loc_group_tp_code")
            private String locGroupTpCode;
    		/**
    		 * 地址用途类型
    		 */
    		@JsonProperty("cont_meth_cat_cd")
            private String contMethCatCd;
    		/**
    		 * 地址分类
    		 */
    		@JsonProperty("cont_meth_tp_cd")
            private String contMethTpCd;
    		/**
    		 * 联系方式用途
    		 */
    		@JsonProperty("addr_usage_tp_cd")
            private String addrUsageTpCd;
			public String getLocGroupTpCode() {
				return locGroupTpCode;
			}
			public void setLocGroupTpCode(String locGroupTpCode) {
				this.locGroupTpCode = locGroupTpCode;
			}
			public String getContMethCatCd() {
				return contMethCatCd;
			}
			public void setContMethCatCd(String contMethCatCd) {
				this.contMethCatCd = contMethCatCd;
			}
			public String getContMethTpCd() {
				return contMethTpCd;
			}
			public void setContMethTpCd(String contMethTpCd) {
				this.contMethTpCd = contMethTpCd;
			}
			public String getAddrUsageTpCd() {
				return addrUsageTpCd;
			}
			public void setAddrUsageTpCd(String addrUsageTpCd) {
				this.addrUsageTpCd = addrUsageTpCd;
			}
    	}

		public String getIdTpCd() {
			return idTpCd;
		}


		public void setIdTpCd(String idTpCd) {
			this.idTpCd = idTpCd;
		}


		public String getRefNum() {
			return refNum;
		}

		public void setRefNum(String refNum) {
			this.refNum = refNum;
		}

		public String getContactName() {
			return contactName;
		}

		public void setContactName(String contactName) {
			this.contactName = contactName;
		}

		public List<ContactType> getContactTypeList() {
			return contactTypeList;
		}

		/**
		 * Keeps the caller's list object itself, not a copy, so later changes to that list also
		 * change this body.
		 */
		public void setContactTypeList(List<ContactType> contactTypeList) {
			this.contactTypeList = contactTypeList;
		}

		public String getStrRow() {
			return strRow;
		}

		/**
		 * Start row and row count are held as strings, so a page of ten from row one is set as
		 * setStrRow("1") and setRowNum("10"), and goes out as "str_row":"1" and "row_num":"10".
		 */
		public void setStrRow(String strRow) {
			this.strRow = strRow;
		}

		public String getRowNum() {
			return rowNum;
		}

		public void setRowNum(String rowNum) {
			this.rowNum = rowNum;
		}
      
    }
}
