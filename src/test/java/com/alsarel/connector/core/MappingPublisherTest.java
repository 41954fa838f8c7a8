/*
 * Sends one insert and one delete through MappingPublisher, using the sample job's mapping and a
 * ScriptNormalizer over conf/sample.js. It then compares the whole text file that the publisher
 * writes into the temporary target.
 */
package com.alsarel.connector.core;

import static org.junit.Assert.assertEquals;

import com.alsarel.connector.sps.job.SpsJob;
import com.alsarel.connector.sps.job.parser.SpsJobParser;
import com.alsarel.connector.util.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;

import org.apache.commons.io.FileUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Records of the sample job's mapping, as the publisher writes them.
 */
public class MappingPublisherTest {

	@Rule
	public TemporaryFolder target = new TemporaryFolder();

	@Test
	public void writesMappedRecordsAndDeletions() throws Exception {
		SpsJob job = (SpsJob) new SpsJobParser().parse("sample", "full");
		// The target points into the temporary folder, so sample_1.txt lands where the assertion
		// reads it.
		job.setTarget(target.getRoot().getPath());
		LinkedBlockingQueue<Map<Object, Object>> queue = new LinkedBlockingQueue<Map<Object, Object>>();

		Map<Object, Object> doc = new HashMap<Object, Object>();
		doc.put("-IUD-", "I");
		doc.put("_DOCID", "k1");
		// Holds a backslash and a line break, so the expected text shows how both are escaped.
		doc.put("Title", "Plan\\2027\nDraft");
		doc.put("_LIST.NAME", "Documents");
		// Has no mapping entry, so it is absent from the expected output.
		doc.put("Unmapped", "x");
		queue.put(doc);
		Map<Object, Object> gone = new HashMap<Object, Object>();
		gone.put("-IUD-", "D");
		gone.put("_DOCID", "k2");
		queue.put(gone);
		queue.put(Publisher.END);

		new MappingPublisher(job, queue, new ScriptNormalizer(new ScriptRunner(Config.getFile("conf/sample.js")), false)).run();

		// Each record is a run of key=value lines in a fixed order, ending in a blank line. The
		// backslash is doubled and the line break is written as backslash-n. CRLF line ends are
		// folded to LF before the comparison.
		assertEquals("-IUD-=I\nDOCID=k1\nTITLE=Plan\\\\2027\\nDraft\nLABEL=Documents: Plan\\\\2027\\nDraft\nLIST=Documents\n\n-IUD-=D\nDOCID=k2\n\n",
				FileUtils.readFileToString(new File(target.getRoot(), "sample_1.txt"), StandardCharsets.UTF_8).replace("\r\n", "\n"));
	}
}
