package com.alsarel.connector.adapters;

import com.alsarel.connector.sps.vo.SpsInfoV;

import java.util.Map;
import java.util.Set;

/**
 * Tells, site by site, whether an item is new (I), changed (U) or unchanged (null), and which
 * items are gone.
 */
public interface IUDCallback {

	void setUp(String site) throws Exception;

	void tearDown() throws Exception;

	String getIUD(Map<Object, Object> item, SpsInfoV info) throws Exception;

	/**
	 * The keys of the current site seen on the last run and not on this one.
	 */
	Set<String> keySet();
}
