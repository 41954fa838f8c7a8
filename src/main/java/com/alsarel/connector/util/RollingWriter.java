package com.alsarel.connector.util;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

/**
 * Writes text into numbered files of a folder, "<prefix>_<n>.txt", starting the next file once one
 * has grown past maxBytes. Numbers continue after the files already there.
 */
public class RollingWriter implements Closeable {
	public static final String LINE_SEP = System.getProperty("line.separator");

	private File dir;
	private String prefix;
	private long maxBytes;
	private Writer writer;
	private long written;

	public RollingWriter(File dir, String prefix, long maxBytes) {
		this.dir = dir;
		this.prefix = prefix;
		this.maxBytes = maxBytes;
	}

	public synchronized void write(String text) throws IOException {
		if (writer == null || written > maxBytes) {
			close();
			writer = new OutputStreamWriter(new FileOutputStream(nextFile()), StandardCharsets.UTF_8);
			written = 0;
		}
		writer.write(text);
		writer.flush();
		written += text.getBytes(StandardCharsets.UTF_8).length;
	}

	// claims the next free number; writers of one process share the numbering
	private File nextFile() throws IOException {
		synchronized (RollingWriter.class) {
			for (int n = 1;; n++) {
				File file = new File(dir, prefix + "_" + n + ".txt");
				if (file.createNewFile()) {
					return file;
				}
			}
		}
	}

	@Override
	public synchronized void close() throws IOException {
		if (writer != null) {
			writer.close();
			writer = null;
		}
	}
}
