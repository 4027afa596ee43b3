/*
 * Checks that WebUtils.buildOrderedSignStr gives the path, a question mark, then key=value pairs
 * joined by & in key order, whatever order the map was filled in. The second map's empty
 * auth_token is expected to be left out, and Boolean.TRUE to be written as true.
 */
package com.prirarix.api.utils;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class WebUtilsTest {

	@Test
	public void signTextDoesNotDependOnPutOrder() {
		Map<String, Object> first = new LinkedHashMap<String, Object>();
		first.put("msg_id", "m1");
		first.put("app_id", "app");
		first.put("biz_content", "{\"a\":\"b\"}");
		first.put("is_encrypt", Boolean.TRUE);
		Map<String, Object> second = new LinkedHashMap<String, Object>();
		second.put("is_encrypt", Boolean.TRUE);
		second.put("biz_content", "{\"a\":\"b\"}");
		second.put("app_id", "app");
		second.put("auth_token", "");
		second.put("msg_id", "m1");

		String text = WebUtils.buildOrderedSignStr("/api/demo/v1", first);
		assertEquals("/api/demo/v1?app_id=app&biz_content={\"a\":\"b\"}&is_encrypt=true&msg_id=m1", text);
		assertEquals(text, WebUtils.buildOrderedSignStr("/api/demo/v1", second));
	}
}
