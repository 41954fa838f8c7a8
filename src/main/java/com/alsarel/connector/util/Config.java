package com.alsarel.connector.util;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The connector's home folder (system property connector.home, else the working folder) and the
 * "-name" options given at start.
 */
public class Config {
	private static Set<String> options = new HashSet<String>();

	public static File getFile(String path) {
		return new File(System.getProperty("connector.home", "."), path);
	}

	public static boolean hasOption(String name) {
		return options.contains(name);
	}

	/**
	 * Keeps the "-name" arguments as options and gives back the others, in order.
	 */
	public static List<String> setOptions(String[] args) {
		options.clear();
		List<String> params = new ArrayList<String>();
		for (String arg : args) {
			if (arg.startsWith("-")) {
				options.add(arg.substring(1));
			} else {
				params.add(arg);
			}
		}
		return params;
	}
}
