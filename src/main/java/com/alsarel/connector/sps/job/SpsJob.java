/*
 * Defines a SharePoint job: an SpsConfig that the job parser fills, plus an optional primary-key
 * mapping method. validate rejects a job without source URL, user or password, or without any
 * primary column or method. toProperties exports the base job properties followed by the
 * SharePoint settings.
 */
package com.alsarel.connector.sps.job;

import com.alsarel.connector.job.AbstractJob;
import com.alsarel.connector.job.DataMapping;
import com.alsarel.connector.sps.util.SpsConfig;
import com.alsarel.connector.util.OrderedProperties;

import java.io.File;
import java.util.Properties;

import org.apache.commons.lang3.StringUtils;

public class SpsJob extends AbstractJob {
	private static final long serialVersionUID = 6038984664379780756L;

	/**
	 * Created eagerly so it is never null; the parser fills it through getConfig, and the same
	 * object is handed to the agent.
	 */
	private SpsConfig config = new SpsConfig();
	
	private DataMapping.Method primaryMethod;
	
    public SpsJob(String id, String mode) {
        super("sps", id, mode);
    }
    
	public SpsConfig getConfig() {
		return config;
    }
    
    public File getTempDir() {
    	return new File(config.getTempDir());
    }

    public void setTempDir(String tempDir) {
    	if (StringUtils.isEmpty(tempDir)) {
    		// An empty or null value falls back to a temp folder under the inherited target, for
    		// example "/data/out" becomes "/data/out/temp" on Unix.
    		config.setTempDir(target + File.separator + "temp");
    	} else {
    		config.setTempDir(tempDir);
    	}
    }   

    // getter/setter
    public String getPrimaryColumn() {
    	// The primary column lives in the config rather than in the job, so code that receives
    	// only the config also sees it.
    	return config.getPrimaryColumn();
    }
    
    public void setPrimaryColumn(String primaryColumn) {
    	config.setPrimaryColumn(primaryColumn);
    }

    public DataMapping.Method getPrimaryMethod() {
		return primaryMethod;
	}

	public void setPrimaryMethod(DataMapping.Method primaryMethod) {
		this.primaryMethod = primaryMethod;
	}
    
    @Override
    public void validate() {    	
    	super.validate();
	    
	    // Only null is rejected: empty strings pass this check, and the domain is optional.
	    if (!(config.getUrl() != null && config.getUsername() != null && config.getPassword() != null)) {
	        throw new IllegalArgumentException("SharePoint source is not properly defined");	    	
	    }
	    
	    // Either a primary column or a primary method is enough; the job fails only when both are
	    // missing.
	    if(StringUtils.isEmpty(getPrimaryColumn()) && primaryMethod == null){
	    	throw new IllegalArgumentException("Primary fields are not specified in data mapping, or not properly defined");
	    }
    }

    @Override
    public Properties toProperties() {
        Properties props = new OrderedProperties();
        
        // The base properties go in first, so any SharePoint key below with the same name
        // overwrites them.
        props.putAll(super.toProperties());

        // properties related to spsSource configuration
        props.setProperty("url", StringUtils.defaultString(config.getUrl()));
        // defaultString keeps every value non-null, because Properties rejects null values with an
        // exception.
        props.setProperty("domain", StringUtils.defaultString(config.getDomain()));
        props.setProperty("include_site", StringUtils.defaultString(StringUtils.join(config.getIncludeSite(), ",")));
        props.setProperty("exclude_site", StringUtils.defaultString(StringUtils.join(config.getExcludeSite(), ",")));
        props.setProperty("include_list", StringUtils.defaultString(StringUtils.join(config.getIncludeList(), ",")));
        props.setProperty("exclude_list", StringUtils.defaultString(StringUtils.join(config.getExcludeList(), ",")));
        // Written as decimal text, for example 500 becomes "500".
        props.setProperty("limit_count", String.valueOf(config.getLimitCount()));

        return props;
    }

}
