package com.alsarel.connector.job.parser;

import com.alsarel.connector.job.AbstractJob;
import com.alsarel.connector.job.DataMapping;
import com.alsarel.connector.job.DataMappingInfo;

import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

public abstract class AbstractJobParser implements JobParser {

	// name(arg, ...)
	private static final Pattern METHOD = Pattern.compile("([\\w$.]+)\\s*\\(([^)]*)\\)");

	/**
	 * When set, the mapping's column names (and "@column@" arguments) are upper-cased.
	 */
	protected boolean ignoreCase = true;

	/**
	 * Reads target, thread_count and the data_mapping section.
	 */
	protected void parseGeneral(AbstractJob job, DST doc) {
		job.setTarget(doc.getString("target"));
		job.setThreadCount(doc.getInt("thread_count"));

		Properties mapping = doc.getProperties("data_mapping");
		if (mapping != null) {
			DataMappingInfo dmi = new DataMappingInfo();
			for (Map.Entry<Object, Object> entry : mapping.entrySet()) {
				dmi.getMappings().add(parseDataMapping((String) entry.getKey(), (String) entry.getValue()));
			}
			job.setDataMappingInfo(dmi);
		}
	}

	/**
	 * One line of the data_mapping section: "field = [column] [method(arg, ...) ...] [primary]".
	 */
	private DataMapping parseDataMapping(String field, String value) {
		Matcher matcher = METHOD.matcher(value);
		String rest = matcher.replaceAll(" ");

		String column = null;
		boolean primary = false;
		for (String token : StringUtils.split(rest)) {
			if ("primary".equals(token)) {
				primary = true;
			} else {
				column = ignoreCase ? token.toUpperCase() : token;
			}
		}

		DataMapping dm = new DataMapping(field, column, primary);
		matcher.reset();
		while (matcher.find()) {
			String[] args = StringUtils.isBlank(matcher.group(2)) ? new String[0] : StringUtils.stripAll(matcher.group(2).split(","));
			for (int i = 0; i < args.length; i++) {
				if (ignoreCase && DataMappingInfo.isColumnArg(args[i])) {
					args[i] = args[i].toUpperCase();
				}
			}
			dm.getMethods().add(new DataMapping.Method(matcher.group(1), args));
		}
		return dm;
	}
}
