/*
 * Models the reply to a person detail query as a tree of Jackson-bound beans. At the top are
 * paging markers and a list of PersonDetail records; each record holds coded person fields, a list
 * of AddressGroup entries and its own contact list, and each AddressGroup holds a free-text
 * address plus LocAddr and ContactMethodGroup lists. Data flows one way, from JSON into setters,
 * and the classes only store and return values without checking or converting anything. Every code
 * and count therefore arrives as a String, and any key missing from the JSON leaves its field
 * null.
 */
package com.prirarix.api.response.hmdwx;

import com.prirarix.api.PrirarixResponse;
import com.prirarix.api.request.hmdwx.MaintainPersonInfoRequestV1;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Extending PrirarixResponse lets this reply be handled wherever that base type is expected, with
 * the paging fields and person list added on top.
 */
public class QueryPersonDetailInfoResponseV1 extends PrirarixResponse {
	
	
	/**
	 * 数据结束标志
	 */
	@JsonProperty("row_end_flag")
	private String rowEndFlag;
	/**
	 * 总记录数
	 */
	@JsonProperty("tot_rows")
	private String totRows;
	
	/**
	 * Null rather than empty when person_detail_list is absent; otherwise one PersonDetail per
	 * JSON array element, in array order.
	 */
	@JsonProperty("person_detail_list")
	private List<PersonDetail> personDetailList;

	/**
	 * 数据结束标志
	 */
	public String getRowEndFlag() {
		return rowEndFlag;
	}

	/**
	 * 数据结束标志
	 */
	public void setRowEndFlag(String rowEndFlag) {
		this.rowEndFlag = rowEndFlag;
	}

	/**
	 * 总记录数
	 */
	public String getTotRows() {
		// Returned as the raw string from tot_rows; a caller needing a count must parse it and
		// cope with null or non-numeric text.
		return totRows;
	}

	/**
	 * 总记录数
	 */
	public void setTotRows(String totRows) {
		this.totRows = totRows;
	}

	
	/**
	 * Hands back the stored list itself, so changes a caller makes to it change this response too.
	 */
	public List<PersonDetail> getPersonDetailList() {
		return personDetailList;
	}

	/**
	 * Keeps the given reference without copying it; passing null clears the list.
	 */
	public void setPersonDetailList(List<PersonDetail> personDetailList) {
		this.personDetailList = personDetailList;
	}

	/**
	 * 信息单元详细描述
	 */
	public static class PersonDetail {

		/**
		 * 客户号
		 */
		@JsonProperty("cus_no")
		private String cusNo;

		/**
		 * 国籍类别代码
		 */
		@JsonProperty("citizenship_tp_cd")
		private String citizenshipTpCd;

		/**
		 * 最高学历类别代码
		 */
		@JsonProperty("highest_edu_tp_cd")
		private String highestEduTpCd;

		/**
		 * 工作单位
		 */
		@JsonProperty("work_unit")
		private String workUnit;

		/**
		 * 职务类别代码
		 */
		@JsonProperty("posn_tp_cd")
		private String posnTpCd;

		/**
		 * 单位性质类别代码
		 */
		@JsonProperty("unit_eco_tp_cd")
		private String unitEcoTpCd;

		/**
		 * 行业类别代码
		 */
		@JsonProperty("trd_tp_cd")
		private String trdTpCd;

		/**
		 * 创建机构号
		 */
		@JsonProperty("created_br")
		private String createdBr;

		/**
		 * 创建主管号
		 */
		@JsonProperty("created_bk")
		private String createdBk;

		/**
		 * Addresses of this person; each AddressGroup carries its own nested contact list,
		 * separate from the person-level list below.
		 */
		@JsonProperty("address_group_list")
		private List<AddressGroup> addressGroupList;

		/**
		 * Typed with the ContactMethodGroup nested in MaintainPersonInfoRequestV1, not with
		 * AddressGroup.ContactMethodGroup from this file. Person-level contacts and address-level
		 * contacts therefore come back as two distinct classes even though both use the same JSON
		 * key name, and code handling both needs separate handling or conversion.
		 */
		@JsonProperty("contact_method_group_list")
		private List<MaintainPersonInfoRequestV1.MaintainPersonInfoRequestV1Biz.AddressGroup.ContactMethodGroup> contactMethodGroupList;

		/**
		 * 客户号
		 */
		public String getCusNo() {
			return cusNo;
		}

		/**
		 * 客户号
		 */
		public void setCusNo(String cusNo) {
			this.cusNo = cusNo;
		}

		/**
		 * 国籍类别代码
		 */
		public String getCitizenshipTpCd() {
			return citizenshipTpCd;
		}

		/**
		 * 国籍类别代码
		 */
		public void setCitizenshipTpCd(String citizenshipTpCd) {
			this.citizenshipTpCd = citizenshipTpCd;
		}

		/**
		 * 最高学历类别代码
		 */
		public String getHighestEduTpCd() {
			return highestEduTpCd;
		}

		/**
		 * 最高学历类别代码
		 */
		public void setHighestEduTpCd(String highestEduTpCd) {
			this.highestEduTpCd = highestEduTpCd;
		}

		/**
		 * 工作单位
		 */
		public String getWorkUnit() {
			return workUnit;
		}

		/**
		 * 工作单位
		 */
		public void setWorkUnit(String workUnit) {
			this.workUnit = workUnit;
		}

		/**
		 * 职务类别代码
		 */
		public String getPosnTpCd() {
			return posnTpCd;
		}

		/**
		 * 职务类别代码
		 */
		public void setPosnTpCd(String posnTpCd) {
			this.posnTpCd = posnTpCd;
		}

		/**
		 * 单位性质类别代码
		 */
		public String getUnitEcoTpCd() {
			return unitEcoTpCd;
		}

		/**
		 * 单位性质类别代码
		 */
		public void setUnitEcoTpCd(String unitEcoTpCd) {
			this.unitEcoTpCd = unitEcoTpCd;
		}

		/**
		 * 行业类别代码
		 */
		public String getTrdTpCd() {
			return trdTpCd;
		}

		/**
		 * 行业类别代码
		 */
		public void setTrdTpCd(String trdTpCd) {
			this.trdTpCd = trdTpCd;
		}

		/**
		 * 创建机构号
		 */
		public String getCreatedBr() {
			return createdBr;
		}

		/**
		 * 创建机构号
		 */
		public void setCreatedBr(String createdBr) {
			this.createdBr = createdBr;
		}

		/**
		 * 创建主管号
		 */
		public String getCreatedBk() {
			return createdBk;
		}

		/**
		 * 创建主管号
		 */
		public void setCreatedBk(String createdBk) {
			this.createdBk = createdBk;
		}

		/**
		 * Returns the live list, or null if the reply had no address_group_list.
		 */
		public List<AddressGroup> getAddressGroupList() {
			return addressGroupList;
		}

		public void setAddressGroupList(List<AddressGroup> addressGroupList) {
			this.addressGroupList = addressGroupList;
		}

		/**
		 * Elements here are MaintainPersonInfoRequestV1 objects, not this file's
		 * ContactMethodGroup, so they cannot be added to an address's contact list without
		 * conversion.
		 */
		public List<MaintainPersonInfoRequestV1.MaintainPersonInfoRequestV1Biz.AddressGroup.ContactMethodGroup> getContactMethodGroupList() {
			return contactMethodGroupList;
		}

		public void setContactMethodGroupList(List<MaintainPersonInfoRequestV1.MaintainPersonInfoRequestV1Biz.AddressGroup.ContactMethodGroup> contactMethodGroupList) {
			this.contactMethodGroupList = contactMethodGroupList;
		}

		/**
		 * 信息单元详细描述
		 */
		public static class AddressGroup {

			/**
			 * AddressGroup is static, so Jackson can build it without a PersonDetail instance; its
			 * parts are independent, and nothing here ties the address text to the structured
			 * LocAddr entries.
			 */
			@JsonProperty("addr_usage_tp_cd")
			private String addrUsageTpCd;

			@JsonProperty("owner_bk")
			private String ownerBk;

			@JsonProperty("address")
			private String address;

			/**
			 * Structured address parts; an empty JSON array yields an empty list while a missing
			 * key leaves null, which callers may need to tell apart.
			 */
			@JsonProperty("loc_addr_list")
			private List<LocAddr> locAddrList;

			/**
			 * Here the element type is this file's AddressGroup.ContactMethodGroup, matching the
			 * class declared below.
			 */
			@JsonProperty("contact_method_group_list")
			private List<ContactMethodGroup> contactMethodGroupList;

			public String getAddrUsageTpCd() {
				return addrUsageTpCd;
			}

			public void setAddrUsageTpCd(String addrUsageTpCd) {
				this.addrUsageTpCd = addrUsageTpCd;
			}

			public String getOwnerBk() {
				return ownerBk;
			}

			public void setOwnerBk(String ownerBk) {
				this.ownerBk = ownerBk;
			}

			/**
			 * Free-text form of the address, stored as received alongside the structured
			 * locAddrList.
			 */
			public String getAddress() {
				return address;
			}

			public void setAddress(String address) {
				this.address = address;
			}


			public List<LocAddr> getLocAddrList() {
				return locAddrList;
			}

			public void setLocAddrList(List<LocAddr> locAddrList) {
				this.locAddrList = locAddrList;
			}

			public List<ContactMethodGroup> getContactMethodGroupList() {
				return contactMethodGroupList;
			}

			public void setContactMethodGroupList(List<ContactMethodGroup> contactMethodGroupList) {
				this.contactMethodGroupList = contactMethodGroupList;
			}

			/**
			 * 区域地址信息单元详细描述
			 */
			public static class LocAddr {

				/**
				 * 地址标准类别代码
				 */
				@JsonProperty("address_std_tp_cd")
				private String addressStdTpCd;

				/**
				 * value1 to value6 are generic slots keyed only by position; no code here links
				 * their meaning to addressStdTpCd, so each slot is stored and returned unchanged.
				 */
				@JsonProperty("value1")
				private String value1;

				@JsonProperty("value2")
				private String value2;

				@JsonProperty("value3")
				private String value3;

				/**
				 * 放置行政区划代码
				 */
				@JsonProperty("value4")
				private String value4;

				/**
				 * 放置行政区划代码
				 */
				@JsonProperty("value5")
				private String value5;

				/**
				 * 放置行政区划代码
				 */
				@JsonProperty("value6")
				private String value6;

				/**
				 * 地址标准类别代码
				 */
				public String getAddressStdTpCd() {
					return addressStdTpCd;
				}

				/**
				 * 地址标准类别代码
				 */
				public void setAddressStdTpCd(String addressStdTpCd) {
					this.addressStdTpCd = addressStdTpCd;
				}

				public String getValue1() {
					return value1;
				}

				public void setValue1(String value1) {
					this.value1 = value1;
				}

				public String getValue2() {
					return value2;
				}

				public void setValue2(String value2) {
					this.value2 = value2;
				}

				public String getValue3() {
					return value3;
				}

				public void setValue3(String value3) {
					this.value3 = value3;
				}

				/**
				 * 放置行政区划代码
				 */
				public String getValue4() {
					return value4;
				}

				/**
				 * 放置行政区划代码
				 */
				public void setValue4(String value4) {
					this.value4 = value4;
				}

				/**
				 * 放置行政区划代码
				 */
				public String getValue5() {
					return value5;
				}

				/**
				 * 放置行政区划代码
				 */
				public void setValue5(String value5) {
					this.value5 = value5;
				}

				/**
				 * 放置行政区划代码
				 */
				public String getValue6() {
					return value6;
				}

				/**
				 * 放置行政区划代码
				 */
				public void setValue6(String value6) {
					this.value6 = value6;
				}

			}

			/**
			 * 信息单元详细描述
			 */
			public static class ContactMethodGroup {

				/**
				 * Raw member_ind text; the class accepts any string, including null, with no check
				 * against allowed values.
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

				/**
				 * 群组标志
				 */
				public String getMemberInd() {
					return memberInd;
				}

				/**
				 * 群组标志
				 */
				public void setMemberInd(String memberInd) {
					this.memberInd = memberInd;
				}

				/**
				 * 联系方式类别代码
				 */
				public String getContMethCatCd() {
					return contMethCatCd;
				}

				/**
				 * 联系方式类别代码
				 */
				public void setContMethCatCd(String contMethCatCd) {
					this.contMethCatCd = contMethCatCd;
				}

				/**
				 * 联系方式类别标识
				 */
				public String getContMethTpCd() {
					return contMethTpCd;
				}

				/**
				 * 联系方式类别标识
				 */
				public void setContMethTpCd(String contMethTpCd) {
					this.contMethTpCd = contMethTpCd;
				}

				/**
				 * 联系方式内容
				 */
				public String getRefNum() {
					// Returns the contact content exactly as received from ref_num, untrimmed and
					// unvalidated.
					return refNum;
				}

				/**
				 * 联系方式内容
				 */
				public void setRefNum(String refNum) {
					this.refNum = refNum;
				}

				/**
				 * 注释描述
				 */
				public String getCommentDesc() {
					return commentDesc;
				}

				/**
				 * 注释描述
				 */
				public void setCommentDesc(String commentDesc) {
					this.commentDesc = commentDesc;
				}

			}
		}

	}

}
