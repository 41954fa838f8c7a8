package com.alsarel.connector.adapters;

import com.alsarel.connector.sps.vo.SpsInfoV;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.io.FileUtils;

/**
 * Keeps, for each site, each item's key and last-modified time in a file under the target folder
 * ("<target>/<id>.iud/<md5 of the site>.properties"), so that an incremental run can tell new,
 * changed, unchanged and gone items apart. A full run takes every item as new and rewrites the
 * state of each site it walks.
 */
public abstract class AbstractIUDCallback implements IUDCallback {
	private String id;
	private boolean incremental;
	private String targetDir;

	// the sites opened in this run, by site
	private transient Map<String, SiteState> sites;
	private transient SiteState current;

	public AbstractIUDCallback(String id, boolean incremental, String targetDir) {
		this.id = id;
		this.incremental = incremental;
		this.targetDir = targetDir;
	}

	protected abstract String getPrimaryKey(Map<Object, Object> docMap);

	public void oneTimeSetUp() throws IOException {
		sites = new HashMap<String, SiteState>();
		FileUtils.forceMkdir(getStateDir());
	}

	public void oneTimeTearDown() throws IOException {
		sites = null;
		current = null;
	}

	@Override
	public void setUp(String site) throws IOException {
		current = sites.get(site);
		if (current == null) {
			current = new SiteState(new File(getStateDir(), DigestUtils.md5Hex(site) + ".properties"));
			if (incremental && current.file.isFile()) {
				try (InputStream in = new FileInputStream(current.file)) {
					current.previous.load(in);
				}
			}
			sites.put(site, current);
		}
	}

	@Override
	public void tearDown() throws IOException {
		try (OutputStream out = new FileOutputStream(current.file)) {
			current.seen.store(out, null);
		}
	}

	@Override
	public String getIUD(Map<Object, Object> item, SpsInfoV info) {
		String key = getPrimaryKey(item);
		if (key == null) {
			return null;
		}

		String modified = String.valueOf(info.getLastModified());
		current.seen.setProperty(key, modified);
		if (!incremental) {
			return "I";
		}

		Object last = current.previous.remove(key);
		if (last == null) {
			return "I";
		}
		return last.equals(modified) ? null : "U";
	}

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Set<String> keySet() {
		return incremental ? (Set) current.previous.keySet() : Collections.<String>emptySet();
	}

	private File getStateDir() {
		return new File(targetDir, id + ".iud");
	}

	private static class SiteState {
		private File file;
		// key -> last modified of the last run, less the keys seen in this run
		private Properties previous = new Properties();
		// key -> last modified of this run
		private Properties seen = new Properties();

		private SiteState(File file) {
			this.file = file;
		}
	}
}
