package com.alsarel.connector.core;

import com.alsarel.connector.job.DataMapping;

import java.util.Map;

public interface Normalizer {

	Object evaluate(DataMapping.Method method, Map<Object, Object> doc);
}
