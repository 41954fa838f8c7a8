/*
 * Builds an SpsJob from the file conf/<jobId>.rc, returning null when that file does not exist. It
 * parses the file with DSTParser, applies the general job settings, then copies the sps_source
 * block, the site and list filters, the tuning numbers, the auth type and the temp directory into
 * the job's SpsConfig. Finally it takes the field names and the single primary column and method
 * from the data mapping.
 */
package com.alsarel.connector.sps.job.parser;

import com.alsarel.connector.job.DataMapping;
import com.alsarel.connector.job.DataMappingInfo;
import com.alsarel.connector.job.Job;
import com.alsarel.connector.job.parser.AbstractJobParser;
import com.alsarel.connector.job.parser.DST;
import com.alsarel.connector.job.parser.DSTParser;
import com.alsarel.connector.sps.job.SpsJob;
import com.alsarel.connector.sps.util.SpsConfig;
import com.alsarel.connector.util.Config;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Properties;

import org.apache.commons.lang3.ArrayUtils;

public class SpsJobParser extends AbstractJobParser {
	
	public SpsJobParser() {
		this.ignoreCase = false;
	}
    
    public Job parse(String jobId, String mode) throws IOException {
		File file = Config.getFile("conf/" + jobId + ".rc");
        // A missing path or a directory yields null instead of an exception, so callers must check
        // the result.
        if (!file.isFile()) {
            return null;
        }

        DSTParser parser = new DSTParser();
        DST doc = parser.parse(file);

        SpsJob job = new SpsJob(jobId, mode);
        
        // parse base data
        parseGeneral(job, doc);

        // parse data
        SpsConfig config = job.getConfig();
        parseSpsSource(config, doc);
        config.setIncludeSite(doc.getString("include_site"));
        config.setExcludeSite(doc.getString("exclude_site"));
        config.setIncludeList(doc.getString("include_list"));
        config.setExcludeList(doc.getString("exclude_list"));
        config.setLimitCount(doc.getInt("limit_count"));
        config.setFetchSize(doc.getInt("fetch_size"));
        config.setRetryCount(doc.getInt("retry_count"));
        config.setRetryDelay(doc.getInt("retry_delay"));
        config.setAuthType(doc.getString("auth_type"));
        
        // An empty temp_dir falls back to a temp folder under the job's target.
        job.setTempDir(doc.getString("temp_dir"));
        
        // parse datamapping information
        DataMappingInfo dmi = job.getDataMappingInfo();
        // Without data mapping info, neither a primary column nor a method is set, so the job
        // later fails validate.
        if (dmi != null) {
            config.setFieldNames(dmi.findColumnNames());
            parsePrimaryColumnAndMethod(job, dmi);
        }

        return job;
    }
	
	private void parseSpsSource(SpsConfig config, DST doc) {
		// A missing sps_source block leaves the URL, user and password null, which validate then
		// rejects; note that the key "user" maps to the username.
		Properties props = doc.getProperties("sps_source");
		if (props != null) {
			config.setUrl(props.getProperty("url"));

			config.setDomain(props.getProperty("domain"));
			config.setUsername(props.getProperty("user"));
			config.setPassword(props.getProperty("password"));
		}
	}
	
	private void parsePrimaryColumnAndMethod(SpsJob job, DataMappingInfo dmi) {
		if (dmi != null && !ArrayUtils.isEmpty(dmi.getPrimaryFields())) {
			List<DataMapping> dmList = dmi.getPrimaryMappings();
			// Only a single primary mapping is used; two or more primary fields leave both the
			// column and the method unset.
			if (dmList.size() != 1)
				return;
			
			DataMapping dm = dmList.get(0);
			
			List<DataMapping.Method> methodList = dm.getMethods();
			if (methodList != null && methodList.size() == 1) {
				// The method is taken only when exactly one is defined, and it is cloned so the
				// job does not share the mapping's instance.
				job.setPrimaryMethod((DataMapping.Method) methodList.get(0).clone());
			}
			
			// The column is set even when zero or several methods were found.
			job.setPrimaryColumn(dm.getColumnName());
		}
	}
}
