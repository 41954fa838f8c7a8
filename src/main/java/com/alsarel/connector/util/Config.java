package com.alsarel.connector.util;

import java.io.File;
import java.util.HashSet;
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

	public static void setOptions(String[] args) {
		options.clear();
		for (String arg : args) {
			if (arg.startsWith("-")) {
				options.add(arg.substring(1));
			}
		}
	}
}
