/*
 * Walks a SharePoint site tree through the SiteData service and pages through each list's items by
 * ID range. Each accepted item becomes a field map that is put on the blocking queue, together
 * with an insert/update/delete marker from the callback. query() authenticates and builds the CAML
 * view fields, which also switch on role lookup and file download. It then recurses from each
 * top-level site into linked subsites, applying the site and list filters. Keys the callback still
 * holds after a site are queued as deletes. scan() walks the same tree but only logs site and list
 * names.
 */
package com.alsarel.connector.sps.app;

import com.company.sharepoint.sitedata.ArrayOfSList;
import com.company.sharepoint.sitedata.ArrayOfSWebWithTime;
import com.company.sharepoint.sitedata.SList;
import com.company.sharepoint.sitedata.SWebMetadata;
import com.company.sharepoint.sitedata.SWebWithTime;
import com.alsarel.connector.adapters.IUDCallback;
import com.alsarel.connector.sps.util.SpsConfig;
import com.alsarel.connector.sps.util.SpsUtils;
import com.alsarel.connector.sps.vo.SpsInfoV;
import com.alsarel.connector.util.FilterUtils;
import com.alsarel.connector.util.Utils;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingQueue;

import javax.xml.ws.Holder;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.http.HttpHost;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.NTCredentials;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.utils.URIBuilder;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SpsGateway {

	private static Logger log = LoggerFactory.getLogger(SpsGateway.class);
	/**
	 * Maps the reserved uppercase field names a configuration may list to SharePoint internal
	 * column names. getValues and getSpsColumnName look a name up here before falling back to the
	 * "ows" prefix rule.
	 */
	private static Map<String, String> kwdMap = new HashMap<String, String>();
	/**
	 * Every inserted, updated or deleted row ends up here, and put waits while a bounded queue is
	 * full.
	 */
	private BlockingQueue<Map<Object, Object>> queue = null;

	private SpsConfig config;
    private String viewFields;
    private String baseUrl;
	private IUDCallback callback;
	private SpsRoleFinder roleFinder;

	private SimpleDateFormat ISO_DATETIME_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
	/**
	 * Both flags are switched on by getViewFields when the configured fields ask for
	 * _ATTACHMENT.DATA or _ROLES/_ROLEIDS, so they only hold after query or scan has built the
	 * view fields.
	 */
	private boolean needFile = false;
	private boolean needRole = false;
	private int maxRows = 0;
	/**
	 * Counts rows placed on the queue, including delete rows from putSPSD. fetchCount instead
	 * counts every ordinary item handed to the callback, whether or not it produced a row.
	 */
	private int rowCount = 0;
	private int fetchCount = 0;
	/**
	 * Checked between sites, lists and pages and after the row limit, so stop() takes effect at
	 * the next of those points rather than mid-item.
	 */
	private boolean stop = false;

	static {
		kwdMap.put("_DOCID", "ows_UniqueId");
		kwdMap.put("_CREATED", "ows_Created");
		kwdMap.put("_LASTMODIFIED", "ows_Modified");
		kwdMap.put("_ATTACHMENT.PATH", "ows_EncodedAbsUrl");
		kwdMap.put("_ATTACHMENT.NAME", "ows_FileLeafRef");
		kwdMap.put("_DEFAULTACCESSLEVEL", "ows__Level");
		kwdMap.put("_FILE.URL", "ows_FileRef");
		kwdMap.put("_ID", "ows_ID");
	}

	public SpsGateway(SpsConfig config, BlockingQueue<Map<Object, Object>> queue) {
		this.config = config;
		this.queue = queue;
	}

	public void setMaxRows(int max) {
		this.maxRows = max;
	}

	public int getRowCount() {
		return rowCount;
	}

	public int getFetchCount() {
		return fetchCount;
	}

	/**
	 * Each site returned by GetSite is entered as a root site, so it is walked even when the site
	 * filter rejects it.
	 */
	public void query(IUDCallback callback) throws Exception {
		SpsSiteData siteData = new SpsSiteData(config.getDomain(), config.getUsername(), config.getPassword());
		siteData.Authentication(config.getUrl());

		// Must run before the needRole check below, because getViewFields is what sets needRole
		// and needFile.
		this.viewFields = getViewFields(config.getFieldNames());
		this.callback = callback;
	    this.baseUrl = getBaseUrl();

		if (needRole) {
			roleFinder = new SpsRoleFinder(config);
		}

		Holder<ArrayOfSWebWithTime> vWeb = siteData.GetSite();
		List<SWebWithTime> webList = vWeb.value.getSWebWithTime();
		for (SWebWithTime sWebWithTime : webList) {
			if (stop) {
				return;
			}
			String siteUrl = sWebWithTime.getUrl();
			querySite(siteData, siteUrl, true);
		}
	}

	public void stop() {
		stop = true;
	}

	/**
	 * Uses no callback, role finder or queue, so nothing is emitted; it only logs the sites and
	 * lists the connector would reach.
	 */
	public void scan() throws Exception {
		SpsSiteData siteData = new SpsSiteData(config.getDomain(), config.getUsername(), config.getPassword());
		siteData.Authentication(config.getUrl());

		this.viewFields = getViewFields(config.getFieldNames());
		this.baseUrl = getBaseUrl();

		Holder<ArrayOfSWebWithTime> vWeb = siteData.GetSite();
		List<SWebWithTime> webList = vWeb.value.getSWebWithTime();
		for (SWebWithTime sWebWithTime : webList) {
			if (stop) {
				return;
			}
			String siteUrl = sWebWithTime.getUrl();
			scanSite(siteData, siteUrl);
		}
	}

	/**
	 * Subsites show up as list items carrying ows_SiteLink, whose text before the first comma is
	 * the subsite URL. After recursing, SiteData is pointed back at this site. An error is logged
	 * and ends only this site.
	 */
	private void scanSite(SpsSiteData siteData, String siteUrl) throws Exception {
		siteData.Authentication(siteUrl);

		try {
			Holder<SWebMetadata> sWebMetadata = siteData.GetWeb();
			String siteName = sWebMetadata.value.getTitle();
			log.info("Site: {}", siteName);

			Holder<ArrayOfSList> vList = siteData.GetListCollection();
			List<SList> sLists = vList.value.getSList();
			// Each page is already bounded by the ID-range query, so the row limit is left at its
			// maximum.
			long rowLimit = Integer.MAX_VALUE;
			for (SList sList : sLists) {
				String sListName = sList.getTitle();
				log.info("List: {}", sListName);

				String listGUID = sList.getInternalName();
				long lastIndex = siteData.GetLastItemID(listGUID);
				long step = config.getFetchSize();
				// Pages through the list by ID ranges [index, index + step), up to and including the
				// last item ID; a fetch size of zero would never advance.
				for (long index = 0; index <= lastIndex; index += step) {
					String query = getListQueryLimit(index, index + step);
					List<Map<Object, Object>> items = getListItems(siteData, listGUID, query, viewFields, rowLimit);
					if (items != null) {
						for (Map<Object, Object> spsItem : items) {
							if (spsItem.get("ows_HTML_x0020_File_x0020_Type") != null) {
								continue;
							}

							String siteLink = (String) spsItem.get("ows_SiteLink");
							if (siteLink != null) {
								scanSite(siteData, StringUtils.substringBefore(siteLink, ","));
								siteData.Authentication(siteUrl);
							}
						}
					}
				}
			}
		} catch (Exception e) {
			log.error(e.getMessage(), e);
		}
	}

	/**
	 * A subsite whose URL fails the site filter is skipped entirely. A root site is always entered
	 * so its subsites can still be reached.
	 */
	private void querySite(SpsSiteData siteData, String siteUrl, boolean rootSite) throws Exception {
		boolean acceptSite = acceptSite(siteUrl);
		if (!rootSite && !acceptSite) {
			log.debug("SKIP Site: {}", siteUrl);
			return;
		}

		siteData.Authentication(siteUrl);

		try {
			Holder<SWebMetadata> sWebMetadata = siteData.GetWeb();
			String siteName = sWebMetadata.value.getTitle();
			log.debug("Site: {}", siteName);
			// setUp is keyed by the site URL; after a nested subsite returns, SiteData and setUp
			// are pointed at this site again.
			callback.setUp(siteUrl);
			if (needRole) {
				roleFinder.clearCache();
			}

			Holder<ArrayOfSList> vList = siteData.GetListCollection();
			List<SList> sLists = vList.value.getSList();
			long rowLimit = Integer.MAX_VALUE;
			for (SList sList : sLists) {
				if (stop) {
					return;
				}

				String sListName = sList.getTitle();
				log.debug("List: {}, {}", sListName, sList.getDefaultViewUrl());

				if (!accept(config.getIncludeList(), config.getExcludeList(), sListName)) {
					log.debug("SKIP List: {}", sListName);
					continue;
				}

				String listGUID = sList.getInternalName();
				long lastIndex = siteData.GetLastItemID(listGUID);
				long step = config.getFetchSize();
				for (long index = 0; index <= lastIndex && !stop; index += step) {
					String query = getListQueryLimit(index, index + step);
					List<Map<Object, Object>> items = getListItems(siteData, listGUID, query, viewFields, rowLimit);
					// getListItems returns null only after its retries fail; that ID range is
					// skipped and the next one is tried.
					if (items == null) {
						log.warn("SKIP GetListItems({})", index);
						continue;
					} else {
						log.debug("EVAL GetListItems({}).length(): {}", index, items.size());
					}

					for (Map<Object, Object> spsItem : items) {
						if (spsItem.get("ows_HTML_x0020_File_x0020_Type") != null) {
							log.debug("ows_HTML_x0020_File_x0020_Type: {}", spsItem.get("ows_HTML_x0020_File_x0020_Type"));
							continue;
						}

						String siteLink = (String) spsItem.get("ows_SiteLink");
						if (siteLink == null) {
							// Reduces to rootSite && !acceptSite: items of a root site rejected by
							// the site filter are not emitted, while subsite links found there are
							// still followed.
							if (rootSite && (!rootSite || !acceptSite)) {
								continue;
							}
							SpsInfoV spsInfoV = putSPSIU(spsItem);
							// A null IUD means the item needs no row; it is still counted in
							// fetchCount.
							String iud = callback.getIUD(spsItem, spsInfoV);

							if (iud != null) {
								String[] roles = null;
								if (needRole) {
									// The finder caches roles per scope id, and that cache is
									// cleared each time a site is set up.
									roles = roleFinder.getRoles((String)spsItem.get("ows_ScopeId"), siteUrl, SpsUtils.stripBrace(listGUID), (String)spsItem.get("ows_UniqueId"));
								}
								Map<Object, Object> values = getValues(spsItem, spsInfoV.getLastModified(), siteName, sListName, listGUID, roles);
								values.put("-IUD-", iud);
								queue.put(values);

								rowCount++;
								// The limit is reached once rowCount meets or passes maxRows; maxRows 0
								// means no limit.
								if(maxRows > 0 && rowCount >= maxRows) {
									stop();
									return;
								}
							}

							fetchCount++;
						} else {
							log.debug("ows_SiteLink: {}", siteLink);
							// Passed as a non-root site, so the site filter applies to the
							// subsite.
							querySite(siteData, StringUtils.substringBefore(siteLink, ","), false);
							siteData.Authentication(siteUrl);
							callback.setUp(siteUrl);
						}
					}
				}
			}

			// Reached only when the site's lists finish without a stop or an error.
			putSPSD();
		} catch (Exception e) {
			log.error(e.getMessage(), e);
		} finally {
			// Runs for every site entered, including after an error or a stop.
			callback.tearDown();
		}
	}

	/**
	 * Each configured field picks a value by prefix and case. For example "Title" reads ows_Title,
	 * "_Foo" reads ows_Foo, and "_DOCID" reads ows_UniqueId via kwdMap. Other uppercase names such
	 * as _SITE.NAME are computed. Null values are left out. With no configured fields the raw item
	 * map itself is returned.
	 */
	public Map<Object, Object> getValues(Map<Object, Object> spsItem, long lastModified, String siteName, String listName, String listGUID, String[] roles) {
		if (config.getFieldNames() == null) {
			return spsItem;
		}

		Map<Object, Object> values = new HashMap<Object, Object>(config.getFieldNames().length * 2);
		// Resolved once per item before the field loop, because several fields depend on whether a
		// local file exists.
		String localfilepath = getLocalFilePath(spsItem, lastModified);

		for (String field : config.getFieldNames()) {
			Object value = null;
			if (field.startsWith("_")) {
				if (field.equals(field.toUpperCase())) {
					String sKey = kwdMap.get(field);
					if (sKey != null) {
						// Attachment name and path are left out when no local file was obtained.
						if(("_ATTACHMENT.NAME".equals(field) || "_ATTACHMENT.PATH".equals(field)) && (localfilepath == null)) {
							continue;
						}
						value = spsItem.get(sKey);
					} else if ("_ATTACHMENT.DATA".equals(field)) {
						value = localfilepath;
					} else if ("_CREATEDNORMAL".equals(field)) {
						value = formatDate((String)spsItem.get("ows_Created"));
					} else if ("_LIST.ID".equals(field)) {
						value = SpsUtils.stripBrace(listGUID);
					} else if ("_LIST.URL".equals(field)) {
						String temp = (String)spsItem.get("ows_ServerUrl");
						// Base URL plus the item's server path. Without a local file the last
						// segment is dropped, e.g. "/sites/a/Docs/x.docx" becomes "/sites/a/Docs".
						value = new StringBuffer(baseUrl).append(localfilepath == null ? StringUtils.substringBeforeLast(temp, "/"): temp).toString();
					} else if ("_ROLEIDS".equals(field)) {
						// SpsRoleFinder returns an array only when it has two or more tokens, so
						// index 1 exists whenever roles is non-null.
						value = roles == null ? null : roles[1];
					} else if ("_ROLES".equals(field)) {
						value = roles == null ? null : roles[0];
					} else if ("_SITE.NAME".equals(field)) {
						value = siteName;
					} else if ("_LIST.NAME".equals(field)) {
						value = listName;
					} else {
						value = spsItem.get("ows" + field);
					}
				} else {
					value = spsItem.get("ows" + field);
				}
			} else {
				value = spsItem.get("ows_" + field);
			}

			if (value != null) {
				values.put(field, value);
			}
		}
		return values;
	}

	/**
	 * Same naming rule as getValues, minus the computed fields: "_ID" gives "ows_ID", "_Foo" gives
	 * "ows_Foo", and "Title" gives "ows_Title".
	 */
	public static String getSpsColumnName(String columnName) {
		if (columnName.startsWith("_")) {
			String sKey = kwdMap.get(columnName);
			return sKey != null ? sKey : "ows" + columnName;
		}
		return "ows_" + columnName;
	}

	private String getLocalFilePath(Map<Object, Object> spsItem, long lastModified) {
		// Only items with a size and no ows_Attachments value are downloaded. Any download error
		// yields null, so the row is emitted without file content.
		if (needFile && StringUtils.isEmpty((String)spsItem.get("ows_Attachments")) && StringUtils.isNotEmpty((String)spsItem.get("ows_FileSizeDisplay"))) {
			try {
				return getContent((String)spsItem.get("ows_ServerUrl"), (String)spsItem.get("ows_UniqueId"), lastModified, Long.parseLong((String)spsItem.get("ows_FileSizeDisplay")));
			} catch (Exception e) {
				log.error(e.getMessage(), e);
			}
		}
		return null;
	}

	/**
	 * The temp file is named after the item's unique id plus the URL's extension and stamped with
	 * the item's modified time. A later run therefore reuses it while the time and size still
	 * match.
	 */
	private String getContent(String url, String uid, long modified, long size) throws Exception {
		File file = createTempFile(config.getTempDir(), uid, getExtension(url));
		if (file.exists() && file.lastModified() == modified && file.length() == size) {
			return file.getAbsolutePath();
		}

		try {
			// URLs rejected by FilterUtils get an empty placeholder file instead of a download,
			// and its path is still returned.
			if(FilterUtils.accept(url)) {
				int attemp = 0;
				boolean completed = false;
				do {
					CloseableHttpResponse response = null;
					CloseableHttpClient client = null;
					try {
						String path = SpsUtils.urlencode(baseUrl + url);
						CredentialsProvider credsProvider = new BasicCredentialsProvider();
						if ("basic".equals(config.getAuthType())) {
							URIBuilder uriBuilder = new URIBuilder(path);
							HttpHost host = new HttpHost(uriBuilder.getHost(), uriBuilder.getPort());
							// Basic credentials are scoped to the download host; any other auth
							// type uses NTLM credentials for any scope.
							credsProvider.setCredentials(new AuthScope(host), new UsernamePasswordCredentials(config.getUsername(), config.getPassword()));
						} else {
							credsProvider.setCredentials(AuthScope.ANY, new NTCredentials(config.getUsername(), config.getPassword(), path, config.getDomain()));
						}
						log.debug("Url: {}", path);

						client = HttpClientBuilder.create().setDefaultCredentialsProvider(credsProvider).build();
						// The retry delay value also serves as the socket, connect and
						// connection-request timeout in milliseconds.
						int timeout = config.getRetryDelay();
						// This local RequestConfig hides the SpsConfig field, which is why the
						// loop condition below uses this.config.
						RequestConfig config = RequestConfig.custom().setSocketTimeout(timeout).setConnectTimeout(timeout).setConnectionRequestTimeout(timeout).build();
						HttpGet get = new HttpGet(path);
						get.setConfig(config);
						get.setHeader("Content-Type", "application/octet-stream");
						get.setHeader("Disposition", "attachment");

						response = client.execute(get);
						FileUtils.copyInputStreamToFile(response.getEntity().getContent(), file);
						completed = true;
					} catch (Exception e) {
						log.error(e.getMessage(), e);
					} finally {
						IOUtils.closeQuietly(response);
						IOUtils.closeQuietly(client);
					}
				} while(!completed && attemp++ < this.config.getRetryCount());
				if (!completed) {
					FileUtils.deleteQuietly(file);
					return null;
				}
			} else {
				file.createNewFile();
			}

			return file.getAbsolutePath();
		} finally {
			// Stamping the time on placeholders and fresh downloads alike is what lets the cache
			// check above match on the next run.
			if (file.exists()) {
				file.setLastModified(modified);
			}
		}
	}

	/**
	 * Cast or parse failures are swallowed, leaving the fields not yet set at their defaults.
	 */
	private SpsInfoV putSPSIU(Map<Object, Object> spsItem) {
		SpsInfoV spsInfoV = new SpsInfoV();
		try {
			spsInfoV.setScopeId((String) spsItem.get("ows_ScopeId"));
			spsInfoV.setLocation((String)spsItem.get("ows_FileRef"));
			spsInfoV.setLastModified(ISO_DATETIME_FORMAT.parse((String) spsItem.get("ows_Modified")).getTime());
		} catch (Exception e) {
		}
		return spsInfoV;
	}

	private void putSPSD() throws InterruptedException {
		// Each key is sent as a "D" row keyed by the primary column. These rows raise rowCount but
		// never trigger the maxRows stop.
		if(CollectionUtils.isNotEmpty(callback.keySet())) {
			for(String key : callback.keySet()) {
				Map<Object, Object> values = new HashMap<Object, Object>(2);
				values.put(config.getPrimaryColumn(), key);
				values.put("-IUD-", "D");
				queue.put(values);

				rowCount++;
			}
		}
	}

	/**
	 * Selects start <= ID < end in ascending ID order; start 0 and end 100 covers IDs 0 to 99.
	 */
	private String getListQueryLimit(long start, long end) {
		return " <Where><And><Geq><FieldRef Name='ID'/><Value Type='Counter'>" + start + "</Value></Geq><Lt><FieldRef Name='ID'/><Value Type='Counter'>" + end
				+ "</Value></Lt></And></Where><OrderBy><FieldRef Name='ID' Ascending='True'/></OrderBy>";
	}

    private String getBaseUrl() {
    	try {
			URL src = new URL(config.getUrl());
			StringBuffer buffer = new StringBuffer(src.getProtocol()).append("://").append(src.getHost());
			if(src.getPort() != 80 && src.getPort() != -1) {
				buffer.append(":").append(src.getPort());
			}
			return buffer.toString();
		} catch (MalformedURLException e) {
			return null;
		}
    }

	/**
	 * Reserved uppercase names request the columns they need, "_Foo" requests "Foo", and plain
	 * names request themselves. A null field list gives an empty string.
	 */
	private String getViewFields(String[] fieldNames) {
		if(fieldNames == null) {
			return "";
		}

		Set<String> fields = new HashSet<String>(fieldNames.length * 2);

		// fields always requested
		fields.add("ScopeId");
		fields.add("UniqueId");
		fields.add("GUID");
		fields.add("SiteLink");
		if (ArrayUtils.isNotEmpty(fieldNames)) {
			for (String field : fieldNames) {
				if (field.startsWith("_")) {
					if (field.equals(field.toUpperCase())) {
						if ("_CREATED".equals(field) || "_CREATEDNORMAL".equals(field)) {
							fields.add("Created");
						} else if ("_ATTACHMENT.PATH".equals(field)) {
							fields.add("EncodedAbsUrl");
						} else if ("_ATTACHMENT.NAME".equals(field)) {
							fields.add("FileLeafRef");
						} else if ("_ROLES".equals(field) || "_ROLEIDS".equals(field)) {
							needRole = true;
						} else if ("_ATTACHMENT.DATA".equals(field)) {
							fields.add("ServerUrl");
							fields.add("Attachments");
							fields.add("FileSizeDisplay");
							needFile = true;
						} else if ("_LIST.URL".equals(field)) {
							fields.add("ServerUrl");
						}
					} else {
						fields.add(field.substring(1));
					}
				} else {
					fields.add(field);
				}
			}
		}

		// Field order follows HashSet iteration, not the configured order.
		StringBuffer buffer = new StringBuffer(30 * fields.size());
		for (String field : fields) {
			buffer.append("<FieldRef Name=\"").append(field).append("\"/>");
		}
		return buffer.toString();
	}

	/**
	 * Converts an ISO timestamp into Utils.SIMPLE_DATETIME_FORMAT; empty or unparseable text gives
	 * null.
	 */
	private String formatDate(String dateText) {
		if (StringUtils.isNotEmpty(dateText)) {
			try {
				Date date = ISO_DATETIME_FORMAT.parse(dateText);
				return Utils.SIMPLE_DATETIME_FORMAT.format(date);
			} catch (ParseException e) {
			}
		}
		return null;
	}

	private static File createTempFile(String dir, String filename, String extension) {
		return StringUtils.isEmpty(extension) ? new File(dir, filename) : new File(dir, filename + "." + extension);
	}

	/**
	 * "/a/b.docx" gives "docx", while "/a.b/c" gives "" because the last dot comes before the last
	 * slash.
	 */
	private static String getExtension(String url) {
		int iSep = url.lastIndexOf('/');
		int iExt = url.lastIndexOf('.');
		return iSep > iExt ? "" : url.substring(iExt + 1);
	}

	/**
	 * A name passes when it is not excluded and the include list is empty or contains it;
	 * exclusion wins over inclusion.
	 */
	private static boolean accept(String[] includes, String[] excludes, String name) {
		return (!ArrayUtils.contains(excludes, name) && !(ArrayUtils.isNotEmpty(includes) && !ArrayUtils.contains(includes, name))) ? true : false;
	}

	private boolean acceptSite(String siteUrl) {
		String site = null;
		if(siteUrl.startsWith(baseUrl)) {
			site = siteUrl.length() > baseUrl.length() ? siteUrl.substring(baseUrl.length() + 1) : "/";
		} else {
			site = siteUrl;
		}

		log.debug("Site: {}, SiteUrl: {}", site, siteUrl);

		return (!Utils.startsWithAny(site, config.getExcludeSite()) && !(ArrayUtils.isNotEmpty(config.getIncludeSite()) && !Utils.startsWithAny(site, config.getIncludeSite())))
				? true
				: false;
	}

	/**
	 * Makes getRetryCount() attempts in all, but at least one, sleeping the retry delay between
	 * them. Any Throwable counts as a failure, and null is returned when every attempt fails.
	 */
	private List<Map<Object, Object>> getListItems(SpsSiteData siteData, String listGUID, String query, String viewFields, long rowLimit) {
		int attemp = 0;
		do {
			try {
				return siteData.GetListItems(listGUID, query, viewFields, rowLimit);
			} catch (Throwable e) {
				log.error(e.getMessage(), e);
				attemp++;
				try {
					if(config.getRetryDelay() > 0) {
						Thread.sleep(config.getRetryDelay());
					}
				} catch (InterruptedException e1) {
				}
			}
		} while(attemp < config.getRetryCount());
		return null;
	}
}
