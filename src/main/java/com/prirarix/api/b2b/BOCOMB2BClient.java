/*
 * Builds and sends B2B payment requests: order creation, refund entry, deposit payment, and
 * queries for orders, refunds and payment flows. initalize must run first. It reads the API URL,
 * corporate number, operator id and SSL and proxy settings from the class-wide properties map, and
 * it creates the shared req, rep and connection objects. Each operation method checks its
 * arguments, sets the op name with corp_no and user_no on the reused req, adds its own fields, and
 * hands the request to executeOperation, which posts it to the configured URL through the
 * superclass. When a check fails, the method stores a message in lastErr, logs it and returns null
 * instead of a reply.
 */
package com.prirarix.api.b2b;

import com.prirarix.api.b2b.order.B2BDireMerAgrOrder;
import com.prirarix.api.b2b.order.B2BDireMerOrder;
import com.prirarix.api.b2b.order.B2BMidMerOrder;
import com.prirarix.api.b2b.order.Order;
import com.prirarix.api.core.APIException;
import com.prirarix.api.core.BOCOMAPIClient;
import com.prirarix.api.core.BOCOMAPITransConnection;
import com.prirarix.api.core.PRIRARIXDefaultOPReply;
import com.prirarix.api.core.PRIRARIXDefaultOPRequest;
import com.prirarix.api.core.PRIRARIXDefaultSignServer;
import com.prirarix.api.core.BOCOMOPReply;
import com.prirarix.api.core.BOCOMOPRequest;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Enumeration;
import java.util.Properties;
import java.util.StringTokenizer;

/**
 * B2B模块接口
 * 
 */
public class BOCOMB2BClient extends BOCOMAPIClient
{
    /**
     * Held statically, so every instance of this class reads and writes the same configuration.
     * The constructor creates it only while it is still null, and getElement and setElement are
     * the accessors used here.
     */
    private static Properties pro;
    /**
     * Target URL for every operation. It is read from ApiURL in initalize and stays null until
     * that call succeeds.
     */
    private String apiUrl = null;

    /**
     * Read from CorporNo and sent as corp_no with each operation.
     */
    private String corporNo = null;

    /**
     * Read from OperateId and sent as user_no with each operation.
     */
    private String operateId = null;

    /**
     * True only when the useSSL property is exactly the lowercase string "true"; a missing key or
     * "TRUE" leaves it false.
     */
    private boolean useSSL = false;

    /**
     * Role codes as two-digit strings. No method in this class compares against them; they are
     * values callers can pass as the merRole argument of the query methods.
     */
    public static final String SELLER_ROLE = "11";

    public static final String PAYER_ROLE = "01";

    public static final String MIDER_ROLE = "21";

    /**
     * Installs the B2B settings object in the inherited setting field and makes sure the shared
     * properties map exists. A second instance keeps the entries already loaded by the first.
     */
    protected BOCOMB2BClient()
    {
        setting = new BOCOMB2BSetting();
        if (pro == null)
        {
            pro = new Properties();
        }
    }

    /**
     * 增加扩展域
     * 
     * @param mark
     * @param value
     */
    protected void addExMark(String mark, String value)
    {
        // Adds one mark/value pair under the extend_field group of the current request, so it
        // belongs to whichever operation is being built on req at the time of the call.
        req.addSubParam("extend_field", mark, value);
    }

    /**
     * Prints the file name to standard output, then lets the superclass initialise. On failure it
     * returns false before any field of this class is set. On success it reads the connection keys
     * and builds a fresh request, reply and connection, so a later call replaces all three.
     */
    public boolean initalize(String filename)
    {
        System.out.println(filename);
        boolean ret = super.initalize(filename);
        if (!ret) {
			return ret;
		}
        apiUrl = getElement("ApiURL");
        corporNo = getElement("CorporNo");
        operateId = getElement("OperateId");
        useSSL = "true".equals(getElement("useSSL"));
        // New request and reply objects replace any earlier ones; every operation method below
        // builds on this req.
        req = new PRIRARIXDefaultOPRequest("BOCOMB2B");
        rep = new PRIRARIXDefaultOPReply();
        // A missing proxyHost key selects a direct connection. Any value, even an empty string,
        // selects the proxy branch.
        if (getElement("proxyHost") == null)
        {
            connection = new BOCOMAPITransConnection(useSSL);
        }
        else
        {
            // proxyType must be set whenever proxyHost is, because a null value makes toLowerCase
            // throw NullPointerException. Matching ignores case, so "HTTPS" maps to 1, while an
            // unknown name such as "socks" maps to -1 and is passed on as is.
            String s = getElement("proxyType");
            // 代理类型：0 http / 1 https / 2 sock
            int type = "http".equals(s.toLowerCase()) ? 0
                : "https".equals(s.toLowerCase()) ? 1
                    : "sock".equals(s.toLowerCase()) ? 2
                        : -1;
            // proxyPort must be a decimal integer. Integer.parseInt throws NumberFormatException
            // for a missing or non-numeric value, and that exception leaves initalize uncaught.
            // proxyUser and proxyPassword may be null.
            connection = new BOCOMAPITransConnection(useSSL, type, getElement("proxyHost"), Integer
                .parseInt(getElement("proxyPort")), getElement("proxyUser"), getElement("proxyPassword"));
            
        }
        
        // Reached only after the superclass succeeded and a connection object was built.
        return true;
    }

    @Override
    protected boolean initSignServer() throws APIException
    {
        // Builds the signing service from four configuration keys; logging is on only for the
        // exact EnableLog value "true". An exception from the constructor propagates; otherwise
        // the method reports success.
        signServer = new PRIRARIXDefaultSignServer("true".equals(getElement("EnableLog")), getElement("RootCertFile"),
            getElement("MerchantCertFile"), getElement("MerchantCertPassword"));

        return true;
    }

    /**
     * Returns null, so the configuration keys cannot be listed through this method; read them one
     * by one with getElement.
     */
    public Enumeration allElementNames()
    {
        return null;
    }

    /**
     * Reads from the class-wide map. A key that was never set gives null, which the checks in
     * initalize and isEnableLog treat as an absent option.
     */
    public String getElement(String key)
    {
        return pro.getProperty(key);
    }

    /**
     * Writes to the class-wide map, so the change is seen by every instance. Properties rejects a
     * null key or value with NullPointerException.
     */
    public void setElement(String key, String value)
    {
        pro.setProperty(key, value);
    }

    /**
     * 保证金交付
     * 
     * @param merch_no
     * @param order_no
     * @param order_mode
     * @param curr_type
     * @param tran_amt
     * @param pay_acc
     * @param rec_acc
     * @param recacc_amt
     * @param erp_no
     * @param remark
     * @return
     */
    protected BOCOMOPReply bailPay(String merch_no, String order_no, String order_mode, String curr_type,
        String tran_amt, String pay_acc, String rec_acc, String recacc_amt, String erp_no, String remark)
    {
        // Sends the deposit payment without checking any argument: nulls and amounts go to
        // addParam exactly as given. The request carries recacc_amt but no payacc_amt, unlike the
        // first refund entry below.
        addParamHead("cb2345_b2bpay_bailPayOp");

        req.addParam("corp_no", corporNo);
        req.addParam("user_no", operateId);
        req.addParam("merch_no", merch_no);
        req.addParam("order_no", order_no);
        req.addParam("order_mode", order_mode);
        req.addParam("curr_type", curr_type);
        req.addParam("tran_amt", tran_amt);
        req.addParam("pay_acc", pay_acc);
        req.addParam("rec_acc", rec_acc);
        req.addParam("recacc_amt", recacc_amt);
        req.addParam("erp_no", erp_no);
        req.addParam("remark", remark);

        // The second argument is the transaction name handed to the superclass together with the
        // request.
        return executeOperation(req, "保证金交付");
    }

    /**
     * 输入退款指令
     * 
     * @param merrole
     * @param merchNo
     * @param orderNo
     * @param orderMode
     * @param currType
     * @param tranAmt
     * @param payAcc
     * @param recAcc
     * @param payAccAmt
     * @param recAccAmt
     * @param isbackFee
     * @param erpNo
     * @param remark
     * @return
     */
    protected BOCOMOPReply inputRefundFlw(String merrole, String merchNo, String orderNo, String orderMode,
        String currType, String tranAmt, String payAcc, String recAcc, String payAccAmt, String recAccAmt,
        String isbackFee, String erpNo, String remark)
    {
        // Refund entry carrying both a payer amount (payacc_amt) and a receiver amount
        // (recacc_amt), plus the isback_fee flag. Like bailPay, it validates nothing before
        // sending.
        addParamHead("cb2350_insertRefundFlwOp");
        req.addParam("corp_no", corporNo);
        req.addParam("user_no", operateId);
        req.addParam("merch_no", merchNo);
        req.addParam("order_no", orderNo);
        req.addParam("order_mode", orderMode);
        req.addParam("curr_type", currType);
        req.addParam("tran_amt", tranAmt);
        req.addParam("pay_acc", payAcc);
        req.addParam("rec_acc", recAcc);
        req.addParam("payacc_amt", payAccAmt);
        req.addParam("recacc_amt", recAccAmt);
        req.addParam("isback_fee", isbackFee);
        req.addParam("erp_no", erpNo);
        req.addParam("remark", remark);
        return executeOperation(req, "退款指令录入");
    }
    
    /**
     * B2B直连协议退款录入
     * @param merchant_no   商户号
     * @param order_no      原订单号
     * @param order_mode    协议退款模式
     * @param pay_acc_no    付款账号
     * @param rec_acc_no    收款账号
     * @param tran_currency 币种
     * @param tran_amt      退款金额
     * @param remark        备注
     * @param erp_serial_no ERP编号
     * @return
     */
    protected  BOCOMOPReply inputRefundFlw(String merchant_no,String order_no,String order_mode,String pay_acc_no,
            String rec_acc_no,String tran_currency,String tran_amt,String remark,String erp_serial_no)
    {
    	// The op name, corp_no and user_no are put on req before the checks, so a failing check
    	// returns null with those already on the request. Only order_no, pay_acc_no, tran_currency
    	// and tran_amt are checked, and a value made only of spaces counts as missing.
    	addParamHead("cb2350_EndToEndRefundOp");
    	if(order_no == null||order_no.trim().length()==0)
        {
            lastErr = "原订单号必须输入";
            log("直接商户协议退款录入", "交易请求信息", lastErr);
            return null;
        }
    	if(pay_acc_no == null||pay_acc_no.trim().length()==0)
        {
            lastErr = "付款账号必须输入";
            log("直接商户协议退款录入", "交易请求信息", lastErr);
            return null;
        }
    	if(tran_currency == null||tran_currency.trim().length()==0)
        {
            lastErr = "币种必须输入";
            log("直接商户协议退款录入", "交易请求信息", lastErr);
            return null;
        }
    	if(tran_currency == null||tran_currency.trim().length()==0)
        {
            lastErr = "币种必须输入";
            log("直接商户协议退款录入", "交易请求信息", lastErr);
            return null;
        }
    	if(tran_amt == null||tran_amt.trim().length()==0)
        {
            lastErr = "退款金额必须输入";
            log("直接商户协议退款录入", "交易请求信息", lastErr);
            return null;
        }
    	
    	// Double.parseDouble ignores surrounding whitespace, so " 12.50 " passes and is later sent
    	// trimmed as "12.50". "0" and "-5" parse but fail the positive-amount check, and "12,50"
    	// fails to parse.
    	double temAm=0;
    	//交易金额校验
    	try
    	{
    		temAm=Double.parseDouble(tran_amt);
    	}
    	catch (NumberFormatException nfe)
    	{
            lastErr = "订单金额输入值无效，请重新输入";
            log("直接商户协议退款录入", "交易请求信息", lastErr);
            return null;
        }
    	
        if (temAm<=0)
        {
            lastErr = "订单金额必须大于0,请重新输入";
            log("直接商户协议退款录入", "交易请求信息", lastErr);
            return null;
        }
    	// merchant_no, order_mode and rec_acc_no were not checked, yet they are trimmed here. Each
    	// must be non-null, or trim throws NullPointerException.
    	req.addParam("corp_no", corporNo);
        req.addParam("user_no", operateId);
        req.addParam("merchant_no", merchant_no.trim());
        req.addParam("order_no", order_no.trim());
        req.addParam("order_mode", order_mode.trim());
        req.addParam("pay_acc_no", pay_acc_no.trim());
        req.addParam("rec_acc_no", rec_acc_no.trim());
        // The currency was checked on its trimmed form but is sent exactly as given.
        req.addParam("tran_currency", tran_currency);
        req.addParam("tran_amt", tran_amt.trim());
        // remark and erp_serial_no are optional and sent unchanged, null included.
        req.addParam("remark", remark);
        req.addParam("erp_serial_no", erp_serial_no);
        return executeOperation(req,"退款指令录入");
    }
    
    /**
     * B2B协议退款录入
     * @param merchant_no   商户号
     * @param order_no      原订单号
     * @param order_mode    协议退款模式 
     * @param pay_acc_no    付款账号
     * @param rec_acc_no    收款账号
     * @param tran_currency 币种
     * @param tran_amt      退款金额
     * @param remark        备注
     * @param erp_serial_no ERP编号
     * @return
     */
    protected  BOCOMOPReply inputAgrRefund(String merchant_no,String order_no,String order_mode,String pay_acc_no,
            String rec_acc_no,String tran_currency,String tran_amt,String remark,String erp_serial_no)
    {
    	// Runs the same checks and sends the same fields as the nine-argument inputRefundFlw. Only
    	// the op name differs, and the log entries reuse that method's label.
    	addParamHead("cb2350_agreeRefundOp");
    	if(order_no == null||order_no.trim().length()==0)
        {
            lastErr = "原订单号必须输入";
            log("直接商户协议退款录入", "交易请求信息", lastErr);
            return null;
        }
    	if(pay_acc_no == null||pay_acc_no.trim().length()==0)
        {
            lastErr = "付款账号必须输入";
            log("直接商户协议退款录入", "交易请求信息", lastErr);
            return null;
        }
    	if(tran_currency == null||tran_currency.trim().length()==0)
        {
            lastErr = "币种必须输入";
            log("直接商户协议退款录入", "交易请求信息", lastErr);
            return null;
        }
    	if(tran_currency == null||tran_currency.trim().length()==0)
        {
            lastErr = "币种必须输入";
            log("直接商户协议退款录入", "交易请求信息", lastErr);
            return null;
        }
    	if(tran_amt == null||tran_amt.trim().length()==0)
        {
            lastErr = "退款金额必须输入";
            log("直接商户协议退款录入", "交易请求信息", lastErr);
            return null;
        }
    	
    	double temAm=0;
    	//交易金额校验
    	try
    	{
    		temAm=Double.parseDouble(tran_amt);
    	}
    	catch (NumberFormatException nfe)
    	{
            lastErr = "订单金额输入值无效，请重新输入";
            log("直接商户协议退款录入", "交易请求信息", lastErr);
            return null;
        }
    	
        if (temAm<=0)
        {
            lastErr = "订单金额必须大于0,请重新输入";
            log("直接商户协议退款录入", "交易请求信息", lastErr);
            return null;
        }
    	// As in the nine-argument inputRefundFlw, merchant_no, order_mode and rec_acc_no must be
    	// non-null, because they are trimmed without a prior check.
    	req.addParam("corp_no", corporNo);
        req.addParam("user_no", operateId);
        req.addParam("merchant_no", merchant_no.trim());
        req.addParam("order_no", order_no.trim());
        req.addParam("order_mode", order_mode.trim());
        req.addParam("pay_acc_no", pay_acc_no.trim());
        req.addParam("rec_acc_no", rec_acc_no.trim());
        req.addParam("tran_currency", tran_currency);
        req.addParam("tran_amt", tran_amt.trim());
        req.addParam("remark", remark);
        req.addParam("erp_serial_no", erp_serial_no);
        return executeOperation(req,"退款指令录入");
    }
    
    /**
     * 操作基础执行方法
     * 
     * @param request
     * @param tranName
     * @return
     */
    protected BOCOMOPReply executeOperation(BOCOMOPRequest request, String tranName)
    {
        // All operation methods funnel through here, and this method adds the URL read by
        // initalize. Before initalize has run, apiUrl is still null when it reaches the
        // superclass.
        return super.executeOperation(apiUrl, request, tranName);
    }

    /**
     * 订单明细查询
     * 
     * @param queryMode 0:按订单号查询 1:按商户检索号查询
     * @param orderNum 查询条目数
     * @param merRole 商户角色
     * @param orderNo 订单号，合并查询时以|分隔
     * @param merchantNo 商户号
     * @param merchantOrderNo 商户检索号，合并查询时以|分隔
     * @return
     */
    protected BOCOMOPReply orderDetailQuerys(int queryMode, int orderNum, String merRole, String orderNo,
        String merchantNo, String merchantOrderNo)
    {
        if (queryMode != 0 && queryMode != 1)
        {
            lastErr = "查询模式必须为0（按订单号查询）/1（按商户号查询）";
            log("订单\u6cd6细查询", "交易请求信息", lastErr);
        }
        // Mode 0 sends order_no, and mode 1 sends merchant_no together with merchant_order_no. The
        // two convenience overloads below pass null for the fields of the mode they do not use.
        addParamHead("cb2342_qryOrderDetailOp");

        req.addParam("merchant_role", merRole);
        req.addParam("query_mode", String.valueOf(queryMode));
        // order_num is the count of |-separated entries worked out by the caller, sent as a
        // decimal string.
        req.addParam("order_num", String.valueOf(orderNum));
        req.addParam("order_no", orderNo);
        req.addParam("merchant_no", merchantNo);
        req.addParam("merchant_order_no", merchantOrderNo);

        return executeOperation(req, "订单明细查询");
    }

    /**
     * 订单详情合并查询
     * 
     * @param merRole 商户角色
     * @param orderNo 订单号，以|分隔（最多20笔）
     * @return
     */
    protected BOCOMOPReply orderDetailQuerys(String merRole, String orderNo)
    {
        // Only null or an empty string is rejected here; a string of spaces passes and counts as
        // one entry.
        if ((orderNo == null) || (orderNo.length() == 0))
        {
            lastErr = "查询订单信息不能为空，请确认订单信息";
            log("订单明细查询", "交易请求信息", lastErr);
            return null;
        }
        int orderNumber = 1;

        // StringTokenizer skips empty pieces, so "A||B|" counts 2, and a bare "|" counts 0, which
        // is then sent as order_num.
        StringTokenizer st = new StringTokenizer(orderNo, "|");

        if (st != null)
        {
            orderNumber = st.countTokens();
        }
        // Twenty entries are accepted. A list of 21 entries is rejected before anything is added
        // to req.
        if (orderNumber > 20)
        {
            lastErr = "一次查询订单信息树请不要超过20笔";
            log("订单明细查询", "交易请求信息", lastErr);
            return null;
        }

        // Delegates with mode 0, putting the order numbers in order_no and leaving the merchant
        // fields null.
        return orderDetailQuerys(0, orderNumber, merRole, orderNo, null, null);
    }

    /**
     * 订单详情合并查询
     * 
     * @param merRole 商户角色
     * @param merchantNo 商户号
     * @param merchantOrderNo 商户检索号，以|分隔（最多20笔）
     * @return
     */
    protected BOCOMOPReply orderDetailQuerys(String merRole, String merchantNo, String merchantOrderNo)
    {
        // Both the merchant number and the retrieval list must be non-empty before anything is
        // added to the request.
        if ((merchantNo == null) || (merchantNo.length() == 0))
        {
            lastErr = "商户号不能为空，请确认商户号";
            log("订单明细查询", "交易请求信息", lastErr);
            return null;
        }

        if ((merchantOrderNo == null) || (merchantOrderNo.length() == 0))
        {
            lastErr = "商户检索号不能为空，请确认商户检索号";
            log("订单明细查询", "交易请求信息", lastErr);
            return null;
        }

        int sum = 1;

        // Counted the same way as the order list: empty pieces between separators are skipped, so
        // "a||b" counts 2.
        StringTokenizer st1 = new StringTokenizer(merchantOrderNo, "|");
        if (st1 != null)
        {
            sum = st1.countTokens();
        }

        if (sum > 20)
        {
            lastErr = "一次查询订单信息数请不要超过20笔";
            log("订单明细查询", "交易请求信息", lastErr);
            return null;
        }

        // Delegates with mode 1, leaving order_no null.
        return orderDetailQuerys(1, sum, merRole, null, merchantNo, merchantOrderNo);
    }

    /**
     * 订单生成
     * 
     * @param order
     *            Order，订单信息
     * @return BOCOMOPReply
     */
    protected BOCOMOPReply createOrder(Order order)
    {
        // Checks an Order field by field in a fixed sequence and stops at the first failure,
        // leaving lastErr set and returning null. Fields that pass are added to req one by one, so
        // an early return leaves the ones already added on the request. Some limits use
        // String.length and others count bytes in the platform default charset.
        if (order == null)
        {
            lastErr = "order is null";
            log("订单生成", "交易请求信息", lastErr);
            return null;
        }

        // 输入订单字段校验
        try
        {
            // Order-specific checks run first, and an APIException message is copied into lastErr
            // unchanged.
            order.verifyOrderInfo();
        }
        catch (APIException ae)
        {
            lastErr = ae.getMessage();
            log("订单生成", "交易请求信息", lastErr);
            return null;
        }

        String temStr = null;

        // 按订单类型选择操作名
        if (order instanceof B2BDireMerOrder)
        {
            req.setOpName("cb2341_b2bpay_authOrderOp");
        }
        else if (order instanceof B2BDireMerAgrOrder)
        {
            req.setOpName("cb2341_b2bpay_agreeOrderOp");
        }
        else if (order instanceof B2BMidMerOrder)
        {
            req.setOpName("cb2341_b2bpay_bailOrderOp");
        }
        else
        {
            req.setOpName("cb2341_createOrderOp");
        }

        req.addParam("corp_no", corporNo);
        req.addParam("user_no", operateId);

        // 商户编号
        temStr = order.getElement("merchant_no");
        // Null passes each length check in this method and is handed to addParam as null; only
        // non-null values are measured.
        if (temStr != null && temStr.length() > 15)
        {
            lastErr = "商户编号长度不能大于15个字符";
            log("订单生成", "交易请求信息", lastErr);
            return null;
        }
        req.addParam("merchant_no", temStr);

        // 商户检索号
        temStr = order.getElement("merchant_order_no");
        if (temStr != null && temStr.length() > 30)
        {
            lastErr = "商户检索号长度不能大于30个字符";
            log("订单生成", "交易请求信息", lastErr);
            return null;
        }
        req.addParam("merchant_order_no", temStr);

        // 订单模式
        temStr = order.getElement("order_mode");
        // Exactly five codes are accepted. Null fails too, because "10".equals(null) is false. For
        // example, "12" is rejected and "31" is sent.
        if (!"10".equals(temStr) && !"11".equals(temStr) && !"21".equals(temStr) && !"31".equals(temStr)
            && !"33".equals(temStr))
        {
            lastErr = "订单模式号输入值无效，必须为10（直接商户－一次性支付）／11（直接商户－交互支付）／21（第三方商户－交互支付）／31（第三方商户－保证金支付／33（第三方商户－交付佣金）";
            log("订单生成", "交易请求信息", lastErr);
            return null;
        }
        req.addParam("order_mode", temStr);

        // 关联检索号 
        temStr = order.getElement("ref_order_no");
        if (temStr != null && temStr.length() > 30)
        {
            lastErr = "关联检索号长度不能大于30个字符";
            log("订单生成", "交易请求信息", lastErr);
            return null;
        }
        req.addParam("ref_order_no", temStr);

        // 订单有效天数
        temStr = order.getElement("validate_period");
        // Optional: null or empty skips parsing and is sent as is. "0" and "30" pass, while "-1"
        // and "7d" are rejected. The original string, not the parsed int, is what goes on the
        // request.
        if (temStr != null && temStr.length() != 0)
        {
            int i = -1;
            try
            {
                i = Integer.parseInt(temStr);
            }
            catch (NumberFormatException ne)
            {
                lastErr = "无效的订单有效天数";
                log("订单生成", "交易请求信息", lastErr);
                return null;
            }
            if (i < 0)
            {
                lastErr = "无效的订单有效天数";
                log("订单生成", "交易请求信息", lastErr);
                return null;
            }
        }
        req.addParam("validate_period", temStr);
        

        // 订单名称
        String orderName = order.getElement("order_name");
        // A missing name is sent as an empty string. The limit counts bytes in the platform
        // default charset, so with UTF-8 a run of 21 three-byte characters is 63 bytes and is
        // rejected, even though it is only 21 characters.
        if (orderName == null)
        {
            orderName = "";
        }
        else if (orderName.getBytes().length > 60)
        {
            lastErr = "订单名称长度不能大于60个字符";
            log("订单生成", "交易请求信息", lastErr);
            return null;
        }
        req.addParam("order_name", orderName);
        // 订单币种
        String orderCurr = order.getElement("order_currency");
        // Null or empty defaults to CNY. Any other value longer than 3 bytes is rejected, while a
        // shorter value is sent without further checks.
        if (orderCurr == null || orderCurr.length() == 0)
        {
            orderCurr = "CNY";
        }
        else if (orderCurr.getBytes().length > 3)
        {
            lastErr = "订单币种长度不能大于3个字符";
            log("订单生成", "交易请求信息", lastErr);
            return null;
        }
        req.addParam("order_currency", orderCurr);
        double temAm = 0;
        // 订单金额
        temStr = order.getElement("order_amount");
        // 校验订单金额是否合法
        try
        {
            // order_amount is required and must be positive: "100.00" passes, "0" and "-1" fail
            // the check below, and "abc" fails parsing. A null value makes parseDouble throw
            // NullPointerException, which this catch does not take.
            temAm = Double.parseDouble(temStr);
        }
        catch (NumberFormatException nfe)
        {
            lastErr = "订单金额输入值无效，请重新输入";
            log("订单生成", "交易请求信息", lastErr);
            return null;
        }
        if (temAm <= 0)
        {
            lastErr = "订单金额必须大于0,请重新输入";
            log("订单生成", "交易请求信息", lastErr);
            return null;
        }
        // The original string is sent, not the parsed double, so "100.00" keeps its two decimals.
        req.addParam("order_amount", temStr);

        // 佣金金额
        temStr = order.getElement("purchaser_fee");
        // Optional fee. When present it must parse and be above zero, so "0" is rejected while
        // "0.01" passes. temAm is reused here, overwriting the order amount parsed above.
        if (temStr != null && temStr.length() > 0)
        {
            try
            {
                temAm = Double.parseDouble(temStr);
            }
            catch (NumberFormatException nfe)
            {
                lastErr = "佣金金额输入值无效，请重新输入";
                log("订单生成", "交易请求信息", lastErr);
                return null;
            }
            if (temAm <= 0)
            {
                lastErr = "佣金金额必须大于0,请重新输入";
                log("订单生成", "交易请求信息", lastErr);
                return null;
            }
        }
        req.addParam("purchaser_fee", temStr);

        // 卖方网银客户号
        temStr = order.getElement("bargainor_ebank_no");
        if (temStr != null && temStr.getBytes().length > 10)
        {
            lastErr = "卖方网银客户号长度不能大于10个字符";
            log("订单生成", "交易请求信息", lastErr);
            return null;
        }
        req.addParam("bargainor_ebank_no", temStr);
        // 卖方备注
        temStr = order.getElement("bargainor_comment");
        if (temStr != null && temStr.getBytes().length > 100)
        {
            lastErr = "卖方备注长度不能大于100个字符";
            log("订单生成", "交易请求信息", lastErr);
            return null;
        }
        req.addParam("bargainor_comment", temStr);

        // 买方网银客户号
        temStr = order.getElement("purchaser_ebank_no");
        // Counted in chars with length(), whereas the seller's number above counts bytes; for
        // digit-only input the two agree.
        if (temStr != null && temStr.length() > 10)
        {
            lastErr = "买方网银客户号长度不能大于10个字符";
            log("订单生成", "交易请求信息", lastErr);
            return null;
        }
        req.addParam("purchaser_ebank_no", temStr);
        // 买方备注
        temStr = order.getElement("purchaser_comment");
        if (temStr != null && temStr.getBytes().length > 100)
        {
            lastErr = "买方备注长度不能大于100个字符";
            log("订单生成", "交易请求信息", lastErr);
            return null;
        }
        req.addParam("purchaser_comment", temStr);
        // 付款模式
        temStr = order.getElement("pay_mode");
        // pay_mode is required and must be exactly 01 or 02. It is the one field added inside its
        // check rather than after it.
        if (temStr != null
            && ("01".equals(temStr) || "02".equals(temStr)))
        {
            req.addParam("pay_mode", temStr);
        }
        else
        {
            lastErr = "付款模式输入值错误,必须为01(协议付款)/02(授权付款)";
            log("订单生成", "交易请求信息", lastErr);
            return null;
        }
        // 支付子协议号
        temStr = order.getElement("sub_agreement_no");
        // Optional, but when given it must be exactly 9 characters, so an empty string is rejected
        // too.
        if (temStr != null && temStr.length() != 9)
        {
            lastErr = "支付子协议号长度错误";
            log("订单生成", "交易请求信息", lastErr);
            return null;
        }
        req.addParam("sub_agreement_no", temStr);
        // 付款账号
        temStr = order.getElement("pay_acc_no");

        // An empty or null payer account skips both checks. In mode 02, a non-empty payer account
        // also needs a non-empty purchaser_ebank_no; the code checks only that it is present, not
        // that the two correspond.
        if (temStr != null && temStr.length() != 0)
        {
            if (temStr.length() > 21)
            {
                lastErr = "付款账号长度不能大于21个字符";
                log("订单生成", "交易请求信息", lastErr);
                return null;
            }
            else if ("02".equals(order.getElement("pay_mode")))
            {
                if (order.getElement("purchaser_ebank_no") == null
                    || "".equals(order.getElement("purchaser_ebank_no")))
                {
                    lastErr = "当付款模式为授权付款时，输入的付款账号必须和买方网银客户号对应";
                    log("订单生成", "交易请求信息", lastErr);
                    return null;
                }
                
            }
        }
        req.addParam("pay_acc_no", temStr);
        // 收款账号
        temStr = order.getElement("rec_acc_no");
        // The receiver account may not equal the payer account. The comparison is an exact,
        // case-sensitive String.equals on the raw values, so "001 " and "001" count as different.
        if (temStr != null && temStr.length() != 0)
        {
            if (temStr.length() > 32)
            {
                lastErr = "收款账号长度不能大于32个字符";
                log("订单生成", "交易请求信息", lastErr);
                return null;
            }
            else if (order.getElement("pay_acc_no") != null)
            {
                if (temStr.equals(order.getElement("pay_acc_no")))
                {
                    lastErr = "收款账号不能与付款账号相同";
                    log("订单生成", "交易请求信息", lastErr);
                    return null;
                }
            }
        }

        // 收账户户名
        String recAccName = order.getElement("rec_acc_name");
        // Byte-counted like the order name and checked before the bank fields; nothing here
        // requires a name to be given.
        if (recAccName != null && recAccName.getBytes().length > 60)
        {
            lastErr = "收款账户户名长度必须小于60个字符";
            log("订单生成", "交易请求信息", lastErr);
            return null;
        }

        // 收款银行类型
        String recBankType = order.getElement("rec_bank_type");
        // 收款银行全称
        String recBankName = order.getElement("rec_bank_name");

        // A null or empty bank type defaults to 01. Type 11 additionally needs a bank name of 1 to
        // 60 bytes, while type 01 accepts the name as given. Any other code, such as "02", is
        // rejected.
        if (recBankType != null && recBankType.length() != 0)
        {
            if ("01".equals(recBankType) || "11".equals(recBankType))
            {

                if ("11".equals(recBankType))
                {
                    if (recBankName == null || recBankName.length() == 0)
                    {
                        lastErr = "收款银行为11(他行企业账号)，收款银行全称必须输入";
                        log("订单生成", "交易请求信息", lastErr);
                        return null;
                    }
                    else if (recBankName.getBytes().length > 60)
                    {
                        lastErr = "收款银行全称必须小于60个字符";
                        log("订单生成", "交易请求信息", lastErr);
                        return null;
                    }
                }
            }
            else
            {
                lastErr = "收款银行类型输入无效,必须为01(交行企业账号)/11(他行企业账号)";
                log("订单生成", "交易请求信息", lastErr);
                return null;
            }

        }
        else
        {
            recBankType = "01";
        }
        
        // temStr still holds rec_acc_no here because the name and bank checks used their own
        // variables. A new lookup into temStr placed between the receiver-account check and this
        // line would send the wrong value as rec_acc_no.
        req.addParam("rec_acc_no", temStr);
        req.addParam("rec_acc_name", recAccName);
        req.addParam("rec_bank_type", recBankType);
        req.addParam("rec_bank_name", recBankName);
        // ERP编号
        temStr = order.getElement("erp_serial_no");
        // At most 30 bytes; the combined limit with the order comment is checked next.
        if (temStr != null && temStr.getBytes().length > 30)
        {
            lastErr = "ERP编号长度不能大于30个字符";
            log("订单生成", "交易请求信息", lastErr);
            return null;
        }
        req.addParam("erp_serial_no", temStr);
        // 订单备注
        temStr = order.getElement("order_comment");
        // The comment alone may be up to 40 bytes, and with an ERP number present the two together
        // may be up to 58 bytes. A 35-byte comment with a 25-byte ERP number totals 60 and is
        // rejected, although each is within its own limit.
        if (temStr != null)
        {
            if (temStr.getBytes().length > 40)
            {
                lastErr = "订单备注长度不能大于40个字符";
                log("订单生成", "交易请求信息", lastErr);
                return null;
            }
            else
            {
                String tmpERP = order.getElement("erp_serial_no");
                if (tmpERP != null
                    && ((temStr + tmpERP).getBytes().length > 58))
                {
                    lastErr = "订单备注与ERP编号长度总合不能大于58个字符";
                    log("订单生成", "交易请求信息", lastErr);
                    return null;
                }
            }
        }
        req.addParam("order_comment", temStr);

        // Reached only when every field check passed.
        return executeOperation(req, "订单生成");
    }

    protected BOCOMOPReply createOrder(Order order, String opName)
    {
        // Takes the op name from the caller. It runs the same checks in the same sequence as
        // createOrder(Order), but sets the name through addParamHead instead of choosing it from
        // the order's runtime type. Any change to one check list has to be repeated in the other
        // to keep the two aligned.
        if (order == null)
        {
            lastErr = "order is null";
            log("订单生成", "交易请求信息", lastErr);
            return null;
        }

        // 输入订单字段校验
        try
        {
            order.verifyOrderInfo();
        }
        catch (APIException ae)
        {
            lastErr = ae.getMessage();
            log("订单生成", "交易请求信息", lastErr);
            return null;
        }

        String temStr = null;

        // 使用调用方指定的操作名
        addParamHead(opName);

        // 商户编号
        temStr = order.getElement("merchant_no");
        if (temStr != null && temStr.length() > 15)
        {
            lastErr = "商户编号长度不能大于15个字符";
            log("订单生成", "交易请求信息", lastErr);
            return null;
        }
        req.addParam("merchant_no", temStr);

        // 商户检索号
        temStr = order.getElement("merchant_order_no");
        if (temStr != null && temStr.length() > 30)
        {
            lastErr = "商户检索号长度不能大于30个字符";
            log("订单生成", "交易请求信息", lastErr);
            return null;
        }
        req.addParam("merchant_order_no", temStr);

        // 订单模式
        temStr = order.getElement("order_mode");
        if (!"10".equals(temStr) && !"11".equals(temStr) && !"21".equals(temStr) && !"31".equals(temStr)
            && !"33".equals(temStr))
        {
            lastErr = "订单模式号输入值无效，必须为10（直接商户－一次性支付）／11（直接商户－交互支付）／21（第三方商户－交互支付）／31（第三方商户－保证金支付／33（第三方商户－交付佣金）";
            log("订单生成", "交易请求信息", lastErr);
            return null;
        }
        req.addParam("order_mode", temStr);

        // 关联检索号
        temStr = order.getElement("ref_order_no");
        if (temStr != null && temStr.length() > 30)
        {
            lastErr = "关联检索号长度不能大于30个字符";
            log("订单生成", "交易请求信息", lastErr);
            return null;
        }
        req.addParam("ref_order_no", temStr);

        // 订单有效天数
        temStr = order.getElement("validate_period");
        if (temStr != null && temStr.length() != 0)
        {
            int i = -1;
            try
            {
                i = Integer.parseInt(temStr);
            }
            catch (NumberFormatException ne)
            {
                lastErr = "无效的订单有效天数";
                log("订单生成", "交易请求信息", lastErr);
                return null;
            }
            if (i < 0)
            {
                lastErr = "无效的订单有效天数";
                log("订单生成", "交易请求信息", lastErr);
                return null;
            }
        }
        req.addParam("validate_period", temStr);

        // 订单名称
        String orderName = order.getElement("order_name");
        if (orderName == null)
        {
            orderName = "";
        }
        else if (orderName.getBytes().length > 60)
        {
            lastErr = "订单名称长度不能大于60个字符";
            log("订单生成", "交易请求信息", lastErr);
            return null;
        }
        req.addParam("order_name", orderName);
        // 订单币种
        String orderCurr = order.getElement("order_currency");
        if (orderCurr == null || orderCurr.length() == 0)
        {
            orderCurr = "CNY";
        }
        else if (orderCurr.getBytes().length > 3)
        {
            lastErr = "订单币种长度不能大于3个字符";
            log("订单生成", "交易请求信息", lastErr);
            return null;
        }
        req.addParam("order_currency", orderCurr);

        double temAm = 0;

        // 订单金额
        temStr = order.getElement("order_amount");
        // 校验订单金额是否合法
        try
        {
            // As in createOrder(Order), a null amount raises NullPointerException from
            // parseDouble, which is not caught here, and "0" or "-1" fail the positive-amount
            // check below.
            temAm = Double.parseDouble(temStr);
        }
        catch (NumberFormatException nfe)
        {
            lastErr = "订单金额输入值无效，请重新输入";
            log("订单生成", "交易请求信息", lastErr);
            return null;
        }
        if (temAm <= 0)
        {
            lastErr = "订单金额必须大于0,请重新输入";
            log("订单生成", "交易请求信息", lastErr);
            return null;
        }

        req.addParam("order_amount", temStr);

        // 佣金金额
        temStr = order.getElement("purchaser_fee");
        if (temStr != null && temStr.length() > 0)
        {
            try
            {
                temAm = Double.parseDouble(temStr);
            }
            catch (NumberFormatException nfe)
            {
                lastErr = "佣金金额输入值无效，请重新输入";
                log("订单生成", "交易请求信息", lastErr);
                return null;
            }
            if (temAm <= 0)
            {
                lastErr = "佣金金额必须大于0,请重新输入";
                log("订单生成", "交易请求信息", lastErr);
                return null;
            }
        }
        req.addParam("purchaser_fee", temStr);

        // 卖方网银客户号
        temStr = order.getElement("bargainor_ebank_no");
        if (temStr != null && temStr.getBytes().length > 10)
        {
            lastErr = "卖方网银客户号长度不能大于10个字符";
            log("订单生成", "交易请求信息", lastErr);
            return null;
        }
        req.addParam("bargainor_ebank_no", temStr);
        // 卖方备注
        temStr = order.getElement("bargainor_comment");
        if (temStr != null && temStr.getBytes().length > 100)
        {
            lastErr = "卖方备注长度不能大于100个字符";
            log("订单生成", "交易请求信息", lastErr);
            return null;
        }
        req.addParam("bargainor_comment", temStr);

        // 买方网银客户号
        temStr = order.getElement("purchaser_ebank_no");
        if (temStr != null && temStr.length() > 10)
        {
            lastErr = "买方网银客户号长度不能大于10个字符";
            log("订单生成", "交易请求信息", lastErr);
            return null;
        }
        req.addParam("purchaser_ebank_no", temStr);
        // 买方备注
        temStr = order.getElement("purchaser_comment");
        if (temStr != null && temStr.getBytes().length > 100)
        {
            lastErr = "买方备注长度不能大于100个字符";
            log("订单生成", "交易请求信息", lastErr);
            return null;
        }
        req.addParam("purchaser_comment", temStr);
        // 付款模式
        temStr = order.getElement("pay_mode");
        if (temStr != null
            && ("01".equals(temStr) || "02".equals(temStr)))
        {
            req.addParam("pay_mode", temStr);
        }
        else
        {
            lastErr = "付款模式输入值错误,必须为01(协议付款)/02(授权付款)";
            log("订单生成", "交易请求信息", lastErr);
            return null;
        }
        // 支付子协议号
        temStr = order.getElement("sub_agreement_no");
        if (temStr != null && temStr.length() != 9)
        {
            lastErr = "支付子协议号长度错误";
            log("订单生成", "交易请求信息", lastErr);
            return null;
        }
        req.addParam("sub_agreement_no", temStr);
        // 付款账号
        temStr = order.getElement("pay_acc_no");

        if (temStr != null && temStr.length() != 0)
        {
            if (temStr.length() > 21)
            {
                lastErr = "付款账号长度不能大于21个字符";
                log("订单生成", "交易请求信息", lastErr);
                return null;
            }
            else if ("02".equals(order.getElement("pay_mode")))
            {
                if (order.getElement("purchaser_ebank_no") == null
                    || "".equals(order.getElement("purchaser_ebank_no")))
                {
                    lastErr = "当付款模式为授权付款时，输入的付款账号必须和买方网银客户号对应";
                    log("订单生成", "交易请求信息", lastErr);
                    return null;
                }
            }
        }
        req.addParam("pay_acc_no", temStr);
        // 收款账号
        temStr = order.getElement("rec_acc_no");
        if (temStr != null && temStr.length() != 0)
        {
            if (temStr.length() > 32)
            {
                lastErr = "收款账号长度不能大于32个字符";
                log("订单生成", "交易请求信息", lastErr);
                return null;
            }
            else if (order.getElement("pay_acc_no") != null)
            {
                if (temStr.equals(order.getElement("pay_acc_no")))
                {
                    lastErr = "收款账号不能与付款账号相同";
                    log("订单生成", "交易请求信息", lastErr);
                    return null;
                }
            }
        }

        // 收账户户名
        String recAccName = order.getElement("rec_acc_name");
        if (recAccName != null && recAccName.getBytes().length > 60)
        {
            lastErr = "收款账户户名长度必须小于60个字符";
            log("订单生成", "交易请求信息", lastErr);
            return null;
        }

        // 收款银行类型
        String recBankType = order.getElement("rec_bank_type");
        // 收款银行全称
        String recBankName = order.getElement("rec_bank_name");

        if (recBankType != null && recBankType.length() != 0)
        {
            if ("01".equals(recBankType) || "11".equals(recBankType))
            {
                if ("11".equals(recBankType))
                {
                    if (recBankName == null || recBankName.length() == 0)
                    {
                        lastErr = "收款银行为11(他行企业账号)，收款银行全称必须输入";
                        log("订单生成", "交易请求信息", lastErr);
                        return null;
                    }
                    else if (recBankName.getBytes().length > 60)
                    {
                        lastErr = "收款银行全称必须小于60个字符";
                        log("订单生成", "交易请求信息", lastErr);
                        return null;
                    }
                }
            }
            else
            {
                lastErr = "收款银行类型输入无效,必须为01(交行企业账号)/11(他行企业账号)";
                log("订单生成", "交易请求信息", lastErr);
                return null;
            }

        }
        else
        {
            recBankType = "01";
        }

        // As in createOrder(Order), temStr still holds rec_acc_no here, so nothing that reassigns
        // it may be placed between the receiver-account check and this line.
        req.addParam("rec_acc_no", temStr);
        req.addParam("rec_acc_name", recAccName);
        req.addParam("rec_bank_type", recBankType);
        req.addParam("rec_bank_name", recBankName);
        // ERP编号
        temStr = order.getElement("erp_serial_no");
        if (temStr != null && temStr.getBytes().length > 30)
        {
            lastErr = "ERP编号长度不能大于30个字符";
            log("订单生成", "交易请求信息", lastErr);
            return null;
        }
        req.addParam("erp_serial_no", temStr);
        // 订单备注
        temStr = order.getElement("order_comment");
        if (temStr != null)
        {
            if (temStr.getBytes().length > 40)
            {
                lastErr = "订单备注长度不能大于40个字符";
                log("订单生成", "交易请求信息", lastErr);
                return null;
            }
            else
            {
                String tmpERP = order.getElement("erp_serial_no");
                if (tmpERP != null
                    && ((temStr + tmpERP).getBytes().length > 58))
                {
                    lastErr = "订单备注与ERP编号长度总合不能大于58个字符";
                    log("订单生成", "交易请求信息", lastErr);
                    return null;
                }
            }
        }
        req.addParam("order_comment", temStr);

        // Reached only when every field check passed; the caller-supplied op name set earlier
        // decides which server operation runs.
        return executeOperation(req, "订单生成");
    }

    /**
     * 订单信息批量查询
     * 
     * @param merRole
     *            查询方商户角色
     * @param startDate
     *            开始时间
     * @param endDate
     *            结束时间
     * @param orderStatus
     *            订单状态
     * @param payAcc
     *            付款账号
     * @param recAcc
     *            收款账号
     * @param orderMode
     *            订单流程号
     * @param merNo
     *            商户号
     * @param paymentRate
     *            偿付比例
     * @param refOrderNo
     *            关联检索号
     * @param pageNo
     *            页码索引值
     * @return
     */
    protected BOCOMOPReply queryOrders(String merRole, String startDate, String endDate, String orderStatus,
        String payAcc, String recAcc, String orderMode, String merNo, String paymentRate, String refOrderNo,
        String pageNo)
    {

        // 时间格式校验
        try
        {
            // Both dates must be eight-digit yyyyMMdd strings, with the start not after the end;
            // the wrapped APIException message becomes lastErr. Every check here runs before
            // addParamHead, so a rejected call puts nothing new on req.
            verifyDateFormat(startDate, endDate, "yyyyMMdd");
        }
        catch (APIException e)
        {
            lastErr = e.getMessage();
            log("批量订单查询", "交易请求信息", lastErr);
            return null;
        }

        // 订单状态
        if (orderStatus == null)
        {
            lastErr = "订单状态必须输入";
            log("批量订单查询", "交易请求信息", lastErr);
            return null;
        }
        else if (orderStatus.length() == 0)
        {
            // Null is rejected, while an empty status is replaced by 999 before sending. Otherwise
            // only 010, 020, 050, 100 and 110 pass.
            orderStatus = "999";
        }
        else if (!"010".equals(orderStatus) && !"020".equals(orderStatus) && !"050".equals(orderStatus)
            && !"100".equals(orderStatus) && !"110".equals(orderStatus))
        {
            lastErr = "订单状态输入错误,必须为:010/020/050/100/110";
            log("批量订单查询", "交易请求信息", lastErr);
            return null;
        }

        // 付款账号
        if (payAcc == null)
        {
            // Null is rejected, but an empty account passes and is sent as an empty string.
            lastErr = "付款账号必须输入";
            log("批量订单查询", "交易请求信息", lastErr);
            return null;
        }

        if (orderMode == null)
        {
            lastErr = "订单流程号必须输入";
            log("批量订单查询", "交易请求信息", lastErr);
            return null;
        }
        else if (orderMode.length() == 0)
        {
            // Same pattern as the status: null is rejected, empty is sent as 99, and otherwise the
            // value must be one of the five order modes that createOrder accepts.
            orderMode = "99";
        }
        else if (!"10".equals(orderMode) && !"11".equals(orderMode) && !"21".equals(orderMode) && !"31".equals(orderMode)
            && !"33".equals(orderMode))
        {
            lastErr = "订单流程号必须为10/11/21/31/33";
            log("批量订单查询", "交易请求信息", lastErr);
            return null;
        }

        // The page defaults to 1 when pageNo is null or empty. "3" sends 3, while "0", "-2" and
        // "x" are rejected. The parsed int is sent, so "007" goes out as "7".
        int i = 1;
        if (pageNo != null && pageNo.length() != 0)
        {
            try
            {
                i = Integer.parseInt(pageNo);
            }
            catch (NumberFormatException ex)
            {
                lastErr = "页码索引值输入错误,请重新输入";
                log("订单流水查询", "交易请求信息", lastErr);
                return null;
            }
            if (i <= 0)
            {
                lastErr = "页码索引值输入错误,必须大于0";
                log("订单流水查询", "交易请求信息", lastErr);
                return null;
            }
        }
        // merRole, recAcc, merNo, paymentRate and refOrderNo are not checked and go out unchanged,
        // null included.
        addParamHead("cb2343_qryOrderOp");
        req.addParam("merchant_role", merRole);
        req.addParam("start_date", startDate);
        req.addParam("end_date", endDate);
        req.addParam("order_status", orderStatus);
        req.addParam("pay_acc_no", payAcc);
        req.addParam("rec_acc_no", recAcc);
        req.addParam("order_mode", orderMode);
        req.addParam("merchant_no", merNo);
        req.addParam("payment_rate", paymentRate);
        req.addParam("ref_order_no", refOrderNo);
        req.addParam("page_no", String.valueOf(i));

        return executeOperation(req, "批量订单查询");
    }

    /**
     * 退款流水查询
     * 
     * @param merchno
     * @param startDate
     * @param endDate
     * @param tranState
     *            退款状态
     * @param payAcc
     * @param recAcc
     * @param tranCurrency
     *            币种
     * @param orderNo
     *            原订单号
     * @param minAmount
     *            查询金额区间下限
     * @param maxAmount
     *            查询金额区间上限
     * @return
     */
    protected BOCOMOPReply queryRefundFlow(String merchno, String startDate, String endDate, String tranState,
        String payAcc, String recAcc, String tranCurrency, String orderNo, String minAmount, String maxAmount)
    {
        // 时间格式校验
        try
        {
            // Dates are checked as in queryOrders. After them, only merchno is required, and only
            // against null, so an empty merchant number passes.
            verifyDateFormat(startDate, endDate, "yyyyMMdd");
        }
        catch (APIException e)
        {
            lastErr = e.getMessage();
            log("退款查询", "交易请求信息", lastErr);
            return null;
        }

        // 商户号
        if (merchno == null)
        {
            lastErr = "商户号必须输入";
            log("退款查询", "交易请求信息", lastErr);
            return null;
        }
        // State, accounts, currency, order number and the two amount bounds are passed to the
        // request without any check.
        addParamHead("cb2351_queryRefundFlowOp");

        req.addParam("merchant_no", merchno);
        req.addParam("start_date", startDate);
        req.addParam("end_date", endDate);
        req.addParam("tran_state", tranState);
        req.addParam("pay_acc_no", payAcc);
        req.addParam("rec_acc_no", recAcc);
        req.addParam("tran_currency", tranCurrency);
        req.addParam("order_no", orderNo);
        req.addParam("min_amount", minAmount);
        req.addParam("max_amount", maxAmount);
        return executeOperation(req, "退款查询");
    }

    /**
     * 订单流水查询
     * 
     * @param merRole
     *            商户角色
     * @param startDate
     * @param endDate
     * @param payAcc
     * @param recAcc
     * @param merNo
     * @param tranType
     *            转账分类：100：买家付款 /200：协议付款 /010：卖家退款 /001：中间商保证金交割 /002：中间商保证金退款
     * @param tranStatus
     *            交易状态：0(所有)/1(待授权)/2(授权拒绝)/3(处理中)4(处理成功)5(处理失败)
     * @param pageNo
     * @return
     */
    protected BOCOMOPReply queryOrderFlow(String merRole, String startDate, String endDate, String payAcc,
        String recAcc, String merNo, String tranType, String tranStatus, String pageNo)
    {
        // 时间格式校验
        try
        {
            // Same date rule as the other queries. tranType and tranStatus are optional: null or
            // empty skips their check and is sent as given. Otherwise they must match one of the
            // listed codes exactly, so "1" passes as a status while "01" is rejected.
            verifyDateFormat(startDate, endDate, "yyyyMMdd");
        }
        catch (APIException e)
        {
            lastErr = e.getMessage();
            log("订单流水查询", "交易请求信息", lastErr);
            return null;
        }
        // 转账分类
        if (tranType != null && tranType.length() > 0)
        {
            if (!"100".equals(tranType) && !"200".equals(tranType) && !"010".equals(tranType) && !"001".equals(tranType)
                && !"002".equals(tranType))
            {
                lastErr = "转账查询输入不合法，必须为：100：买家付款 / 200：协议付款 / 010：卖家退款 / 001：中间商保证金交割 /002：中间商保证金退款";
                log("订单流水查询", "交易请求信息", lastErr);
                return null;
            }
        }
        // 交易状态
        if (tranStatus != null && tranStatus.length() > 0)
        {
            if (!"0".equals(tranStatus) && !"1".equals(tranStatus) && !"2".equals(tranStatus)
                && !"3".equals(tranStatus) && !"4".equals(tranStatus) && !"5".equals(tranStatus))
            {
                lastErr = "交易状态输入不合法，必须为：0(所有)/1(待授权)/2(授权拒绝)/3(处理中)4(处理成功)5(处理失败)";
                log("订单流水查询", "交易请求信息", lastErr);
                return null;
            }
        }
        // Page handling matches queryOrders: the default is 1, and only positive integers are
        // accepted.
        int i = 1;

        if (pageNo != null && pageNo.length() != 0)
        {
            try
            {
                i = Integer.parseInt(pageNo);
            }
            catch (NumberFormatException ex)
            {
                lastErr = "页码索引值输入错误,请重新输入";
                log("订单流水查询", "交易请求信息", lastErr);
                return null;
            }
            if (i <= 0)
            {
                lastErr = "页码索引值输入错误,必须大于0";
                log("订单流水查询", "交易请求信息", lastErr);
                return null;
            }

        }
        // As in queryOrders, the head is added only after every check has passed.
        addParamHead("cb2344_qryOrderPaymentOp");

        req.addParam("merchant_role", merRole);
        req.addParam("start_date", startDate);
        req.addParam("end_date", endDate);
        req.addParam("pay_acc_no", payAcc);
        req.addParam("rec_acc_no", recAcc);
        req.addParam("merchant_no", merNo);
        req.addParam("tran_type", tranType);
        req.addParam("tran_status", tranStatus);
        req.addParam("page_no", String.valueOf(i));
        return executeOperation(req, "订单流水查询");
    }

    /**
     * 对开始和结束时间进行格式校验，并对二者的大小关系进行校验
     * 
     * @param startDate
     * @param endDate
     * @param format
     * @throws APIException
     */
    protected void verifyDateFormat(String startDate, String endDate, String format) throws APIException
    {
        // 对开始时间进行校验
        try
        {
            // Each date is checked on its own first, and its message is prefixed to say which one
            // failed. The ordering check runs only when both are well formed.
            verifyDateFormat(startDate, format);
        }
        catch (APIException e)
        {
            throw new APIException("开始时间输入错误：" + e.getMessage());
        }
        // 对结束时间进行校验
        try
        {
            verifyDateFormat(endDate, format);
        }
        catch (APIException e)
        {
            throw new APIException("结束时间输入错误：" + e.getMessage());
        }
        // 对开始时间和结束时间的大小关系进行校验
        if (Integer.parseInt(startDate) - Integer.parseInt(endDate) > 0)
        {
            throw new APIException("时间参数输入错误，开始时间不能大于结束时间");
        }
    }

    /**
     * 对单个字符串时间的格式和字符串内容进行校验
     * 
     * @param srcDate
     * @param format
     * @throws APIException
     */
    protected void verifyDateFormat(String srcDate, String format) throws APIException
    {
        // srcDate must be non-null, since length() is called on it directly. The length check
        // against the pattern comes first, so for yyyyMMdd an input of 7 or 9 characters fails
        // before any parsing.
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        // 对字符串长度进行校验
        if (srcDate.length() != format.length())
        {
            throw new APIException("时间参数输入错误，格式为：" + format);
        }
        try
        {
            // 对字符串内容进行校验
            Integer.parseInt(srcDate);
            // 严格按日历校验日期
            sdf.setLenient(false);
            // Integer.parseInt above rejects non-digit input with NumberFormatException. The
            // strict parser then rejects impossible calendar values, such as month 13 or day 31 of
            // a 30-day month, which a lenient parser would roll into the next period.
            sdf.parse(srcDate);
        }
        catch (NumberFormatException nf)
        {
            throw new APIException("时间参数输入错误，" + srcDate);
        }
        catch (ParseException e)
        {
            // ParseException messages are kept after the prefix, whereas a NumberFormatException
            // is reported with the offending input instead of its own message.
            throw new APIException("时间参数输入错误，Super Exception:" + e.getMessage());
        }

    }

    /**
     * Every operation starts by setting its name, which drops the values that an earlier call
     * queued before it returned early, so they are not sent.
     */
    protected void addParamHead(String opName)
    {
        // Callers add their own fields after this. corp_no and user_no come from the configuration
        // read by initalize, so they are null if that has not run.
        req.setOpName(opName);
        req.addParam("corp_no", corporNo);
        req.addParam("user_no", operateId);
    }

    public boolean isEnableLog()
    {
        // Reads the key on each call, so a setElement change takes effect at once; only the exact
        // lowercase "true" enables logging.
        return "true".equals(getElement("EnableLog"));
    }

    protected String getLogFile()
    {
        // Appends a fixed file name to the LogPath directory with a forward slash. If LogPath is
        // unset, string concatenation yields "null/B2BClientLog.txt".
        return getElement("LogPath") + "/B2BClientLog.txt";
    }

}
