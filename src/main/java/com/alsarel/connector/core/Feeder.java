package com.alsarel.connector.core;

/**
 * Produces the documents of a job onto the connector's queue.
 */
public interface Feeder extends Runnable {

	void after() throws Exception;

	int getTotalCount();

	int getFeedCount();
}
