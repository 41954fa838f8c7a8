package com.alsarel.connector.job.parser;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.lang3.math.NumberUtils;

/**
 * A parsed job file: its top-level keys and its named sections.
 */
public class DST {
	private Map<String, String> values = new HashMap<String, String>();
	private Map<String, Properties> sections = new HashMap<String, Properties>();

	void put(String key, String value) {
		values.put(key, value);
	}

	void putSection(String name, Properties section) {
		sections.put(name, section);
	}

	public String getString(String key) {
		return values.get(key);
	}

	public int getInt(String key) {
		return NumberUtils.toInt(values.get(key));
	}

	public Properties getProperties(String section) {
		return sections.get(section);
	}
}
