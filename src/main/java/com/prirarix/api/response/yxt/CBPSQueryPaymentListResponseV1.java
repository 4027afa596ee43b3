/*
 * Jackson binds a paged transaction list into this object. "pay_jnl_list" becomes a list of PayJnl
 * rows, "total_elements" and "total_pages" describe the whole result set, and "ext_fld" carries
 * one extra string. Each PayJnl has the same keys and types as the detail reply's scalar fields,
 * minus "ext_fld" and without the business and fee lists. Nothing here pages, counts, or checks
 * that the list size agrees with the totals.
 */
package com.prirarix.api.response.yxt;

import com.prirarix.api.PrirarixResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 查询交易列表接口response类
 *
 */
public class CBPSQueryPaymentListResponseV1 extends PrirarixResponse {

	@JsonProperty("pay_jnl_list")
    private List<PayJnl> payJnlList;
    @JsonProperty("ext_fld")
    private String extFld;
    /**
     * Both totals are Strings in this class, so any arithmetic needs Integer.parseInt. For
     * example, "3" pages parses to 3, but null or non-digit text throws NumberFormatException.
     */
    @JsonProperty("total_elements")
    private String totalElements;
    @JsonProperty("total_pages")
    private String totalPages;

    public String getTotalElements() {
		return totalElements;
	}

	public void setTotalElements(String totalElements) {
		this.totalElements = totalElements;
	}

	public String getTotalPages() {
		return totalPages;
	}

	public void setTotalPages(String totalPages) {
		this.totalPages = totalPages;
	}

	/**
	 * Null when "pay_jnl_list" is absent. The getter returns the field itself, not a copy, so
	 * caller edits change this response.
	 */
	public List<PayJnl> getPayJnlList() {
        return payJnlList;
    }

    public void setPayJnlList(List<PayJnl> payJnlList) {
        this.payJnlList = payJnlList;
    }

    public String getExtFld() {
        return extFld;
    }

    public void setExtFld(String extFld) {
        this.extFld = extFld;
    }

    /**
     * PayJnl is static, so Jackson can create rows on their own. All amounts stay strings, and
     * txnTme is a boxed Integer that stays null when absent.
     */
    public static class PayJnl {
    	@JsonProperty("pay_bus_typ")
        private String payBusTyp;
    	@JsonProperty("txn_amt")
        private String txnAmt;
    	@JsonProperty("tol_amt")
        private String tolAmt;
    	@JsonProperty("txn_tme")
        private Integer txnTme;
    	@JsonProperty("pay_chl")
        private String payChl;
    	@JsonProperty("ode_no")
        private String odeNo;
    	@JsonProperty("txn_sts")
        private String txnSts;
    	@JsonProperty("sqn")
        private String sqn;
    	@JsonProperty("pad_amt")
        private String padAmt;
    	@JsonProperty("ode_pay_sqn")
        private String odePaySqn;
    	@JsonProperty("pay_no")
        private String payNo;
    	@JsonProperty("pay_nme")
        private String payNme;
    	@JsonProperty("rsv_fld")
        private String rsvFld;
    	@JsonProperty("org_no")
        private String orgNo;
    	@JsonProperty("org_nme")
        private String orgNme;
    
		public String getPayBusTyp() {
			return payBusTyp;
		}
		
		public void setPayBusTyp(String payBusTyp) {
			this.payBusTyp = payBusTyp;
		}
		
		public String getTxnAmt() {
			return txnAmt;
		}
		
		public void setTxnAmt(String txnAmt) {
			this.txnAmt = txnAmt;
		}
		
		public String getTolAmt() {
			return tolAmt;
		}
		
		public void setTolAmt(String tolAmt) {
			this.tolAmt = tolAmt;
		}
		
		/**
		 * A null result here throws NullPointerException if unboxed into an int, so check it
		 * before doing time arithmetic.
		 */
		public Integer getTxnTme() {
			return txnTme;
		}
		
		public void setTxnTme(Integer txnTme) {
			this.txnTme = txnTme;
		}
		
		public String getPayChl() {
			return payChl;
		}
		
		public void setPayChl(String payChl) {
			this.payChl = payChl;
		}
		
		public String getOdeNo() {
			return odeNo;
		}
		
		public void setOdeNo(String odeNo) {
			this.odeNo = odeNo;
		}
		
		public String getTxnSts() {
			return txnSts;
		}
		
		public void setTxnSts(String txnSts) {
			this.txnSts = txnSts;
		}
		
		public String getSqn() {
			return sqn;
		}
		
		public void setSqn(String sqn) {
			this.sqn = sqn;
		}
		
		public String getPadAmt() {
			return padAmt;
		}
		
		public void setPadAmt(String padAmt) {
			this.padAmt = padAmt;
		}
		
		public String getOdePaySqn() {
			return odePaySqn;
		}
		
		public void setOdePaySqn(String odePaySqn) {
			this.odePaySqn = odePaySqn;
		}
		
		public String getPayNo() {
			return payNo;
		}
		
		public void setPayNo(String payNo) {
			this.payNo = payNo;
		}
		
		public String getPayNme() {
			return payNme;
		}
		
		public void setPayNme(String payNme) {
			this.payNme = payNme;
		}
		
		public String getRsvFld() {
			return rsvFld;
		}
		
		public void setRsvFld(String rsvFld) {
			this.rsvFld = rsvFld;
		}
		
		public String getOrgNo() {
			return orgNo;
		}
		
		public void setOrgNo(String orgNo) {
			this.orgNo = orgNo;
		}
		
		public String getOrgNme() {
			return orgNme;
		}
		
		public void setOrgNme(String orgNme) {
			this.orgNme = orgNme;
		} 
    }

	@Override
	public String toString() {
		// Prints the totals and extFld as sent. PayJnl declares no toString, so each row in
		// payJnlList appears only as its class name and hash code.
		return "CBPSQueryPaymentListResponseV1 [payJnlList=" + payJnlList
				+ ", extFld=" + extFld + ", totalElements=" + totalElements
				+ ", totalPages=" + totalPages + "]";
	}        
}
