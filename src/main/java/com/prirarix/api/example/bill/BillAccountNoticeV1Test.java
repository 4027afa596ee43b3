/*
 * A runnable example for parsing an incoming bill account notification. A fixed JSON text with a
 * notify_biz_content object and a sign string is passed, with UTF-8 and the public key below, to
 * ApiUtils.parseNotifyJsonWithPrirarixSign, together with the target class. The result is cast to
 * BillAccountNoticeResponseV1 and printed. If anything fails, the stack trace is printed instead.
 */
package com.prirarix.api.example.bill;

import com.prirarix.api.response.bill.BillAccountNoticeResponseV1;
import com.prirarix.api.utils.ApiUtils;

public class BillAccountNoticeV1Test {
    
	/**
	 * Base64 key text passed as the public-key argument below; the other notice example uses the
	 * same string.
	 */
	public static final String APIGW_PUBLIC_KEY = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAxSJrF8T/5rKB4NnwMjIxUer+ELf1PQXO2GSdZ/fvuQCclOR9tBlNWL4jFOftebeL+bvMVOJ+JHm/aSes1AN8YNIDGiFUpF6aDkSCaLynDdjK/mQTWhSNa2fO0GGO+ywOBTdYUjVjVtzJ48bbyG3NSylf1EdnBWnMpFa8qpXJXR4ELpVpMkPDC+93HBAlxEgUjhcIJlP5VdKIiudsmhE2T07qtpIQSuE5hntXP6X6GKJReCk+yek2QJITvIBq3cHPw8KDsHHCs7MaR81KI3onJRWyqFtTfVYTiKsd9EcYSxv+Gx5MOF8B/P4iJCD8uzx0FrqoB3k5OYGcz4tXs+h+9wIDAQAB";

	public static void main(String[] args) {
        try {
            // notify_biz_content and sign are the only top-level keys. The text is joined from
            // several literals, so key order and spacing are exactly as written.
            String notifyJson = "{\"notify_biz_content\":{\"date\":\"date\",\"txn_fee\":\"txn_fee\",\"pay_chn\":\"0101\",\"usr_tel_no\":\"usr_tel_no\",\"amt\":\"amt\",\"ode_no\":\"ode_no\","+
			"\"req_chn\":\"01\",\"req_sys_cde\":\"100.00\",\"sqn\":\"sqn\",\"usr_nme\":\"usr_nme\",\"id_no\":\"id_no\","+
			"\"org_id\":\"org_id\",\"usr_id\":\"usr_id\",\"app_nme\":\"app_nme\",\"state\":\"S\",\"time\":\"time\","+
			"\"notify_url\":\"http://pay-gateway-test.example/api/hmd/hmdbocom/orderNotice\",\"ath_id\":\"ath_id\",\"id_id_no\":\"id_id_no\",\"org_nme\":\"org_nme\"},"+
			"\"sign\":\"iwxPdwsY4W0xzg0KhdYi9AX2K0wgmC/nNfgF3UE0RvyYSNkAqkMm+BEP/rFFYfbVp7q5X1fJ0y6gHJamAtWYszuTuTBnc3qyczpsPQ8LuabxGZBmBkzF0xDsUiW+xjqjNPDSUsK7XJXtapL1DqX0VV1W45SjBXHTHHprg8D12T+Mmf0lSSVxcIaKd/v5fmvfJrpYhNmG/vtGQ2+DtA/L0lTylGPwC4CAIR/HS062Fl77suVOE/Wp2uxOA8JG/9iHXRhcNUn6vffkulXlx6HfT0pTphEZcY2jbbB3N2kIjb2OldEEz2w7+5C8En7e4u7Cs00tSvEcecYevT+24hWcrg==\"}";
            
            // The cast must match the class passed as the last argument; a mismatch throws
            // ClassCastException, which the catch below handles.
            BillAccountNoticeResponseV1 response = (BillAccountNoticeResponseV1) ApiUtils.parseNotifyJsonWithPrirarixSign(notifyJson,
                    "UTF-8",
                    APIGW_PUBLIC_KEY,
                    BillAccountNoticeResponseV1.class);

            System.out.println(response.toString());
        } catch (Exception xcp) {
            // Every failure is only printed, so main still ends normally.
            xcp.printStackTrace();
        }
    }
}
