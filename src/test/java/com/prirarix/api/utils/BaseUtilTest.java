/*
 * Checks that two back-to-back calls to BaseUtil.getTranNo give different serial numbers.
 */
package com.prirarix.api.utils;

import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class BaseUtilTest {

	@Test
	public void twoSerialNumbersOfTheSameInstantDiffer() {
		assertNotEquals(BaseUtil.getTranNo(), BaseUtil.getTranNo());
	}
}
