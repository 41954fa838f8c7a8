package com.alsarel.connector.job;

import com.alsarel.connector.util.OrderedProperties;

import java.io.Serializable;
import java.util.Properties;

import org.apache.commons.lang3.StringUtils;

public abstract class AbstractJob implements Job, Serializable {
	private static final long serialVersionUID = -3151541006384379375L;

	private String type;
	private String id;
	private String mode;

	// output folder of the records and the insert/update/delete state
	protected String target;
	private int threadCount;
	private DataMappingInfo dataMappingInfo;

	public AbstractJob(String type, String id, String mode) {
		this.type = type;
		this.id = id;
		this.mode = mode;
	}

	@Override
	public String getID() {
		return id;
	}

	@Override
	public boolean isIncremental() {
		return "incremental".equals(mode);
	}

	@Override
	public String getTargetDir() {
		return target;
	}

	public void setTarget(String target) {
		this.target = target;
	}

	@Override
	public int getThreadCount() {
		return threadCount;
	}

	public void setThreadCount(int threadCount) {
		this.threadCount = threadCount;
	}

	@Override
	public DataMappingInfo getDataMappingInfo() {
		return dataMappingInfo;
	}

	public void setDataMappingInfo(DataMappingInfo dataMappingInfo) {
		this.dataMappingInfo = dataMappingInfo;
	}

	@Override
	public void validate() {
		if (StringUtils.isEmpty(target)) {
			throw new IllegalArgumentException("Target is not defined");
		}
		if (dataMappingInfo == null) {
			throw new IllegalArgumentException("Data mapping is not defined");
		}
	}

	@Override
	public Properties toProperties() {
		Properties props = new OrderedProperties();
		props.setProperty("type", StringUtils.defaultString(type));
		props.setProperty("id", StringUtils.defaultString(id));
		props.setProperty("mode", StringUtils.defaultString(mode));
		props.setProperty("target", StringUtils.defaultString(target));
		props.setProperty("thread_count", String.valueOf(threadCount));
		return props;
	}
}
