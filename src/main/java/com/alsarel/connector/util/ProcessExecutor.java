/*
 * Joins the arguments, hands the line to the shell, collects standard output into the caller's
 * buffer and throws when the exit status is nonzero.
 */
package com.alsarel.connector.util;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.List;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.SystemUtils;

/**
 * Runs a command line through the system shell (cmd.exe on Windows, sh elsewhere); the callers
 * quote the arguments themselves.
 */
public class ProcessExecutor {

	public void execute(List<String> cmdline, StringBuffer output) throws IOException, InterruptedException {
		// No quoting happens here: ["ls", "-l", "my dir"] becomes "ls -l my dir", which the shell
		// splits into four words.
		String line = StringUtils.join(cmdline, ' ');
		ProcessBuilder builder = SystemUtils.IS_OS_WINDOWS ? new ProcessBuilder("cmd.exe", "/c", line) : new ProcessBuilder("/bin/sh", "-c", line);
		builder.redirectError(ProcessBuilder.Redirect.INHERIT);

		Process process = builder.start();
		try (InputStream in = process.getInputStream()) {
			// Standard output is read to the end of the stream before waitFor, and stderr is
			// inherited, so neither pipe fills up and stalls the child.
			output.append(IOUtils.toString(in, Charset.defaultCharset()));
		}
		int status = process.waitFor();
		if (status != 0) {
			throw new IOException("Command ended with status " + status + ": " + cmdline.get(0));
		}
	}
}
