/*
 * Describes the ScfCreateUrl request. Like PY301101RequestV1 it reports POST and no encryption,
 * and it also reports SecurityLevel.HIGH. Its payload holds a com_no string plus a test_list array
 * whose items each carry one seq_no string.
 */
package com.prirarix.api;

import com.prirarix.api.utils.enums.SecurityLevel;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class ScfCreateUrlRequestV1 extends AbstractPrirarixRequest<ScfCreateUrlResponseV1> {

	@Override
    public Class<ScfCreateUrlResponseV1> getResponseClass() {
        return ScfCreateUrlResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt(){
        return false;
    }

	@Override
	public String getMethod() {
			return "POST";
	}
	
	/**
	 * PY301101RequestV1 does not override this hook, so only this request reports HIGH here.
	 */
	@Override
	public SecurityLevel getSecurityLevel() {
		return SecurityLevel.HIGH;
	}
	
	/**
	 * 业务要素
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return ScfCreateUrlRequestV1Biz.class;
	}
	
	public static class ScfCreateUrlRequestV1Biz implements BizContent {

		/**
		 * 公司编号
		 */
		@JsonProperty("com_no")
		private String comNo;
		
		public String getComNo() {
			return comNo;
		}
		public void setComNo(String comNo) {
			this.comNo = comNo;
		}

		/**
		 * 测试数组
		 */
		@JsonProperty("test_list")
		private List<TESTLIST> testList;

		/**
		 * 测试数组的测试
		 * 
		 *
		 */
		public static class TESTLIST {

			/**
			 * 序号
			 */
			@JsonProperty("seq_no")
			private String seqNo;
			
			/**
			 * seq_no is a String, so item numbers keep their text form, e.g. "01" is not turned
			 * into 1.
			 */
			public String getSeqNo() {
				return seqNo;
			}
			public void setSeqNo(String seqNo) {
				this.seqNo = seqNo;
			}
		}
		
		public List<TESTLIST> getTestList() {
			return testList;
		}
		public void setTestList(List<TESTLIST> testList) {
			this.testList = testList;
		}

	}

}
