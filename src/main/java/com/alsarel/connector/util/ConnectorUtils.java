package com.alsarel.connector.util;

import org.slf4j.LoggerFactory;

public class ConnectorUtils {

	/**
	 * Logs the failure and ends the process with status 1.
	 */
	public static void exit(Class<?> source, Exception e) {
		// Passing e as the last argument makes SLF4J log its stack trace as well.
		LoggerFactory.getLogger(source).error("Connector stopped: " + e.getMessage(), e);
		System.exit(1);
	}
}
