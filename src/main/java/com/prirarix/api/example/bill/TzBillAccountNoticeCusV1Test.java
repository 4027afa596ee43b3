/*
 * A runnable example for parsing a pushed bill account notification into a request business
 * object. A fixed JSON text holds a notify_biz_content object with payment, account and voucher
 * fields plus a top-level sign string. It is passed with UTF-8 and the public key to
 * ApiUtils.parseNotifyJsonWithPrirarixSign, naming the nested TzBillAccountNoticeRequestV1Biz
 * class as the target. The result is cast to that class and its toString is printed. Any
 * exception, whether from parsing, the cast or printing, is caught and its stack trace printed.
 */
package com.prirarix.api.example.bill;

import com.prirarix.api.request.bill.TzBillAccountNoticeRequestV1;
import com.prirarix.api.utils.ApiUtils;

/**
 * 推送通知示例
 *
 */
public class TzBillAccountNoticeCusV1Test {
    
	/**
	 * This is the same Base64 key text as in the other notice example and is passed unchanged as
	 * the public-key argument.
	 */
	public static final String APIGW_PUBLIC_KEY = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAxSJrF8T/5rKB4NnwMjIxUer+ELf1PQXO2GSdZ/fvuQCclOR9tBlNWL4jFOftebeL+bvMVOJ+JHm/aSes1AN8YNIDGiFUpF6aDkSCaLynDdjK/mQTWhSNa2fO0GGO+ywOBTdYUjVjVtzJ48bbyG3NSylf1EdnBWnMpFa8qpXJXR4ELpVpMkPDC+93HBAlxEgUjhcIJlP5VdKIiudsmhE2T07qtpIQSuE5hntXP6X6GKJReCk+yek2QJITvIBq3cHPw8KDsHHCs7MaR81KI3onJRWyqFtTfVYTiKsd9EcYSxv+Gx5MOF8B/P4iJCD8uzx0FrqoB3k5OYGcz4tXs+h+9wIDAQAB";
	
	public static void main(String[] args) {
        try {
            // Several fields are JSON null, and some values hold Chinese text or trailing spaces,
            // so the parser must accept nulls and handle the content as UTF-8 for the exact text
            // to be kept.
            String notifyJson = "{\"notify_biz_content\":{\"sqn\":\"20200511000000002768\",\"req_chn\":\"90  \",\"req_sys_cde\":\"iifs-fee-manager\",\"pay_chn\":\"0701\",\"ode_no\":\"20430629EBB00010006110692\",\"amt\":\"0.30\",\"state\":\"S\",\"date\":\"2020-05-11\",\"time\":\"2020-05-11 17:35:32\",\"app_nme\":\"310899991010011666080\",\"ath_id\":null,\"org_id\":\"1000000378\",\"org_nme\":\"0115686004014178\",\"usr_nme\":\"张三\",\"usr_tel_no\":\"88\",\"usr_id\":\"gds\",\"id_no\":\"741852963\",\"id_id_no\":\"741852963\",\"txn_fee\":null,\"notify_url\":\"http://notify-host.example/prirarix/payResultNotice\",\"arv_amt\":\"0.90\",\"rvb_amt\":null,\"opp_ac\":\"310899991010009757231\",\"opp_bk_nme\":\"交通银行上海宝山支行\",\"txn_tme\":\"173531\",\"vch_bus_rmk\":\"test\",\"opp_ac_nme\":\"测试用户壹\",\"opp_bk\":\"01310999999\",\"jrn_no\":\"000611069\",\"dc_flg\":\"C\",\"vch_no\":\"EBB0001000611069\",\"ac_dte\":\"20430629\",\"ett_ara\":\"310899991010011666080                   5656                                                      0000   20000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000\",\"ac_br\":\"01310300999\"},\"sign\":\"BDhc8YLHxXddqcGyIpYQDFkBWQe5VOU64VM+GpPTT36SjbtzgZYwPsUeTSvUHjoTWUOYTYX8vcUcYEawtIFTzWD4+8NMWv9q0KPjDKRMMj5jWfEZJlX8rppRWzFDMsuMs+amSCSM21rF54gReckhVHXSbQF9SSuF18sPxCaXkjaAawbzZF2RZfhdk7adrGytOYfRxpe1BP562skftHq+e4wIVCrFV0EBW0rhoCPPS4q+zpjJ51SqutIUrQVDC1E/SNWicc+pE9WxS7uHPG3ogQ6/Fci99ABTUuQn56Aj4uwKaOIwTPvdu7kafZ3X55QV+jRoLlVqRIukPnALV2BWRw==\"}";
            
            // The class passed as the last argument is a nested type, and the cast on the left
            // must name the same type.
            TzBillAccountNoticeRequestV1.TzBillAccountNoticeRequestV1Biz request = (TzBillAccountNoticeRequestV1.TzBillAccountNoticeRequestV1Biz) ApiUtils.parseNotifyJsonWithPrirarixSign(notifyJson,
                    "UTF-8",
                    APIGW_PUBLIC_KEY,
                    TzBillAccountNoticeRequestV1.TzBillAccountNoticeRequestV1Biz.class);

            // This prints whatever toString the nested business class defines for the parsed
            // fields.
            System.out.println(request.toString());
        } catch (Exception xcp) {
            // A failure only prints its stack trace, and main returns normally.
            xcp.printStackTrace();
        }
    }
}
