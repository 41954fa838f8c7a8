/*
 * Decides per URL whether its file extension is in the exclude list. It rereads
 * conf/connector.properties on every call, so edits to that file apply without a restart.
 */
package com.alsarel.connector.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Properties;

import org.apache.commons.lang3.StringUtils;

public class FilterUtils {

	/**
	 * False when the URL's file extension is listed, in any case, in filter.exclude of
	 * conf/connector.properties (comma-separated); true otherwise.
	 */
	public static boolean accept(String url) throws IOException {
		File file = Config.getFile("conf/connector.properties");
		// A missing config file means there is no filter, so every URL is accepted.
		if (!file.isFile()) {
			return true;
		}

		Properties props = new Properties();
		try (InputStream in = Files.newInputStream(file.toPath())) {
			props.load(in);
		}

		String name = StringUtils.substringAfterLast(url, "/");
		// Only the last path segment counts: "a/b.c/report.PDF" gives "PDF", and a name with no
		// dot gives an empty extension.
		String extension = name.contains(".") ? StringUtils.substringAfterLast(name, ".") : "";
		for (String exclude : StringUtils.split(props.getProperty("filter.exclude", ""), ',')) {
			if (exclude.trim().equalsIgnoreCase(extension)) {
				return false;
			}
		}
		return true;
	}
}
