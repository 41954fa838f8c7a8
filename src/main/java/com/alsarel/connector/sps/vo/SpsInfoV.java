package com.alsarel.connector.sps.vo;

/**
 * What the gateway hands the insert/update/delete callback about one item.
 */
public class SpsInfoV {
	private String scopeId;
	private String location;
	private long lastModified;

	public String getScopeId() {
		return scopeId;
	}

	public void setScopeId(String scopeId) {
		this.scopeId = scopeId;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public long getLastModified() {
		return lastModified;
	}

	public void setLastModified(long lastModified) {
		this.lastModified = lastModified;
	}
}
