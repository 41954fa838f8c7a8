package com.alsarel.connector.util;

import java.text.SimpleDateFormat;

import org.apache.commons.lang3.StringUtils;

public class Utils {

	public static final SimpleDateFormat SIMPLE_DATETIME_FORMAT = new SimpleDateFormat("yyyyMMddHHmmss");

	/**
	 * False for a null or empty prefix array.
	 */
	public static boolean startsWithAny(String text, String[] prefixes) {
		// A null or empty text also returns false.
		return StringUtils.startsWithAny(text, prefixes);
	}
}
