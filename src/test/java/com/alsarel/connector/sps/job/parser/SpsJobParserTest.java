/*
 * Parses job files with SpsJobParser and checks the resulting SpsJob and SpsConfig. One test reads
 * the sample job as shipped. The others write their own conf/job.rc into a temporary home, set
 * connector.home to it, and clear it after each test. Checks cover filters, temp dir, limit, field
 * names and primary method, and the messages validate gives for incomplete jobs.
 */
package com.alsarel.connector.sps.job.parser;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.alsarel.connector.sps.job.SpsJob;
import com.alsarel.connector.sps.util.SpsConfig;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.apache.commons.io.FileUtils;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SpsJobParserTest {

	@Rule
	public TemporaryFolder home = new TemporaryFolder();

	@After
	public void clearHome() {
		System.clearProperty("connector.home");
	}

	/**
	 * Each call overwrites conf/job.rc and parses it as an incremental job, so a test can parse
	 * several texts in turn.
	 */
	private SpsJob parse(String text) throws Exception {
		FileUtils.writeStringToFile(new File(home.getRoot(), "conf/job.rc"), text, StandardCharsets.UTF_8);
		System.setProperty("connector.home", home.getRoot().getPath());
		return (SpsJob) new SpsJobParser().parse("job", "incremental");
	}

	@Test
	public void parsesTheSampleJob() throws Exception {
		// connector.home is unset here, so the sample job is found without a temporary home.
		SpsJob job = (SpsJob) new SpsJobParser().parse("sample", "full");
		SpsConfig config = job.getConfig();

		assertEquals("http://localhost:8080", config.getUrl());
		assertEquals("crawler", config.getUsername());
		assertEquals("secret", config.getPassword());
		assertEquals(2, config.getFetchSize());
		assertEquals(3, config.getRetryCount());
		assertEquals(5000, config.getRetryDelay());
		assertEquals(2, job.getThreadCount());
		// Built with File.separator, so the expected path fits any platform while its prefix keeps
		// '/'.
		assertEquals("target/sample" + File.separator + "temp", config.getTempDir());
		assertNull(config.getIncludeSite());
		assertArrayEquals(new String[] { "_DOCID", "Title", "_LIST.NAME", "_FILE.URL", "_SITE.NAME", "_LASTMODIFIED", "_ATTACHMENT.DATA", "_ROLES", "_ROLEIDS" }, config.getFieldNames());
		assertEquals("_DOCID", job.getPrimaryColumn());
		assertNull(job.getPrimaryMethod());
		job.validate();
	}

	@Test
	public void readsFiltersTempDirAndAPrimaryMethod() throws Exception {
		// Comma-separated values are split and trimmed: "/, sites/team" gives the two entries "/"
		// and "sites/team".
		SpsJob job = parse("target = out\ninclude_site = /, sites/team\nexclude_list = Tasks\ntemp_dir = /tmp/sps\nlimit_count = 7\n"
				+ "sps_source {\n url = http://localhost\n user = u\n password = p\n}\n"
				+ "data_mapping {\n KEY = key(@ID@, x) primary\n}\n");

		assertArrayEquals(new String[] { "/", "sites/team" }, job.getConfig().getIncludeSite());
		assertArrayEquals(new String[] { "Tasks" }, job.getConfig().getExcludeList());
		assertEquals("/tmp/sps", job.getConfig().getTempDir());
		assertEquals(7, job.getConfig().getLimitCount());
		// The @ID@ reference in the mapping is what yields the single field name ID.
		assertArrayEquals(new String[] { "ID" }, job.getConfig().getFieldNames());
		assertEquals("key", job.getPrimaryMethod().getName());
		assertArrayEquals(new String[] { "@ID@", "x" }, job.getPrimaryMethod().getArgs());

		// the job's method is a copy: rewriting its arguments leaves the mapping's as written
		job.getPrimaryMethod().getArgs()[0] = "@ows_ID@";
		assertEquals("@ID@", job.getDataMappingInfo().getPrimaryMappings().get(0).getMethods().get(0).getArgs()[0]);
	}

	@Test
	public void rejectsAnIncompleteJob() throws Exception {
		String mapping = "data_mapping {\n KEY = _DOCID primary\n}\n";
		// Only the password is missing here, and that alone fails the source check.
		assertInvalid(parse("target = out\nsps_source {\n url = http://localhost\n user = u\n}\n" + mapping), "SharePoint source is not properly defined");
		// The mapping lacks the primary marker, so the primary-field check fails.
		assertInvalid(parse("target = out\nsps_source {\n url = http://localhost\n user = u\n password = p\n}\ndata_mapping {\n KEY = _DOCID\n}\n"),
				"Primary fields are not specified in data mapping, or not properly defined");
		// A job with no conf file gives null instead of throwing.
		assertNull(new SpsJobParser().parse("missing", "full"));
	}

	private static void assertInvalid(SpsJob job, String message) {
		try {
			job.validate();
			fail("validated");
		} catch (IllegalArgumentException e) {
			assertEquals(message, e.getMessage());
		}
	}
}
