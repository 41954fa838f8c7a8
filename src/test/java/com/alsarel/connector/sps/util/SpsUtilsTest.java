/*
 * Pins the string helpers of SpsUtils with worked examples, including the inputs each one leaves
 * as they are.
 */
package com.alsarel.connector.sps.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SpsUtilsTest {

	@Test
	public void stripBraceOnlyWhenWrappedOnBothEnds() {
		assertEquals("ab", SpsUtils.stripBrace("{ab}"));
		assertEquals("{ab", SpsUtils.stripBrace("{ab"));
		assertEquals("ab}", SpsUtils.stripBrace("ab}"));
	}

	@Test
	public void lookupTextTakesThePartAfterTheSeparator() {
		assertEquals("Kim", SpsUtils.getLookupText("3;#Kim"));
		// With nothing before the separator, as in "Kim;#", the text before it is returned.
		assertEquals("Kim", SpsUtils.getLookupText("Kim;#"));
		assertEquals("0A1B", SpsUtils.getLookupText("7;#{0A1B}"));
		assertEquals("0A1B", SpsUtils.getLookupText("{0A1B}"));
	}

	@Test
	public void urlencodeEncodesEachSegmentAndDropsTheQuery() {
		// The space becomes %20 and "+" becomes %2B, while "?x=1" is dropped; a string that is not
		// a URL comes back unchanged.
		assertEquals("http://host:8080/Shared%20Documents/a%2Bb.txt", SpsUtils.urlencode("http://host:8080/Shared Documents/a+b.txt?x=1"));
		assertEquals("not a url", SpsUtils.urlencode("not a url"));
	}

	@Test
	public void toEscapeUrlDoesNotEscapeTwice() {
		assertEquals("http://host/a%20b/c", SpsUtils.toEscapeURL("http://host/a b/c").toString());
		// An already escaped "%20" is left as is, not turned into "%2520".
		assertEquals("http://host/a%20b/c", SpsUtils.toEscapeURL("http://host/a%20b/c").toString());
		// Without a protocol no URL can be built, and null is returned.
		assertNull(SpsUtils.toEscapeURL("no-protocol/a"));
	}
}
