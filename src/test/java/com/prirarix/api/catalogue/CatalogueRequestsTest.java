package com.prirarix.api.catalogue;

import static org.junit.Assert.assertEquals;

import com.prirarix.api.DefaultPrirarixClient;
import com.prirarix.api.PrirarixResponse;
import com.prirarix.api.client.StandInGateway;
import com.prirarix.api.request.bill.BillQueryPayResultRequestV1;
import com.prirarix.api.request.hmdwx.QueryPersonDetailInfoRequestV1;
import com.prirarix.api.request.onlinepay.TradeNotifyRequestV2;
import com.prirarix.api.request.ygsb.CheckNciicCustInfoRequestV1;
import com.prirarix.api.request.yxt.CBPSQueryFeeInfoRequestV1;
import com.prirarix.api.response.bill.BillQueryPayResultResponseV1;
import com.prirarix.api.response.hmdwx.QueryPersonDetailInfoResponseV1;
import com.prirarix.api.response.onlinepay.TradeNotifyResponseV2;
import com.prirarix.api.response.ygsb.CheckNciicCustInfoResponseV1;
import com.prirarix.api.response.yxt.CBPSQueryFeeInfoResponseV1;

import org.junit.Rule;
import org.junit.Test;

public class CatalogueRequestsTest {

	@Rule
	public StandInGateway gateway = new StandInGateway(false);

	private <T extends PrirarixResponse> T call(com.prirarix.api.AbstractPrirarixRequest<T> request, String path,
			Class<T> responseClass) throws Exception {
		DefaultPrirarixClient client = new DefaultPrirarixClient("app", gateway.appKeys.privateKey, gateway.gatewayKeys.publicKey);
		request.setServiceUrl(gateway.url(path));
		T response = client.execute(request, "msg-" + path.hashCode());
		assertEquals(responseClass, response.getClass());
		assertEquals("0000", response.getRspCode());
		assertEquals("S", response.getBizState());
		assertEquals("msg-" + path.hashCode(), response.getRefMsgId());
		return response;
	}

	@Test
	public void requestsFromSeveralFoldersComeBackAsTheirResponseClass() throws Exception {
		CBPSQueryFeeInfoRequestV1 fee = new CBPSQueryFeeInfoRequestV1();
		CBPSQueryFeeInfoRequestV1.QueryFeeInfoRequestV1Biz feeBiz = new CBPSQueryFeeInfoRequestV1.QueryFeeInfoRequestV1Biz();
		feeBiz.setPayNo("P01");
		feeBiz.setExtFld("{\"k\":\"v\"}");
		fee.setBizContent(feeBiz);
		assertEquals("{\"k\":\"v\"}", call(fee, "/api/yxt/CBPSQueryFeeInfo/v1", CBPSQueryFeeInfoResponseV1.class).getExtFld());

		CheckNciicCustInfoRequestV1 nciic = new CheckNciicCustInfoRequestV1();
		CheckNciicCustInfoRequestV1.CheckNciicCustInfoRequestV1Biz nciicBiz = new CheckNciicCustInfoRequestV1.CheckNciicCustInfoRequestV1Biz();
		nciicBiz.setName("张三");
		nciicBiz.setCertiNO("110101199001010011");
		nciic.setBizContent(nciicBiz);
		assertEquals("张三", call(nciic, "/api/ygsb/CheckNciicCustInfo/v1", CheckNciicCustInfoResponseV1.class).getName());

		TradeNotifyRequestV2 notify = new TradeNotifyRequestV2();
		notify.setBizContent(new TradeNotifyRequestV2.TradeNotifyRequestV1Biz());
		call(notify, "/api/onlinepay/TradeNotify/v2", TradeNotifyResponseV2.class);

		BillQueryPayResultRequestV1 bill = new BillQueryPayResultRequestV1();
		BillQueryPayResultRequestV1.QueryPayResultRequestV1Biz billBiz = new BillQueryPayResultRequestV1.QueryPayResultRequestV1Biz();
		billBiz.setOdeNo("ODE-9");
		bill.setBizContent(billBiz);
		call(bill, "/api/bill/BillQueryPayResult/v1", BillQueryPayResultResponseV1.class);

		QueryPersonDetailInfoRequestV1 person = new QueryPersonDetailInfoRequestV1();
		person.setBizContent(new QueryPersonDetailInfoRequestV1.QueryPersonDetailInfoRequestV1Biz());
		call(person, "/api/hmdwx/QueryPersonDetailInfo/v1", QueryPersonDetailInfoResponseV1.class);
	}
}
