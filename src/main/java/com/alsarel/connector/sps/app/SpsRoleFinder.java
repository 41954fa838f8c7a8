/*
 * Finds an item's roles by running an external executable with the configured credentials plus the
 * site URL, list id and item unique id. Its Base64 output is decoded as UTF-8 and split into
 * tokens. Results are cached per scope id until clearCache is called.
 */
package com.alsarel.connector.sps.app;

import com.alsarel.connector.sps.util.SpsConfig;
import com.alsarel.connector.util.ProcessExecutor;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang3.StringUtils;

public class SpsRoleFinder {

	private Map<String, String> cache = new HashMap<String, String>();
	private ProcessExecutor executor = new ProcessExecutor();
	private List<String> command;

	public SpsRoleFinder(SpsConfig config) {
		// Fixed start of every command line: executable path, domain (null becomes empty),
		// username and password.
		command = Arrays.asList(new String[]{getExecutable(), StringUtils.defaultString(config.getDomain()), config.getUsername(), config.getPassword()});
	}

	public void clearCache() {
		cache.clear();
	}

	public String[] getRoles(String scope, String url, String listName, String guid) {
		String roles = cache.get(scope);
		if(roles == null) {
			roles = getRolesExe(url, listName, guid);
			cache.put(scope, roles);
		}

		// commons-lang3 treats "|||" as a set of separator characters, so "a|||b" gives ["a","b"].
		// Fewer than two tokens yields null.
		String[] tokens = StringUtils.split(roles, "|||");
		return tokens == null || tokens.length <= 1 ? null : tokens;
	}

	private String getRolesExe(String url, String listName, String guid) {
		List<String> cmdline = new ArrayList<String>(command);
		cmdline.add(url);
		cmdline.add(listName);
		cmdline.add(guid);

		try {
			StringBuffer output = new StringBuffer();
			// Each argument is wrapped in double quotes; any failure here returns null.
			executor.execute(addQuote(cmdline), output);
			byte[] bytes = Base64.decodeBase64(output.toString());
			return new String(bytes, "UTF-8");
		} catch (Exception e) {
			return null;
		}
	}

	private List<String> addQuote(List<String> cmdline) {
		String[] cmdarray = new String[cmdline.size()];
		for(int i=0; i<cmdline.size(); i++) {
			cmdarray[i] = "\"" + cmdline.get(i) + "\"";
		}
		return new ArrayList<String>(Arrays.asList(cmdarray));
	}

	private String getExecutable() {
		// Prefers the copy one directory up, otherwise uses the cshape folder under the working
		// directory.
		String exec = ".\\..\\cshape\\" + "spsCShape.exe";
		return new File(exec).isFile() ? exec : ".\\cshape\\" + "spsCShape.exe";
	}
}
