package com.alsarel.connector.adapters;

import com.alsarel.connector.sps.vo.SpsInfoV;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Takes every item as new and keeps no state.
 */
public class BulkCallback implements IUDCallback {

	@Override
	public void setUp(String site) {
	}

	@Override
	public void tearDown() {
	}

	@Override
	public String getIUD(Map<Object, Object> item, SpsInfoV info) {
		return "I";
	}

	@Override
	public Set<String> keySet() {
		return Collections.emptySet();
	}
}
