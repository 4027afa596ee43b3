/*
 * Holds order fields as name/value string pairs in a singly linked list kept in insertion order,
 * with head and tail marking its ends. setElement updates or appends a pair, getElement scans for
 * one, and allElementNames walks the names through a single enumeration that shares the curr
 * cursor. The typed setters each write one fixed key. Subclasses override verifyOrderInfo, usually
 * calling checkMustItem.
 */
package com.prirarix.api.b2b.order;

import com.prirarix.api.core.APIException;
import com.prirarix.api.core.BOCOMOPRequest;

import java.util.Enumeration;

public class B2BOrder implements Order{
	
	private NamedValue head=null;
	private NamedValue tail=null;

	class NamedValue
	{
		public String Name;
		public String value;
		NamedValue next;
	}
	
	/**
	 * The cursor belongs to the order, not to an enumeration, so calling allElementNames again
	 * restarts any traversal already under way.
	 */
	private NamedValue curr=null;
	
	class OrderEnumeration implements Enumeration{
		public boolean hasMoreElements(){
			if(curr!=null) return true;
			return false;
		}
		/**
		 * Returns the current node's name and advances curr; callers must check hasMoreElements
		 * first, because curr is null at the end.
		 */
		public Object nextElement(){
			NamedValue aNamedValue=curr;
			curr=curr.next;
			return aNamedValue.Name;

		}
	}
	private OrderEnumeration orderEnum=new OrderEnumeration();

	public Enumeration allElementNames(){	
		// 从链表头开始遍历
		curr=head;
		return orderEnum ;
	}
	
  	/**
  	 * Linear scan from head that returns the first matching node's value, or null when the list is
  	 * empty or nothing matches; stored names are never null because setElement rejects them.
  	 */
  	public String getElement(String name)
 {
            if (head == null) {
                return null;
            }

            NamedValue nv = head;

            while (nv != null) {
                if (nv.Name.equals(name)) {
                    return nv.value;
                }

                nv = nv.next;
            }

            return null;
        }
	
	   /**
	    * A null name or value is ignored, so a setter called with null keeps any earlier value. An
	    * existing name is overwritten in place, keeping its position; a new name is appended at
	    * tail, so names stay unique and enumerate in first-set order.
	    */
	   public void setElement(String name, String value) {
                if (name == null) {
                    return;
                }

              if (value == null) {
                   return;
                }

               if (head != null) {
                    NamedValue temNv = head;

                    while (temNv != null) {
                    if (temNv.Name.equals(name)) {
                           temNv.value = value;

                            return;
                        }else {
                                temNv = temNv.next;
                          }
                  }
                   
                  NamedValue nv = new NamedValue();

                   nv.Name = name;
                    nv.value = value;
               // tail is non-null whenever head is, since both are assigned together when the
               // first node is created.
               tail.next = nv;
                    tail = nv;
                    } else {
                        NamedValue nv = new NamedValue();

                        nv.Name = name;
                        nv.value = value;
                        tail = nv;
                        head = nv;
                    }
                }

  	public BOCOMOPRequest getOPRequest() throws APIException
 {
                // With nothing set, verification is skipped; otherwise the subclass's
                // verifyOrderInfo runs and its APIException propagates.
                if(head==null) return null;
                this.verifyOrderInfo();
                return null;
   }
	/**
	 * 验证订单信息的畅通性，如果订单信息不通畅，就不应该进行后续操作
	 * @throws APIException
	 */
	public void verifyOrderInfo() throws APIException{
	}
	
	/**
	 * 检查用户是否进行了必需要输入的项目
	 * @param mustItem 必输的项目列表
	 * @throws APIException
	 */
	protected void checkMustItem(String[] mustItem) throws APIException{
		String aStr;
		String aStr1;
		int index;
		/** 逐项检查必输项是否已输入**/
		for(int i=0;i<mustItem.length;i++){
			aStr=mustItem[i];
			// Each entry is "label|key"; for "商户编号|merchant_no" the bar is at index 4, so
			// "merchant_no" is looked up and "商户编号" goes into the error message. Checking stops at
			// the first missing or empty value, in array order.
			index=aStr.indexOf("|");
			if(index==-1) throw new APIException("---数据错误");
			aStr1=aStr.substring(index+1);
			aStr1=getElement(aStr1);
			/** 如果没有输入该项目 **/
			if((aStr1==null) || (aStr1.length()==0)) throw new APIException(aStr.substring(0,index)+"是必输项,必须输入");
			
		}
	}
	
	
	/**-----------------------------------------------以下表示操作订单对象需要用到的操作方法----------------------*/
	
	/**
	 * 设置商户编号
	 * @param merchantno
	 */
	public void setMerchantNo(String merchantno){
		setElement("merchant_no", merchantno);			
	}
	
	/**
	 * 设置商户检索号
	 * @param theStr
	 */
	public void setMerchantOrderNo(String theStr){
		setElement("merchant_order_no", theStr);
	}
	
	/**
	 * 设置订单模式 
	 * @param theStr
	 */
	protected void setOrderMode(String theStr){
		// Protected, so callers outside the package set the modes only through subclass
		// constructors or the public setElement.
		setElement("order_mode", theStr);
	}
	
	/**
	 * 设置付款模式 
	 * @param theStr
	 */
	protected void setPayMode(String theStr){
		setElement("pay_mode", theStr);
	}	

		/**
	 * 设置订单名称 
	 * @param theStr
	 */
	public void setOrderName(String theStr){
		setElement("order_name", theStr);
	}		
		/**
	 * 设置订单币种
	 * @param theStr
	 */
	public void setOrderCurrency(String theStr){
		setElement("order_currency", theStr);
	}			
		/**
	 * 设置订单金额
	 * @param theStr
	 */
	public void setOrderAmount(String theStr){
		setElement("order_amount", theStr);
	}			
		/**
	 * 设置付款账号
	 * @param theStr
	 */
	public void setPayAccNo(String theStr){
		setElement("pay_acc_no", theStr);
	}			
		/**
	 * 设置收款类型
	 * @param theStr
	 */
	public void setRecAccType(String theStr){
		// Writes rec_bank_type, the key that the subclass checks require to be 01.
		setElement("rec_bank_type", theStr);
	}			
	
		/**
	 * 设置收款账号
	 * @param theStr
	 */
	public void setRecAccNo(String theStr){
		setElement("rec_acc_no", theStr);
	}			
	
	/**
	 * 设置关联订单号
	 * @param theStr
	 */
	public void setRefOrderNo(String theStr){
		setElement("ref_order_no", theStr);
	}		
	
	/**
	 * 设置买方备注
	 * @param theStr
	 */
	public void setPurchaserComment(String theStr){
		setElement("purchaser_comment", theStr);
	}	
		
	/**
	 * 设置卖方备注
	 * @param theStr
	 */
	public void setBargainorComment(String theStr){
		setElement("bargainor_comment", theStr);
	}
	
	/**
	 * 设置订单有效期
	 * @param theStr
	 */
	public void setValidatePeriod(String theStr){
		setElement("validate_period", theStr);
	}	
	
	/**
	 * 设置买方银行签约用户号
	 * @param theStr
	 */
	public void setPurchaserBankNo(String theStr){
		setElement("purchaser_ebank_no", theStr);
	}
	
	/**
	 * 设置商户ERP的序列号
	 * @param theStr
	 */
	public void setERPNo(String theStr){
		setElement("erp_serial_no", theStr);
	}
	
	/**
	 * 设置订单备注
	 * @param theStr
	 */
	public void setOrderComment(String theStr){
		setElement("order_comment", theStr);
	}
	
}
