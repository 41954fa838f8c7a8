package com.alsarel.connector.support;

import com.alsarel.connector.core.MappingPublisher;
import com.alsarel.connector.core.ScriptNormalizer;
import com.alsarel.connector.core.ScriptRunner;
import com.alsarel.connector.job.DataMapping;
import com.alsarel.connector.job.DataMappingInfo;
import com.alsarel.connector.job.Job;
import com.alsarel.connector.job.parser.JobParser;
import com.alsarel.connector.util.Config;

import java.io.FileNotFoundException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * Checks a job file and fetches a few rows: "<type> <jobId> [-testScript]" runs
 * com.alsarel.connector.<type>.support.<Type>JobTester; status 0 when the test passed, else 1.
 */
public abstract class DefaultJobTester {

	protected Job job;
	protected boolean passed = false;

	protected abstract JobParser getParser(String type);

	/**
	 * Parses and validates the job and says what it found.
	 */
	public boolean test(String type, String jobId) {
		try {
			job = getParser(type).parse(jobId, "full");
			if (job == null) {
				throw new FileNotFoundException("No job file " + Config.getFile("conf/" + jobId + ".rc").getPath());
			}
			job.validate();

			System.out.println("Job " + jobId + ":");
			for (Map.Entry<Object, Object> entry : job.toProperties().entrySet()) {
				System.out.println("  " + entry.getKey() + " = " + entry.getValue());
			}
			passed = true;
		} catch (Exception e) {
			fail(e);
		}
		return passed;
	}

	protected void fail(Exception e) {
		passed = false;
		System.out.println("FAILED: " + e.getMessage());
	}

	/**
	 * Prints each row's mapped fields, with the mapping's script methods applied.
	 */
	protected void testScripts(DataMappingInfo dmi, Collection<Map<Object, Object>> rows) throws Exception {
		ScriptNormalizer normalizer = new ScriptNormalizer(new ScriptRunner(Config.getFile("conf/" + job.getID() + ".js")), false);
		int n = 0;
		for (Map<Object, Object> row : rows) {
			System.out.println("[Mapped " + (++n) + "]");
			for (DataMapping dm : dmi.getMappings()) {
				System.out.println("  " + dm.getFieldName() + ": " + MappingPublisher.value(dm, row, normalizer));
			}
		}
	}

	protected void prettyPrint(long tstart, Collection<Map<Object, Object>> rows, int maxRows) {
		int n = 0;
		for (Map<Object, Object> row : rows) {
			System.out.println("[Row " + (++n) + "]");
			for (Map.Entry<Object, Object> column : row.entrySet()) {
				System.out.println("  " + column.getKey() + ": " + column.getValue());
			}
		}
		System.out.println(rows.size() + " of max " + maxRows + " rows fetched in " + (System.currentTimeMillis() - tstart) + " ms");
	}

	public static void main(String[] args) throws Exception {
		List<String> params = Config.setOptions(args);
		if (params.size() < 2) {
			System.err.println("Usage: DefaultJobTester <type> <jobId> [-testScript]");
			System.exit(2);
		}

		String className = "com.alsarel.connector." + params.get(0) + ".support." + StringUtils.capitalize(params.get(0)) + "JobTester";
		DefaultJobTester tester = (DefaultJobTester) Class.forName(className).getDeclaredConstructor().newInstance();
		boolean passed = tester.test(params.get(0), params.get(1));
		System.out.println(passed ? "PASSED" : "FAILED");
		System.exit(passed ? 0 : 1);
	}
}
