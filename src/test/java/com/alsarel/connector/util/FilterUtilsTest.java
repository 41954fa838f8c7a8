/*
 * Checks that FilterUtils.accept rejects URLs by file extension. It reads filter.exclude from
 * conf/connector.properties under connector.home, which the test sets and clears afterwards.
 */
package com.alsarel.connector.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.apache.commons.io.FileUtils;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FilterUtilsTest {

	@Rule
	public TemporaryFolder home = new TemporaryFolder();

	@After
	public void clearHome() {
		System.clearProperty("connector.home");
	}

	@Test
	public void excludesListedExtensionsInAnyCase() throws Exception {
		System.setProperty("connector.home", home.getRoot().getPath());
		// No conf/connector.properties exists yet, so every URL passes.
		assertTrue("no settings, no filter", FilterUtils.accept("http://h/a/b.exe"));

		// The file is written after the first accept call, so the test expects accept to read the
		// settings then, not on its first call.
		FileUtils.writeStringToFile(new File(home.getRoot(), "conf/connector.properties"), "filter.exclude = exe, ZIP\n", StandardCharsets.UTF_8);
		assertFalse(FilterUtils.accept("http://h/a/setup.EXE"));
		assertFalse(FilterUtils.accept("http://h/a/b.zip"));
		assertTrue(FilterUtils.accept("http://h/a/b.txt"));
		// The extension is taken from the last path segment only, so ".exe" in a folder name does
		// not exclude the URL.
		assertTrue(FilterUtils.accept("http://h/a.exe/readme"));
	}
}
