package com.alsarel.connector.sps.util;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

/**
 * The SharePoint settings of a job: source, site and list filters, paging, retries and the fields
 * to fetch.
 */
public class SpsConfig implements Serializable {
	private static final long serialVersionUID = -1877346707208838213L;

	private String url;
	private String domain;
	private String username;
	private String password;
	private String[] includeSite;
	private String[] excludeSite;
	private String[] includeList;
	private String[] excludeList;
	private int limitCount;
	private int fetchSize;
	private int retryCount;
	private int retryDelay;
	private String authType;
	private String tempDir;
	private String[] fieldNames;
	private String primaryColumn;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String[] getIncludeSite() {
		return includeSite;
	}

	// comma-separated names
	public void setIncludeSite(String includeSite) {
		this.includeSite = split(includeSite);
	}

	public String[] getExcludeSite() {
		return excludeSite;
	}

	// comma-separated names
	public void setExcludeSite(String excludeSite) {
		this.excludeSite = split(excludeSite);
	}

	public String[] getIncludeList() {
		return includeList;
	}

	// comma-separated names
	public void setIncludeList(String includeList) {
		this.includeList = split(includeList);
	}

	public String[] getExcludeList() {
		return excludeList;
	}

	// comma-separated names
	public void setExcludeList(String excludeList) {
		this.excludeList = split(excludeList);
	}

	public int getLimitCount() {
		return limitCount;
	}

	public void setLimitCount(int limitCount) {
		this.limitCount = limitCount;
	}

	public int getFetchSize() {
		return fetchSize;
	}

	public void setFetchSize(int fetchSize) {
		this.fetchSize = fetchSize;
	}

	public int getRetryCount() {
		return retryCount;
	}

	public void setRetryCount(int retryCount) {
		this.retryCount = retryCount;
	}

	public int getRetryDelay() {
		return retryDelay;
	}

	public void setRetryDelay(int retryDelay) {
		this.retryDelay = retryDelay;
	}

	public String getAuthType() {
		return authType;
	}

	public void setAuthType(String authType) {
		this.authType = authType;
	}

	public String getTempDir() {
		return tempDir;
	}

	public void setTempDir(String tempDir) {
		this.tempDir = tempDir;
	}

	public String[] getFieldNames() {
		return fieldNames;
	}

	public void setFieldNames(String[] fieldNames) {
		this.fieldNames = fieldNames;
	}

	public String getPrimaryColumn() {
		return primaryColumn;
	}

	public void setPrimaryColumn(String primaryColumn) {
		this.primaryColumn = primaryColumn;
	}

	private static String[] split(String text) {
		return StringUtils.isBlank(text) ? null : StringUtils.stripAll(StringUtils.split(text, ','));
	}
}
