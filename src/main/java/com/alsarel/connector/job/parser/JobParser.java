package com.alsarel.connector.job.parser;

import com.alsarel.connector.job.Job;

import java.io.IOException;

public interface JobParser {

	/**
	 * Reads conf/<jobId>.rc; null when the job file is missing.
	 */
	Job parse(String jobId, String mode) throws IOException;
}
