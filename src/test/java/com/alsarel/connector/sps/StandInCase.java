package com.alsarel.connector.sps;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.io.FileUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

import standin.SharePointStandIn;

/**
 * Starts the SharePoint stand-in on a fresh copy of its data (where the role helper's stand-in
 * reads it, see the pom) and makes a connector home whose jobs are conf/sample.rc pointed at it.
 */
public abstract class StandInCase {
	/**
	 * If SPS_STANDIN_DATA is unset, new File(null) throws NullPointerException while the class
	 * loads, so every test in every subclass errors.
	 */
	protected static final File DATA = new File(System.getenv("SPS_STANDIN_DATA"));

	@Rule
	public TemporaryFolder home = new TemporaryFolder();

	protected SharePointStandIn standIn;
	protected File target;

	@Before
	public void startStandIn() throws IOException {
		// The data is deleted and copied afresh before each test, so edits a test makes to it (as
		// unchangedFileIsReused does) never reach the next test.
		FileUtils.deleteDirectory(DATA);
		FileUtils.copyDirectory(new File("stubs/sharepoint"), DATA);
		// Port 0 lets the system pick a free port; getBaseUrl gives the one actually bound.
		standIn = new SharePointStandIn(DATA, 0);

		target = new File(home.getRoot(), "target");
		FileUtils.copyFile(new File("conf/sample.js"), new File(home.getRoot(), "conf/job.js"));
		// This needs standIn and target, so it must come after both are set.
		writeJob("job", new HashMap<String, String>());
		// Cleared again in stopStandIn, so the property never outlives one test.
		System.setProperty("connector.home", home.getRoot().getPath());
	}

	@After
	public void stopStandIn() {
		standIn.stop();
		System.clearProperty("connector.home");
	}

	/**
	 * Writes conf/<jobId>.rc from conf/sample.rc, with the stand-in's url, the target under the
	 * home, and the given settings in place of the sample's.
	 */
	protected void writeJob(String jobId, Map<String, String> settings) throws IOException {
		Map<String, String> all = new HashMap<String, String>(settings);
		// putIfAbsent lets a caller's url or target win over these defaults.
		all.putIfAbsent("url", standIn.getBaseUrl());
		all.putIfAbsent("target", target.getPath());
		String text = FileUtils.readFileToString(new File("conf/sample.rc"), StandardCharsets.UTF_8);
		for (Map.Entry<String, String> setting : all.entrySet()) {
			// Only keys that already have a "key =" line in sample.rc are changed; any other
			// setting is dropped without notice. Backslashes are doubled so a Windows path is not
			// read as a group reference.
			text = text.replaceAll("(?m)^(\\s*" + setting.getKey() + " =).*$", "$1 " + setting.getValue().replace("\\", "\\\\"));
		}
		FileUtils.writeStringToFile(new File(home.getRoot(), "conf/" + jobId + ".rc"), text, StandardCharsets.UTF_8);
	}

	protected Set<String> recordFiles() {
		String[] names = target.list((dir, name) -> name.endsWith(".txt"));
		// list gives null while target does not exist yet, which happens before the first crawl;
		// that case becomes an empty set.
		return new TreeSet<String>(names == null ? new ArrayList<String>() : Arrays.asList(names));
	}

	/**
	 * The records of the files written since the given listing, by DOCID.
	 */
	protected Map<String, Map<String, String>> readRecords(Set<String> before) throws IOException {
		Map<String, Map<String, String>> records = new HashMap<String, Map<String, String>>();
		for (String name : recordFiles()) {
			if (before.contains(name)) {
				continue;
			}
			Map<String, String> record = new LinkedHashMap<String, String>();
			for (String line : FileUtils.readLines(new File(target, name), StandardCharsets.UTF_8)) {
				// An empty line ends a record, so a last record with no empty line after it is
				// lost.
				if (line.isEmpty()) {
					// A later record with the same DOCID replaces the earlier one; a record
					// without DOCID is kept under the null key.
					records.put(record.get("DOCID"), record);
					record = new LinkedHashMap<String, String>();
				} else {
					// The key ends at the first '=', so a value may itself hold '='. A line
					// without '=' throws StringIndexOutOfBoundsException.
					record.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
				}
			}
		}
		return records;
	}
}
