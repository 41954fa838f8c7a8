package com.alsarel.connector.sps.support;

import static org.junit.Assert.assertTrue;

import com.alsarel.connector.sps.StandInCase;
import com.alsarel.connector.util.Config;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Test;

public class SpsJobTesterTest extends StandInCase {

	@After
	public void clearOptions() {
		Config.setOptions(new String[0]);
	}

	/**
	 * System.out is swapped for a buffer and put back in finally, even when test returns false and
	 * the assertion throws.
	 */
	private String test() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			assertTrue(new SpsJobTester().test("sps", "job"));
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	public void printsThreeRowsWithAllTheirColumns() {
		String printed = test();
		// Row 3 printed but not Row 4 means exactly three rows, matching the "max 3" line.
		assertTrue(printed, printed.contains("[Row 3]") && !printed.contains("[Row 4]"));
		assertTrue(printed, printed.contains("ows_Body: We move to the new office in December."));
		assertTrue(printed, printed.contains("3 of max 3 rows"));
	}

	@Test
	public void testScriptPrintsTheMappedFields() {
		Config.setOptions(new String[] { "-testScript" });
		String printed = test();
		assertTrue(printed, printed.contains("[Mapped 1]"));
		assertTrue(printed, printed.contains("LABEL: Announcements: Welcome"));
		assertTrue(printed, printed.contains("ROLES: Portal Members;Portal Visitors"));
	}
}
