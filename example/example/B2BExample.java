/*
 * Runs a seller-side order round trip from the command line. It initializes a seller client from
 * the settings file named by the first argument, builds an order, sends createOrder, and then
 * queries the same order back by merchant number and merchant order number. Both replies go
 * through print, which reports either the seller's last error or a few fields of the reply.
 */
package example;

import com.prirarix.api.b2b.BOCOMB2BSellerClient;
import com.prirarix.api.b2b.order.B2BDireMerOrder;
import com.prirarix.api.core.BOCOMOPReply;

/**
 * The README's B2B example: a seller creates an order and queries it by its merchant order number.
 * Argument: the settings file.
 */
public class B2BExample {

	public static void main(String[] args) {
		BOCOMB2BSellerClient seller = new BOCOMB2BSellerClient();
		// initalize returns false on failure, and the reason is only available through getLastErr,
		// so the program reports it and stops before any order is sent.
		if (!seller.initalize(args[0])) {
			System.out.println("initalize failed: " + seller.getLastErr());
			return;
		}
		B2BDireMerOrder order = new B2BDireMerOrder();
		order.setMerchantNo("301310063009501");
		// The millisecond timestamp makes the order number differ between runs started at
		// different milliseconds, e.g. MO-1700000000000.
		order.setMerchantOrderNo("MO-" + System.currentTimeMillis());
		order.setOrderName("钢材一批");
		order.setOrderCurrency("CNY");
		order.setOrderAmount("100.00");
		order.setPayAccNo("310066661010000001");
		order.setPurchaserBankNo("0000001");
		order.setRecAccType("01");
		order.setRecAccNo("310066661010000002");
		print("createOrder", seller, seller.createOrder(order));
		// The query reuses the merchant order number read back from the order object, so it asks
		// for the order just created.
		print("queryOrderDetail", seller, seller.queryOrderDetail("301310063009501", order.getElement("merchant_order_no")));
	}

	private static void print(String operation, BOCOMB2BSellerClient seller, BOCOMOPReply reply) {
		// A null reply carries no fields, so the message is taken from the seller's getLastErr
		// instead.
		if (reply == null) {
			System.out.println(operation + ": null, " + seller.getLastErr());
		} else {
			System.out.println(operation + ": retCode=" + reply.getRetCode() + " errMsg=" + reply.getErrorMessage()
					+ " opName=" + reply.getValueByName("opName") + " merchant_order_no="
					+ reply.getValueByName("merchant_order_no") + " order_name=" + reply.getValueByName("order_name"));
		}
	}
}
