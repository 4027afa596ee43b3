/*
 * Runs one check of an order result notice. A fixed JSON message, its charset name and the
 * embedded public key go to ApiUtils.parseNotifyJsonWithPrirarixSign, which yields a
 * CBPSOdeResultNoticeResponseV1 that is then printed. Any exception from parsing or checking is
 * caught and its stack trace printed.
 */
package com.prirarix.api.example.yxt;

import com.prirarix.api.response.yxt.CBPSOdeResultNoticeResponseV1;
import com.prirarix.api.utils.ApiUtils;

/**
 * 功能描述：解析并验签订单结果通知消息
 */
public class CBPSOdeResultNoticeV1Test {
	/**
	 * Key handed to parseNotifyJsonWithPrirarixSign for checking the sign field. The pieces are
	 * joined with no separators, so an added space or line break changes the key.
	 */
	public final static String APIGW_PUBLIC_KEY = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAxSJrF8T/5rKB4NnwMjIxUe"
			+ "r+ELf1PQXO2GSdZ/fvuQCclOR9tBlNWL4jFOftebeL+bvMVOJ+JHm/aSes1AN8"
			+ "YNIDGiFUpF6aDkSCaLynDdjK/mQTWhSNa2fO0GGO+ywOBTdYUjVjVtzJ48bbyG"
			+ "3NSylf1EdnBWnMpFa8qpXJXR4ELpVpMkPDC+93HBAlxEgUjhcIJlP5VdKIiudsm"
			+ "hE2T07qtpIQSuE5hntXP6X6GKJReCk+yek2QJITvIBq3cHPw8KDsHHCs7MaR81KI"
			+ "3onJRWyqFtTfVYTiKsd9EcYSxv+Gx5MOF8B/P4iJCD8uzx0FrqoB3k5OYGcz4tX"
			+ "s+h+9wIDAQAB";

	public static void main(String[] args) {
		try {
			// The sign value sits beside notify_biz_content, not inside it, and every inner quote
			// is escaped for the Java literal.
			String notifyJson = "{\"notify_biz_content\":{\"ode_no\":\"BILL201920191029114021000007\",\"txn_sts\":\"S\",\"txn_amt\":\"0.01\",\"notify_url\":\"http://pay.merchant.example/web/common/pay/notify\",\"bus_data\":\"\",\"rsvFld\":null,\"_extFld\":null},\"sign\":\"j4hUttMR+pO3YhOG5dEYxdXcP8A74zLKWe/IcWgL4wgXoxP2X9hAo7h/6CQkHvKvOTi2sFVvQkdG6bAobfOlLbry178RSmH6Oww7adD4cKScFJzpUNdYQ6Ekv9PyVc8rUW6mGJUemULr6+VXq3RM8aDRFJEVYV/OUp+y9pOPN9tSLUqvaHaeLUwFZVqrzv6PS9DWmNAl27uc9uxqU/f4a8GwWfnU0Nrb9T9bRV0xzoi/MGtrubwHitZ2otkyz7urFTObOE8fZuyp3Y8XqbXRqT6LL/XQYfGJ7V2JxHVBfGnAiwev0EHDRp51WKLRmQ4wFWxzX3eoTTjcZtuwQQRSUQ==\"}";
			// The same class is passed as the target type and used for the cast, so the two must
			// be changed together.
			CBPSOdeResultNoticeResponseV1 response = (CBPSOdeResultNoticeResponseV1)
		    ApiUtils.parseNotifyJsonWithPrirarixSign(notifyJson, "UTF-8", APIGW_PUBLIC_KEY, CBPSOdeResultNoticeResponseV1.class);
			System.out.println(response.toString());
		} catch (Exception xcp) {
			// The exception is printed rather than rethrown, so main ends normally even after an
			// error.
			xcp.printStackTrace();
		}
	}

}
