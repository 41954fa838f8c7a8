package com.alsarel.connector.job.parser;

import com.alsarel.connector.util.OrderedProperties;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * Reads a job file: "key = value" lines, "name { ... }" sections and "#" comment lines.
 */
public class DSTParser {

	public DST parse(File file) throws IOException {
		DST doc = new DST();
		Properties section = null;
		int lineNo = 0;

		for (String line : FileUtils.readLines(file, StandardCharsets.UTF_8)) {
			lineNo++;
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#")) {
				continue;
			}

			if (line.endsWith("{") && section == null) {
				section = new OrderedProperties();
				doc.putSection(line.substring(0, line.length() - 1).trim(), section);
			} else if (line.equals("}") && section != null) {
				section = null;
			} else if (line.contains("=")) {
				String key = StringUtils.substringBefore(line, "=").trim();
				String value = StringUtils.substringAfter(line, "=").trim();
				if (section != null) {
					section.setProperty(key, value);
				} else {
					doc.put(key, value);
				}
			} else {
				throw new IOException(file + ":" + lineNo + ": cannot read \"" + line + "\"");
			}
		}
		return doc;
	}
}
