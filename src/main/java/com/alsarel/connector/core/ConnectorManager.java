package com.alsarel.connector.core;

import com.alsarel.connector.job.Job;
import com.alsarel.connector.job.parser.JobParser;
import com.alsarel.connector.util.Config;
import com.alsarel.connector.util.ConnectorUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Starts a connector: "<type> <jobId> [full|incremental] [-option ...]" runs
 * com.alsarel.connector.<type>.<Type>ConnectorManager on conf/<jobId>.rc, its feeders and
 * publishers around one queue.
 */
public abstract class ConnectorManager {
	private static Logger log = LoggerFactory.getLogger(ConnectorManager.class);

	private static final int QUEUE_SIZE = 1000;

	protected Job job;
	protected BlockingQueue<Map<Object, Object>> queue;
	protected Feeder[] feeders = new Feeder[0];
	protected Publisher[] publishers = new Publisher[0];
	protected ScriptRunner scriptRunner;

	public void init(String type, String jobId, String mode) throws Exception {
		job = getParser().parse(jobId, mode);
		if (job == null) {
			throw new FileNotFoundException("No job file " + Config.getFile("conf/" + jobId + ".rc").getPath());
		}
		job.validate();

		queue = new LinkedBlockingQueue<Map<Object, Object>>(QUEUE_SIZE);
		scriptRunner = new ScriptRunner(Config.getFile("conf/" + jobId + ".js"));
	}

	protected abstract JobParser getParser();

	protected void before(Properties properties) throws Exception {
		FileUtils.forceMkdir(new File(job.getTargetDir()));

		for (Map.Entry<Object, Object> entry : properties.entrySet()) {
			log.info("{} = {}", entry.getKey(), entry.getValue());
		}
	}

	protected void after() throws Exception {
	}

	/**
	 * Runs the feeders and publishers to the end; the publishers end once the feeders are done.
	 */
	public void start() throws Exception {
		long tstart = System.currentTimeMillis();
		before(job.toProperties());

		List<Thread> feederThreads = start(feeders, "feeder");
		List<Thread> publisherThreads = start(publishers, "publisher");

		for (Thread thread : feederThreads) {
			thread.join();
		}
		for (int i = 0; i < publishers.length; i++) {
			queue.put(Publisher.END);
		}
		for (Thread thread : publisherThreads) {
			thread.join();
		}

		for (Feeder feeder : feeders) {
			feeder.after();
			log.info("Fed {} documents", feeder.getFeedCount());
		}
		after();
		log.info("Job {} done in {} ms", job.getID(), System.currentTimeMillis() - tstart);
	}

	private static List<Thread> start(Runnable[] runnables, String name) {
		List<Thread> threads = new ArrayList<Thread>();
		for (int i = 0; i < runnables.length; i++) {
			Thread thread = new Thread(runnables[i], name + "-" + i);
			thread.start();
			threads.add(thread);
		}
		return threads;
	}

	public static void main(String[] args) {
		List<String> params = Config.setOptions(args);
		if (params.size() < 2) {
			System.err.println("Usage: ConnectorManager <type> <jobId> [full|incremental] [-option ...]");
			System.exit(2);
		}

		try {
			String type = params.get(0);
			String mode = params.size() > 2 ? params.get(2) : "full";
			String className = "com.alsarel.connector." + type + "." + StringUtils.capitalize(type) + "ConnectorManager";
			ConnectorManager manager = (ConnectorManager) Class.forName(className).getDeclaredConstructor().newInstance();
			manager.init(type, params.get(1), mode);
			manager.start();
		} catch (Exception e) {
			ConnectorUtils.exit(ConnectorManager.class, e);
		}
	}
}
