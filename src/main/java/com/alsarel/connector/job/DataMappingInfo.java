package com.alsarel.connector.job;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

public class DataMappingInfo implements Serializable {
	private static final long serialVersionUID = -8017387939516462376L;

	private List<DataMapping> mappings = new ArrayList<DataMapping>();

	public List<DataMapping> getMappings() {
		return mappings;
	}

	/**
	 * The distinct columns that the mapping reads, "@column@" method arguments included, in the
	 * order written.
	 */
	public String[] findColumnNames() {
		Set<String> columns = new LinkedHashSet<String>();
		for (DataMapping dm : mappings) {
			if (dm.getColumnName() != null) {
				columns.add(dm.getColumnName());
			}
			for (DataMapping.Method method : dm.getMethods()) {
				for (String arg : method.getArgs()) {
					if (isColumnArg(arg)) {
						columns.add(StringUtils.strip(arg, "@"));
					}
				}
			}
		}
		return columns.toArray(new String[columns.size()]);
	}

	public String[] getPrimaryFields() {
		List<String> fields = new ArrayList<String>();
		for (DataMapping dm : getPrimaryMappings()) {
			fields.add(dm.getFieldName());
		}
		return fields.toArray(new String[fields.size()]);
	}

	public List<DataMapping> getPrimaryMappings() {
		List<DataMapping> primaries = new ArrayList<DataMapping>();
		for (DataMapping dm : mappings) {
			if (dm.isPrimary()) {
				primaries.add(dm);
			}
		}
		return primaries;
	}

	public static boolean isColumnArg(String arg) {
		return arg.length() > 2 && arg.startsWith("@") && arg.endsWith("@");
	}
}
