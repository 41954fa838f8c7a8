package com.alsarel.connector.job;

import java.util.Properties;

/**
 * What the connector manager, the job parsers and the job tester need of a job.
 */
public interface Job {

	String getID();

	int getThreadCount();

	DataMappingInfo getDataMappingInfo();

	/**
	 * Throws IllegalArgumentException when the job is not properly defined.
	 */
	void validate();

	Properties toProperties();

	boolean isIncremental();

	String getTargetDir();
}
