/*
 * Runs whole crawls through ConnectorManager.main against the .properties item files that
 * StandInCase keeps under DATA, then reads the written records back. Tests edit those files
 * between runs to change, add or delete items. A recordFiles() snapshot taken before a rerun
 * limits readRecords to what that rerun wrote. Records are keyed by DOCID, so each expected key
 * set fixes exactly which items a run emitted.
 */
package com.alsarel.connector.sps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alsarel.connector.core.ConnectorManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.io.FileUtils;
import org.junit.Test;

/**
 * The crawl jobs from the connector's start, against the SharePoint stand-in.
 */
public class CrawlTest extends StandInCase {
	/**
	 * Key prefixes for the four lists' items; an item's key is its prefix with the item ID
	 * appended, as in DOC + 1.
	 */
	static final String DOC = "1E0C4A3B-77D2-4B8E-9F00-0000000D000";
	static final String NEWS = "2F1D5B4C-88E3-4C9F-A011-0000000A000";
	static final String TASK = "4B3F7D6E-AA05-4EB1-C233-00000000C00";
	static final String SITE = "3A2E6C5D-99F4-4DA0-B122-00000000B00";

	/**
	 * Puts sps and job in front of the arguments, so crawl("full") calls main with sps, job, full.
	 */
	private void crawl(String... args) {
		String[] all = new String[args.length + 2];
		all[0] = "sps";
		all[1] = "job";
		System.arraycopy(args, 0, all, 2, args.length);
		ConnectorManager.main(all);
	}

	/**
	 * Adds a plain item to the root's Sites list, after its link to the subsite.
	 */
	private void addSiteItem(int id) throws IOException {
		// Copies item 1 without its ows_SiteLink line; the pattern also takes the trailing
		// newline, so no blank line is left.
		String item = FileUtils.readFileToString(new File(DATA, "SiteDirectory/1.properties"), StandardCharsets.UTF_8).replaceAll("ows_SiteLink=.*\n", "");
		// Renumbers the copy and rewrites B001 in its key, so addSiteItem(2) writes 2.properties
		// whose key matches SITE + 2.
		FileUtils.writeStringToFile(new File(DATA, "SiteDirectory/" + id + ".properties"), item.replace("ows_ID=1", "ows_ID=" + id).replace("B001", "B00" + id), StandardCharsets.UTF_8);
	}

	@Test
	public void fullCrawlWritesEveryItemOfBothWebsWithFilesAndRoles() throws Exception {
		crawl("full");

		// An empty exclusion set reads every record file the full crawl wrote.
		Map<String, Map<String, String>> records = readRecords(Collections.<String>emptySet());
		// the Announcements' last ID, 4, is a multiple of fetch_size
		assertEquals(new TreeSet<String>(Arrays.asList(DOC + 1, DOC + 2, DOC + 3, NEWS + 1, NEWS + 2, NEWS + 3, NEWS + 4, TASK + 1, TASK + 2, TASK + 3)), records.keySet());

		// A document item: FILE is a path whose downloaded content is checked, and ROLES and
		// ROLEIDS are both semicolon-joined.
		Map<String, String> report = records.get(DOC + 1);
		assertEquals("I", report.get("-IUD-"));
		assertEquals("Quarterly report", report.get("TITLE"));
		assertEquals("Documents: Quarterly report", report.get("LABEL"));
		assertEquals("Documents/report.txt", report.get("URL"));
		assertEquals("Documents", report.get("LIST"));
		assertEquals("Portal", report.get("SITE"));
		assertEquals("2026-11-11T10:30:00", report.get("MODIFIED"));
		assertEquals("Revenue grew in the third quarter.\n", FileUtils.readFileToString(new File(report.get("FILE")), StandardCharsets.UTF_8));
		assertEquals("Portal Members;Portal Visitors", report.get("ROLES"));
		assertEquals("3;4", report.get("ROLEIDS"));

		// another scope has its own roles
		assertEquals("Project Team", records.get(DOC + 2).get("ROLES"));
		assertEquals("7", records.get(DOC + 2).get("ROLEIDS"));

		Map<String, String> task = records.get(TASK + 1);
		assertEquals("Team Site", task.get("SITE"));
		assertEquals("Team Members;Team Owners", task.get("ROLES"));
		// A Tasks item gets no FILE column, unlike the document above.
		assertNull(task.get("FILE"));
	}

	@Test
	public void incrementalCrawlWritesOnlyWhatChanged() throws Exception {
		crawl("full");
		// Record files from the full crawl; while nothing has changed, the incremental run must
		// add none.
		Set<String> before = recordFiles();
		crawl("incremental");
		assertEquals("an unchanged site gives no record", before, recordFiles());

		File news = new File(DATA, "Announcements");
		String changed = FileUtils.readFileToString(new File(news, "2.properties"), StandardCharsets.UTF_8);
		FileUtils.writeStringToFile(new File(news, "2.properties"), changed.replaceAll("ows_Modified=.*", "ows_Modified=2026-12-01T09:00:00"), StandardCharsets.UTF_8);
		String added = FileUtils.readFileToString(new File(news, "3.properties"), StandardCharsets.UTF_8);
		// Copying item 3 as 5, with its ID and key suffix rewritten, adds a new item whose key is
		// NEWS + 5.
		FileUtils.writeStringToFile(new File(news, "5.properties"), added.replace("ows_ID=3", "ows_ID=5").replace("0000000A0003", "0000000A0005"), StandardCharsets.UTF_8);
		assertTrue(new File(DATA, "sites/team/Tasks/3.properties").delete());
		// on the page after the subsite's link
		addSiteItem(2);

		crawl("incremental");

		Map<String, Map<String, String>> records = readRecords(before);
		// Only the four edited items appear among the new records: the update, the insert, the
		// deletion and the new Sites item.
		assertEquals(new TreeSet<String>(Arrays.asList(NEWS + 2, NEWS + 5, TASK + 3, SITE + 2)), records.keySet());
		assertEquals("U", records.get(NEWS + 2).get("-IUD-"));
		assertEquals("2026-12-01T09:00:00", records.get(NEWS + 2).get("MODIFIED"));
		assertEquals("I", records.get(NEWS + 5).get("-IUD-"));
		// Compared through toString, so the column order that readRecords gives is checked too.
		assertEquals("a gone item carries its key alone", "{-IUD-=D, DOCID=" + TASK + "3}", records.get(TASK + 3).toString());
	}

	@Test
	public void limitCountStopsTheCrawlOnceDeletionsPassIt() throws Exception {
		crawl("full");
		Set<String> before = recordFiles();
		for (int id = 1; id <= 3; id++) {
			assertTrue(new File(DATA, "sites/team/Tasks/" + id + ".properties").delete());
		}
		addSiteItem(2);
		addSiteItem(3);
		writeJob("job", Collections.singletonMap("limit_count", "1"));

		// SITE + 3 is expected to be absent while all three deletions are written, so the limit
		// does not cut the deletions short.
		crawl("incremental");

		// the three deletions of the subsite already pass the limit, so the first new item ends the crawl
		assertEquals(new TreeSet<String>(Arrays.asList(TASK + 1, TASK + 2, TASK + 3, SITE + 2)), readRecords(before).keySet());
	}

	@Test
	public void listOnlyLogsSitesAndListsAndWritesNoRecord() {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Swaps System.err for an autoflushing buffer so the crawl's log lines can be searched.
		System.setErr(new PrintStream(log, true));
		try {
			crawl("-listOnly");
		} finally {
			// Restored in finally, so later tests get the real stderr even if the crawl throws.
			System.setErr(err);
		}

		String text = log.toString();
		// Each line is checked by containment, so neither the order of the lines nor other log
		// output matters.
		for (String line : new String[] { "Site: Portal", "List: Announcements", "List: Documents", "List: Sites", "Site: Team Site", "List: Tasks" }) {
			assertTrue(line, text.contains(line));
		}
		assertTrue(recordFiles().isEmpty());
	}
}
