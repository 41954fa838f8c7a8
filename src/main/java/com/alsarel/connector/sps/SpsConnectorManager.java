/*
 * Sets up one connector job. init builds a script-based normalizer, an index that derives primary
 * keys, one feeder and a pool of mapping publishers, all sharing the base class queue. before runs
 * the index setup and prepares the temp directory. after tears the index down before the base
 * cleanup. init must run first, since before and after use the index it creates.
 */
package com.alsarel.connector.sps;

import com.alsarel.connector.core.ConnectorManager;
import com.alsarel.connector.core.Feeder;
import com.alsarel.connector.core.MappingPublisher;
import com.alsarel.connector.core.Normalizer;
import com.alsarel.connector.core.Publisher;
import com.alsarel.connector.core.ScriptNormalizer;
import com.alsarel.connector.job.parser.JobParser;
import com.alsarel.connector.sps.job.SpsJob;
import com.alsarel.connector.sps.job.parser.SpsJobParser;

import java.io.File;
import java.util.Properties;

import org.apache.commons.io.FileUtils;

public class SpsConnectorManager extends ConnectorManager {
	private SpsIndex index;

	@Override
	public void init(String type, String jobId, String mode) throws Exception {
		super.init(type, jobId, mode);

		// scriptRunner 기반 normalizer 생성
		Normalizer normalizer = new ScriptNormalizer(scriptRunner, false);

		// The same index is also handed to the feeder as its insert/update/delete callback, so it
		// receives the rows the gateway queries.
		index = new SpsIndex((SpsJob) job, normalizer);

		// producer 생성 (producer는 항상 1개임)
		feeders = new Feeder[] { new SpsFeeder((SpsJob) job, queue, index) };

		// consumer들 생성
		publishers = new Publisher[job.getThreadCount()];
		for (int i = 0; i < publishers.length; i++) {
			publishers[i] = new MappingPublisher(job, queue, normalizer);
		}
	}

	@Override
	protected JobParser getParser() {
		return new SpsJobParser();
	}

	@Override
	protected void before(Properties properties) throws Exception {
		super.before(properties);

		index.oneTimeSetUp();
		
		File tempDir = ((SpsJob) job).getTempDir();
		// Cleaning an existing directory or creating a missing one means each run starts with an
		// empty temp directory.
		if (tempDir.exists()) {
			FileUtils.cleanDirectory(tempDir);
		} else {
			FileUtils.forceMkdir(tempDir);
		}
	}

	@Override
	protected void after() throws Exception {
		index.oneTimeTearDown();

		super.after();
	}

}
