package com.alsarel.connector.core;

import com.alsarel.connector.job.DataMapping;
import com.alsarel.connector.job.DataMappingInfo;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * Calls the script function named by the method: an "@column@" argument takes the document's
 * value, any other argument is passed as written.
 */
public class ScriptNormalizer implements Normalizer {
	private ScriptRunner scriptRunner;
	private boolean ignoreCase;

	public ScriptNormalizer(ScriptRunner scriptRunner, boolean ignoreCase) {
		this.scriptRunner = scriptRunner;
		this.ignoreCase = ignoreCase;
	}

	@Override
	public Object evaluate(DataMapping.Method method, Map<Object, Object> doc) {
		String[] args = method.getArgs();
		Object[] values = new Object[args.length];
		for (int i = 0; i < args.length; i++) {
			if (DataMappingInfo.isColumnArg(args[i])) {
				String column = StringUtils.strip(args[i], "@");
				values[i] = doc.get(ignoreCase ? column.toUpperCase() : column);
			} else {
				values[i] = args[i];
			}
		}

		try {
			return scriptRunner.invoke(method.getName(), values);
		} catch (Exception e) {
			throw new IllegalStateException("Script method " + method.getName() + " failed: " + e.getMessage(), e);
		}
	}
}
