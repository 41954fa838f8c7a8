/*
 * Mirrors each key added through put, or removed through remove, in a LinkedHashSet, and serves
 * keys, keySet and entrySet from that set so that iteration follows first insertion. The values
 * still live in the inherited table.
 */
package com.alsarel.connector.util;

import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/**
 * Properties that keep their keys in insertion order.
 */
public class OrderedProperties extends Properties {
	private static final long serialVersionUID = 6497322781826624473L;

	private final Set<Object> order = new LinkedHashSet<Object>();

	@Override
	public synchronized Object put(Object key, Object value) {
		// Adding a key that is already there does not change the set, so overwriting a value keeps
		// the key's first position.
		order.add(key);
		return super.put(key, value);
	}

	@Override
	public synchronized void putAll(Map<?, ?> map) {
		for (Map.Entry<?, ?> entry : map.entrySet()) {
			put(entry.getKey(), entry.getValue());
		}
	}

	@Override
	public synchronized Object remove(Object key) {
		order.remove(key);
		return super.remove(key);
	}

	@Override
	public synchronized Enumeration<Object> keys() {
		return Collections.enumeration(order);
	}

	@Override
	public Set<Object> keySet() {
		return Collections.unmodifiableSet(order);
	}

	@Override
	public synchronized Set<Map.Entry<Object, Object>> entrySet() {
		// Built fresh on each call, so later puts do not show up in a set already returned.
		Map<Object, Object> ordered = new LinkedHashMap<Object, Object>();
		for (Object key : order) {
			ordered.put(key, get(key));
		}
		return Collections.unmodifiableSet(ordered.entrySet());
	}
}
