package com.alsarel.connector.util;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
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
	private OutputStream out;
	private long written;

	public RollingWriter(File dir, String prefix, long maxBytes) {
		this.dir = dir;
		this.prefix = prefix;
		this.maxBytes = maxBytes;
	}

	public synchronized void write(String text) throws IOException {
		// The size is checked before writing, so a file can pass maxBytes by one text. With
		// maxBytes 100, writes of 80 and 80 both go to file 1.
		if (out == null || written > maxBytes) {
			close();
			out = new FileOutputStream(nextFile());
			written = 0;
		}
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		out.write(bytes);
		written += bytes.length;
	}

	// claims the next free number; writers of one process share the numbering
	private File nextFile() throws IOException {
		synchronized (RollingWriter.class) {
			// The lowest free number wins, so a gap left by a removed file is filled first.
			for (int n = 1;; n++) {
				File file = new File(dir, prefix + "_" + n + ".txt");
				// createNewFile creates the file only if it is absent, so two writers never get
				// the same file.
				if (file.createNewFile()) {
					return file;
				}
			}
		}
	}

	@Override
	public synchronized void close() throws IOException {
		if (out != null) {
			out.close();
			out = null;
		}
	}
}
