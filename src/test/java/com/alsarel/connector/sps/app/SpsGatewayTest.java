package com.alsarel.connector.sps.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alsarel.connector.adapters.BulkCallback;
import com.alsarel.connector.sps.StandInCase;
import com.alsarel.connector.sps.job.SpsJob;
import com.alsarel.connector.sps.job.parser.SpsJobParser;
import com.alsarel.connector.sps.util.SpsConfig;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.LinkedBlockingQueue;

import org.apache.commons.io.FileUtils;
import org.junit.Test;

public class SpsGatewayTest extends StandInCase {

	/**
	 * Settings come as key, value pairs; an odd count throws at settings[i + 1]. The temp dir is
	 * made here because the crawl leaves downloaded copies in it, and failedDownloadGivesNoFile
	 * looks for one there.
	 */
	private SpsConfig config(String... settings) throws Exception {
		Map<String, String> map = new HashMap<String, String>();
		for (int i = 0; i < settings.length; i += 2) {
			map.put(settings[i], settings[i + 1]);
		}
		writeJob("job", map);
		SpsJob job = (SpsJob) new SpsJobParser().parse("job", "full");
		FileUtils.forceMkdir(job.getTempDir());
		return job.getConfig();
	}

	/**
	 * The queue is read only after query returns, and items are keyed by Title, so two items with
	 * the same title would keep only the last one read.
	 */
	private Map<String, Map<Object, Object>> query(SpsConfig config) throws Exception {
		LinkedBlockingQueue<Map<Object, Object>> queue = new LinkedBlockingQueue<Map<Object, Object>>();
		SpsGateway gateway = new SpsGateway(config, queue);
		gateway.setMaxRows(config.getLimitCount());
		gateway.query(new BulkCallback());

		Map<String, Map<Object, Object>> items = new HashMap<String, Map<Object, Object>>();
		for (Map<Object, Object> item : queue) {
			items.put((String) item.get("Title"), item);
		}
		return items;
	}

	private static Set<String> titles(String... titles) {
		return new TreeSet<String>(java.util.Arrays.asList(titles));
	}

	@Test
	public void listAndSiteFilters() throws Exception {
		assertEquals(titles("Quarterly report", "Project plan", "Meeting notes"), query(config("exclude_list", "Announcements", "exclude_site", "sites")).keySet());
		// a root web that the filter rejects gives no item, but its site links are followed
		assertEquals(titles("Draft the agenda", "Book the room", "Send the minutes"), query(config("include_site", "sites/team")).keySet());
		assertEquals(titles("Welcome", "Office move", "Holidays", "New intranet", "Draft the agenda", "Book the room", "Send the minutes"),
				query(config("include_list", "Announcements, Sites, Tasks")).keySet());
	}

	@Test
	public void limitCountStopsTheCrawl() throws Exception {
		// limit_count reaches the gateway through setMaxRows in query, so four of the ten rows
		// come back.
		assertEquals(4, query(config("limit_count", "4")).size());
	}

	@Test
	public void pagesReachTheLastItemId() throws Exception {
		// With one row per page, all ten items arrive only if paging goes on up to the last item
		// ID.
		assertEquals(10, query(config("fetch_size", "1")).size());
	}

	@Test
	public void unchangedFileIsReused() throws Exception {
		SpsConfig config = config();
		// _ATTACHMENT.DATA holds the path of the local copy of the item's file.
		File local = new File((String) query(config).get("Quarterly report").get("_ATTACHMENT.DATA"));
		assertEquals("Revenue grew in the third quarter.\n", FileUtils.readFileToString(local, StandardCharsets.UTF_8));

		// same length, same modified time: the local copy stands
		FileUtils.writeStringToFile(new File(DATA, "Documents/report.txt"), "REVENUE grew in the third quarter.\n", StandardCharsets.UTF_8);
		// Upper-casing keeps the 35-byte length and ows_Modified is unchanged, so the crawl keeps
		// the old local text.
		query(config);
		assertEquals("Revenue grew in the third quarter.\n", FileUtils.readFileToString(local, StandardCharsets.UTF_8));

		File item = new File(DATA, "Documents/1.properties");
		// Moving ows_Modified later marks the item as changed, so the next crawl downloads the
		// file again and the new text appears.
		FileUtils.writeStringToFile(item, FileUtils.readFileToString(item, StandardCharsets.UTF_8).replaceAll("ows_Modified=.*", "ows_Modified=2026-12-02T08:00:00"), StandardCharsets.UTF_8);
		query(config);
		assertEquals("REVENUE grew in the third quarter.\n", FileUtils.readFileToString(local, StandardCharsets.UTF_8));
	}

	@Test
	public void failedDownloadGivesNoFile() throws Exception {
		SpsConfig config = config();
		SpsGateway gateway = new SpsGateway(config, new LinkedBlockingQueue<Map<Object, Object>>());
		gateway.query(new BulkCallback());
		// The first crawl leaves a local copy; stopping the server afterwards makes any further
		// download fail.
		standIn.stop();

		Map<Object, Object> report = new HashMap<Object, Object>();
		report.put("ows_ServerUrl", "/Documents/report.txt");
		report.put("ows_UniqueId", "1E0C4A3B-77D2-4B8E-9F00-0000000D0001");
		report.put("ows_FileSizeDisplay", "35");
		// The copy is named by the item's ows_UniqueId plus the file's extension.
		File local = new File(config.getTempDir(), "1E0C4A3B-77D2-4B8E-9F00-0000000D0001.txt");
		assertTrue(local.isFile());

		// the item has changed since the local copy, and the server is gone: the stale copy is neither given nor kept
		assertNull(gateway.getValues(report, local.lastModified() + 1000, "Portal", "Documents", "{0}", null).get("_ATTACHMENT.DATA"));
		assertFalse(local.exists());
	}
}
