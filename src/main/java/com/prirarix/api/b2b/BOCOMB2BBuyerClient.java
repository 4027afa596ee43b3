package com.prirarix.api.b2b;

import com.prirarix.api.core.BOCOMOPReply;

/**
 * B2B 买方监控端接口
 * 
 *
 */
public class BOCOMB2BBuyerClient extends BOCOMB2BClient{

	
	/**
	 * 
	 * 订单信息查询
	 * 买方通过此接口查询指定订单号的订单信息。
	 * @param orderNo
	 *            中交易所订单号
	 */
	public BOCOMOPReply queryOrderDetail(String orderNo){
		
		// The first argument "01" tags every request from this client as the buyer side; the
		// seller client passes "11" and the middleman client "21", so changing it changes whose
		// view of the order the server returns.
		return super.orderDetailQuerys(PAYER_ROLE,orderNo);
		
	}
	
	/**
	 * 
	 * 订单信息查询
	 * 买方通过此接口查询指定订单号的订单信息。
	 * @param merchantNo
	 *            商户号
	 * @param merchantOrderNo
	 *            商户订单号
	 */
	public BOCOMOPReply queryOrderDetail(String merchantNo, String merchantOrderNo){

		// Same "01" buyer tag as the order-number lookup, so both overloads query from the same
		// side.
		return super.orderDetailQuerys(PAYER_ROLE,merchantNo,merchantOrderNo);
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
		
		// All eight arguments go through unchanged and in the same order, and the super method
		// only adds the "01" tag in front, so reordering the parameters here would silently swap
		// fields such as payAcc and recAcc.
		return super.queryOrderFlow(PAYER_ROLE,startDate,endDate,payAcc,recAcc,merNo,tranType,tranStatus,pageNo);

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
	 *            页码
	 * @return
	 * <remain_over>剩余页数，0-没有剩余 <order_no> 订单编号 <order_date> 订单日期 <order_status> 订单状态 <order_mode> 订单类型 <pay_accno> 付方账号 <pay_name> 付方名称 <rec_accno> 收方账号 <rec_name> 收方名称 <trans_amt> 交易金额 <pay_type> 付款方式 <trans_code> 支付交易码 <pay_status> 付款状态 <r_totl_amt> 收方总账户金额 <j_totl_amt> 解冻总金额 <z_totl_amt> 冻结总金额 <sale_way> 售票方式 <isback_fee> 买方是否承担退票费，Y-不承担，N-承担 <bill_list> 票据列表（数组） <bill_date> 出票日期 <bill_due_date> 票据到期日
	 */
	public BOCOMOPReply queryOrders(String startDate,String endDate,String orderStatus,String payAcc
			,String recAcc,String orderMode,String merNo,String paymentRate,String refOrderNo,String pageNo) {
		
		// Only the "01" tag is added in front; the ten filters keep their order, and pageNo stays
		// last as in the parent signature.
		return super.queryOrders(PAYER_ROLE,startDate,endDate,orderStatus,payAcc,recAcc,orderMode,merNo,paymentRate,refOrderNo,pageNo);
	
	}
}
