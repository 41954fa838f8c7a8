package com.alsarel.connector.sps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alsarel.connector.sps.job.SpsJob;
import com.alsarel.connector.sps.vo.SpsInfoV;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The insert/update/delete state that SpsIndex keeps through AbstractIUDCallback.
 */
public class SpsIndexTest {

	@Rule
	public TemporaryFolder target = new TemporaryFolder();

	/**
	 * A fresh index for the given mode, keyed on _DOCID, with its one-time setup already done.
	 */
	private SpsIndex index(String mode) throws Exception {
		SpsJob job = new SpsJob("job", mode);
		job.setTarget(target.getRoot().getPath());
		job.setPrimaryColumn("_DOCID");
		SpsIndex index = new SpsIndex(job, null);
		index.oneTimeSetUp();
		return index;
	}

	/**
	 * Builds an item that has only ows_UniqueId, plus a SpsInfoV that carries the modified time,
	 * and returns getIUD's answer.
	 */
	private static String iud(SpsIndex index, String key, long modified) {
		Map<Object, Object> item = new HashMap<Object, Object>();
		item.put("ows_UniqueId", key);
		SpsInfoV info = new SpsInfoV();
		info.setLastModified(modified);
		return index.getIUD(item, info);
	}

	private void fullRun() throws Exception {
		SpsIndex index = index("full");
		index.setUp("http://h/");
		assertEquals("I", iud(index, "a", 1));
		assertEquals("I", iud(index, "b", 1));
		assertEquals("I", iud(index, "c", 1));
		assertEquals(Collections.emptySet(), index.keySet());
		// tearDown comes before oneTimeTearDown, mirroring setUp inside oneTimeSetUp.
		index.tearDown();
		index.oneTimeTearDown();
	}

	@Test
	public void fullRunTakesAllAsNew() throws Exception {
		fullRun();
		// and a second full run still does
		fullRun();
	}

	@Test
	public void incrementalRunTellsNewChangedSameAndGone() throws Exception {
		fullRun();
		SpsIndex index = index("incremental");
		index.setUp("http://h/");
		assertEquals("U", iud(index, "a", 2));
		assertNull(iud(index, "b", 1));
		assertEquals("I", iud(index, "d", 1));
		assertEquals(Collections.singleton("c"), index.keySet());
		index.tearDown();

		index = index("incremental");
		index.setUp("http://h/");
		// null here shows that a's newer time from the run before was kept, though that run called
		// only tearDown.
		assertNull(iud(index, "a", 2));
		// c is deleted once, not on each run
		assertEquals(new HashSet<String>(Arrays.asList("b", "d")), index.keySet());
	}

	@Test
	public void reenteringASiteGoesOnWithItsState() throws Exception {
		fullRun();
		SpsIndex index = index("incremental");
		index.setUp("http://h/");
		assertNull(iud(index, "a", 1));
		// Enters a subsite without first tearing down the root.
		index.setUp("http://h/sub");
		assertEquals("I", iud(index, "s", 1));
		index.tearDown();
		index.setUp("http://h/");
		assertNull(iud(index, "b", 1));
		// a was met before the detour into the subsite, so only c is left.
		assertEquals(Collections.singleton("c"), index.keySet());
	}
}
