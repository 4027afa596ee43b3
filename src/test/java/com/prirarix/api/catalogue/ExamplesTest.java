/*
 * Runs the main methods of three bundled notice examples while System.err is redirected into a
 * buffer. It then counts how many times the signature-refusal message appears in the captured
 * text.
 */
package com.prirarix.api.catalogue;

import static org.junit.Assert.assertTrue;

import com.prirarix.api.example.bill.BillAccountNoticeV1Test;
import com.prirarix.api.example.bill.TzBillAccountNoticeCusV1Test;
import com.prirarix.api.example.yxt.CBPSOdeResultNoticeV1Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExamplesTest {

	/**
	 * The shipped notices were edited after they were signed, so each example prints why the
	 * gateway key refuses its signature.
	 */
	@Test
	public void examplesRunAndPrintWhyTheirNoticeIsRefused() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true, "UTF-8"));
		try {
			BillAccountNoticeV1Test.main(new String[0]);
			TzBillAccountNoticeCusV1Test.main(new String[0]);
			CBPSOdeResultNoticeV1Test.main(new String[0]);
		} finally {
			// The original stream is restored in finally, so a failing example does not leave
			// later tests writing into the buffer.
			System.setErr(err);
		}
		String text = printed.toString("UTF-8");
		// With limit -1, split keeps trailing empty pieces, so the piece count is always one more
		// than the number of matches. For example, text ending in one match splits into two
		// pieces, which counts as 1.
		int refusals = text.split("PrirarixApiException: Prirarix sign verify not passed\\.", -1).length - 1;
		assertTrue(text, refusals == 3);
	}
}
