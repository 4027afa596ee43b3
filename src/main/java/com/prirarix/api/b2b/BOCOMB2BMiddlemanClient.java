package com.prirarix.api.b2b;

import com.prirarix.api.b2b.order.Order;
import com.prirarix.api.core.BOCOMOPReply;
import com.prirarix.api.core.PRIRARIXSignServer;

/**
 * 交易所中间件端接口
 * 
 *
 */
public class BOCOMB2BMiddlemanClient extends BOCOMB2BClient{
	
	/**
	 * 
	 * 订单信息查询
	 * 中间件通过此接口查询指定订单号的订单信息。
	 * @param orderNo
	 *            中交易所订单号
	 */
	public BOCOMOPReply queryOrderDetail(String orderNo){
		
		// "21" marks the caller as the middleman; buyer uses "01" and seller "11" for the same
		// call.
		return super.orderDetailQuerys(MIDER_ROLE,orderNo);
		
	}
	
	/**
	 * 
	 * 订单信息查询
	 * 
	 * @param merchantNo
	 *            商户号
	 * @param merchantOrderNo
	 *            商户订单号
	 */
	public BOCOMOPReply queryOrderDetail(String merchantNo, String merchantOrderNo){

		// Uses the same "21" tag as the lookup by exchange order number.
		return super.orderDetailQuerys(MIDER_ROLE,merchantNo,merchantOrderNo);
	}
	
	/**
	 * 查询订单资金流水
	 * 查询买方账户或卖方账户的后台日
	 * 终流水 
	 * @param startDate
	 *            交易开始日期
	 * @param endDate
	 *            交易结束日期
	 * @param payAcc
	 *            付方账号
	 * @param recAcc
	 *            收方账号
	 * @param merNo
	 *            收款商户号
	 * @param tranType
	 *            动账类型 　　4 ：订单结算 　　5 ：账户出金 　　6 ：账户入金 　　7 ：动账解冻 　　8 ：账户冲正 　　9 ：动账冻结 　　11 ：交易成功 　　12 ：支付结果不明 　　13 ：支付失败 　　14 ：订单创建 　　15 ：订单关闭 　　16 ：结算不明
	 * @param tranStatus
	 *            01 实时通道在途动账流水 02 实时通道已完成动账流水 03 非实时通道在途动账流水 05 非实时通道已完成动账流水
	 * @param pageNo
	 *            页码
	 * 
	 * @return <remain_over> 剩余页数；当有记录时，页数为0 <tran_date> 交易日期 <tran_time> 交易时间 <transflow_no> 交易流水号 <organization_id> 法人金融机构代码 <trans_code> 交易码 <trans_state> 状态标志 <pay_accno> 付方账号 <pay_name> 付方户名 <pay_bankid> 付方开户行行号 <pay_settle_flag> 付方结算标志 <rec_accno> 收款人账号 <rec_name> 收款人账户名称 <rec_bank> 收方开户行 <rec_settle_flag> 收方结算标志 <trans_currency> 交易币种 <settle_amt> 结算金额 <trans_amt> 订单金额 <prev_amt> 余额 <trans_fee> 手续费 <trans_desc> 交易附言 <remark> 摘要 <brief> 账务摘要
	 */
	public BOCOMOPReply queryOrderFlow(String startDate, String endDate, String payAcc, String recAcc,
			String merNo,String tranType,String tranStatus,String pageNo) {
		
		// The parameters keep the parent's order after the "21" tag; swapping payAcc and recAcc
		// would still compile but query the opposite account.
		return super.queryOrderFlow(MIDER_ROLE,startDate,endDate,payAcc,recAcc,merNo,tranType,tranStatus,pageNo);

	}
	
	
	/**
	 * 
	 * 订单查询交易
	 * 根据查询条件，查询订单信息
	 * @param startDate
	 *            订单开始日期
	 * @param endDate
	 *            订单结束日期
	 * @param orderStatus
	 *            订单状态
	 * @param payAcc
	 *            付方账号
	 * @param recAcc
	 *            收方账号
	 * @param orderMode
	 *            数据分类，1-后台 2-中间件
	 * @param merNo
	 *            商户号
	 * @param paymentRate
	 *            付款方式：1-电票 2-实时通道 3-非实时通道
	 * @param refOrderNo
	 *            中间件订单号
	 * @param pageNo
	 *            第几页
	 * @return
	 * <remain_over>剩余页数，0-没有剩余 <order_no> 订单编号 <order_date> 订单日期 <order_status> 订单状态 <order_mode> 订单类型 <pay_accno> 付方账号 <pay_name> 付方名称 <rec_accno> 收方账号 <rec_name> 收方名称 <trans_amt> 交易金额 <pay_type> 付款方式 <trans_code> 支付交易码 <pay_status> 付款状态 <r_totl_amt> 收方总账户金额 <j_totl_amt> 解冻总金额 <z_totl_amt> 冻结总金额 <sale_way> 售票方式 <isback_fee> 买方是否承担退票费，Y-不承担，N-承担 <bill_list> 票据列表（数组） <bill_date> 出票日期 <bill_due_date> 票据到期日
	 */
	public BOCOMOPReply queryOrders(String startDate,String endDate,String orderStatus,String payAcc
			,String recAcc,String orderMode,String merNo,String paymentRate,String refOrderNo,String pageNo) {
		
		// Only "21" is prepended; the ten filters go through in the order the parent declares.
		return super.queryOrders(MIDER_ROLE,startDate,endDate,orderStatus,payAcc,recAcc,orderMode,merNo,paymentRate,refOrderNo,pageNo);
	
	}
	
	
	/**
	 * 创建支付
	 * 中间件卖方企业完成创建支付
	 * @param order
	 *            订单数据
	 */
	@Override
	public BOCOMOPReply createOrder(Order order){
		
		// This override only passes through to the parent, with no extra element added to the
		// order; the seller client's override adds rec_bank_type first.
		return super.createOrder(order);
		
	}
	
	/**
	 * 买方企业 跳过中间件直接与供应商创建直连订单
	 * @param order
	 *            订单数据
	 */
	public BOCOMOPReply createDirectOrder(Order order){
		
		// Direct orders differ from createOrder only by the named operation passed to the parent,
		// so the same Order data is sent under a different transaction.
		return super.createOrder(order,"cb2341_b2bpay_authMidOrderOp");
		
	}
	
	/**
	 * 买方（主要为集团公司）跳过供应商直接与中间件创建拆单子订单
	 * @param order
	 *            订单数据
	 */
	public BOCOMOPReply createCommOrder(Order order){
		
		// Like createDirectOrder, only the operation name passed to the parent changes.
		return super.createOrder(order,"cb2341_b2bpay_commMidOrderOp");
		
	}
	
	
	/**
	 * 保证金支付
	 * @param merch_no 支付路由商户号
	 * @param order_no 订单号
	 * @param order_mode 订单模式
	 * @param pay_acc 付方账号
	 * @param rec_acc 收方账号
	 * @return
	 * <order_no> 中间件订单号
     * <order_status> 订单状态
	 */
	@Override
	public BOCOMOPReply bailPay(String merch_no,String order_no,String order_mode,String curr_type,String tran_amt
			,String pay_acc,String rec_acc,String recacc_amt,String erp_no,String remark){
		
		// The ten arguments are passed in declaration order; several are adjacent Strings, so a
		// swap would go unnoticed by the compiler.
		return super.bailPay(merch_no,  order_no,  order_mode,curr_type,tran_amt
				,pay_acc,rec_acc, recacc_amt, erp_no,remark);
		
	}
	
	
	/**
	 * 交易录入退款
	 */
	public BOCOMOPReply inputRefundFlw(String merch_no,String order_no,String order_mode,String curr_type,String tran_amt
			,String pay_acc,String rec_acc,String payacc_amt,String recacc_amt,String isback_fee,String erp_no,String remark){
		
		// "21" is prepended as the middleman tag; the seller's inputRefundFlw has a different
		// parameter list and passes no tag.
		return super.inputRefundFlw(MIDER_ROLE,merch_no,order_no,order_mode,curr_type,tran_amt
				,pay_acc,rec_acc,payacc_amt,recacc_amt,isback_fee,erp_no,remark);
		
	}
	
	/**
	 * Exposes the inherited signServer so callers can sign or verify outside the request methods.
	 */
	public PRIRARIXSignServer getSignServer() {
		return signServer;
	}
}
