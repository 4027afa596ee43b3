/*
 * Checks that request classes from several catalogue packages travel through DefaultPrirarixClient
 * to a StandInGateway and come back as their declared response classes with fields filled in.
 * call() builds a client from the gateway's keys, points the request at a path on the gateway, and
 * asserts the common success fields. ListRequest sends a map-based biz content so that list-shaped
 * replies can be checked against the mobs response mappings.
 */
package com.prirarix.api.catalogue;

import static org.junit.Assert.assertEquals;

import com.prirarix.api.AbstractPrirarixRequest;
import com.prirarix.api.BizContent;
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
import com.prirarix.api.response.mobs.MobsIgis001QryResponseV1;
import com.prirarix.api.response.mobs.MobsIgis002QryResponseV1;
import com.prirarix.api.response.mobs.MobsQueryQueueWaitNumInfoByBrNoResponseV1;
import com.prirarix.api.response.onlinepay.TradeNotifyResponseV2;
import com.prirarix.api.response.ygsb.CheckNciicCustInfoResponseV1;
import com.prirarix.api.response.yxt.CBPSQueryFeeInfoResponseV1;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;

public class CatalogueRequestsTest {

	/**
	 * As a Rule, a new gateway with fresh keys is created for each test method.
	 */
	@Rule
	public StandInGateway gateway = new StandInGateway(false);

	/**
	 * The client signs with the app's private key and verifies with the gateway's public key. The
	 * message id is built from the path's hash, and refMsgId must echo it, which ties each reply
	 * to its own request.
	 */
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
		// Only fields the gateway echoes back are asserted. Requests like notify, bill and person
		// are checked only for response class and success fields.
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

	/**
	 * A HashMap that is also a BizContent, so any keys and nested values can be sent without a
	 * dedicated biz class.
	 */
	public static class ListBiz extends HashMap<String, Object> implements BizContent {
	}

	/** A request whose biz content holds one list entry, which the stand-in echoes into the reply. */
	public static class ListRequest<T extends PrirarixResponse> extends AbstractPrirarixRequest<T> {
		private final Class<T> responseClass;

		/**
		 * The entry is wrapped in a one-element list under the given key, for example
		 * {"info_list": [{"public_phone": "021-1"}]}.
		 */
		ListRequest(Class<T> responseClass, String list, Object entry) {
			this.responseClass = responseClass;
			ListBiz biz = new ListBiz();
			biz.put(list, Collections.singletonList(entry));
			setBizContent(biz);
		}

		public Class<T> getResponseClass() { return responseClass; }
		/**
		 * Encryption is off, so the biz content goes out in the form the gateway can echo.
		 */
		public boolean isNeedEncrypt() { return false; }
		public Class<? extends BizContent> getBizContentClass() { return ListBiz.class; }
		public String getMethod() { return "POST"; }
	}

	@Test
	public void mobsRepliesMapTheirListEntries() throws Exception {
		MobsIgis001QryResponseV1 branches = call(new ListRequest<MobsIgis001QryResponseV1>(MobsIgis001QryResponseV1.class,
				"info_list", Collections.singletonMap("public_phone", "021-1")), "/api/mobs/igis001/v1", MobsIgis001QryResponseV1.class);
		assertEquals("021-1", branches.getInfoList().get(0).getPublicPhone());

		MobsIgis002QryResponseV1 atms = call(new ListRequest<MobsIgis002QryResponseV1>(MobsIgis002QryResponseV1.class,
				"atm_list", Collections.singletonMap("addr", "Road 1")), "/api/mobs/igis002/v1", MobsIgis002QryResponseV1.class);
		assertEquals("Road 1", atms.getAtmList().get(0).getAddr());

		// The queue node nests a list inside a list entry. The assertions reach both levels,
		// all_wait_num "3" and que_nam "A" inside br_no_que_lis.
		Map<String, Object> node = new HashMap<String, Object>();
		node.put("all_wait_num", "3");
		node.put("br_no_que_lis", Collections.singletonList(Collections.singletonMap("que_nam", "A")));
		MobsQueryQueueWaitNumInfoByBrNoResponseV1 queues = call(new ListRequest<MobsQueryQueueWaitNumInfoByBrNoResponseV1>(
				MobsQueryQueueWaitNumInfoByBrNoResponseV1.class, "node_queue_list", node), "/api/mobs/queue/v1",
				MobsQueryQueueWaitNumInfoByBrNoResponseV1.class);
		assertEquals("3", queues.getNodeQueueList().get(0).getAllWaitNum());
		assertEquals("A", queues.getNodeQueueList().get(0).getBrNoQueLis().get(0).getQueNam());
	}
}
