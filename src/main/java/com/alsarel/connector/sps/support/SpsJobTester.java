/*
 * Tests a SharePoint job. The base tester first parses and checks the job. This class then fetches
 * up to maxRows rows through SpsAgent, runs the mapping scripts when the testScript option is
 * present, and prints the rows with the elapsed time. Any exception during the fetch marks the
 * test as failed.
 */
package com.alsarel.connector.sps.support;

import com.alsarel.connector.job.parser.JobParser;
import com.alsarel.connector.sps.agent.SpsAgent;
import com.alsarel.connector.sps.job.SpsJob;
import com.alsarel.connector.sps.job.parser.SpsJobParser;
import com.alsarel.connector.sps.util.SpsConfig;
import com.alsarel.connector.support.DefaultJobTester;
import com.alsarel.connector.util.Config;

import java.util.Collection;
import java.util.Map;

public class SpsJobTester extends DefaultJobTester {
	
	/**
	 * Caps the sample query at three rows.
	 */
	private int maxRows = 3;
	
	protected JobParser getParser(String type) {
		return new SpsJobParser();
	}

	@Override
	public boolean test(String type, String jobId) {
		if (super.test(type, jobId)) {
            boolean testScript = Config.hasOption("testScript");

            SpsJob job = (SpsJob) super.job;
            SpsConfig config = job.getConfig();
            
            if (!testScript) {
            	// Without the testScript option, the mapped field names are cleared, so the agent
            	// is queried without the mapping's column list.
            	config.setFieldNames(null);
            }
            
			SpsAgent sps = new SpsAgent(job.getConfig());

            Collection<Map<Object, Object>> rows = null;

			try {
	            long tstart = System.currentTimeMillis();
	            
	            rows = sps.queryForList(maxRows);
	            	            
	            if (testScript){
	            	testScripts(job.getDataMappingInfo(), rows);
	            }
	            
	            prettyPrint(tstart, rows, maxRows);
			} catch(Exception e) {
				fail(e);
			}
		}

		// passed reflects the base test and any fail call made above.
		return passed;
	}
}
