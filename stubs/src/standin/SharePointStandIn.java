/*
 * SharePoint stand-in, for running and testing the connector without a SharePoint server: it is
 * not SharePoint. It publishes the project's own SiteDataSoap with javax.xml.ws.Endpoint at
 * "<web url>/_vti_bin/SiteData.asmx" for each web of a plain data folder, and serves the folder's
 * files at their server-relative URLs on the same port. Sign-in is not rebuilt: any credentials
 * pass.
 *
 * The data folder: a folder holding "_web.properties" (Title) is a web, at its path under the
 * data folder; each web is its own site collection. A sub-folder of a web holding
 * "_list.properties" (Title, InternalName, DefaultViewUrl) is one of its lists, and each other
 * "*.properties" file there is an item: its "ows_" attributes as written. An item's
 * ows_FileSizeDisplay is the length of the file at its ows_ServerUrl, and an ows_SiteLink that
 * starts with "/" is answered with this server's address in front.
 *
 * Start: SharePointStandIn <data folder> <port>
 */
package standin;

import com.company.sharepoint.sitedata.ArrayOfSFPUrl;
import com.company.sharepoint.sitedata.ArrayOfSList;
import com.company.sharepoint.sitedata.ArrayOfSListWithTime;
import com.company.sharepoint.sitedata.ArrayOfSProperty;
import com.company.sharepoint.sitedata.ArrayOfSWebWithTime;
import com.company.sharepoint.sitedata.ArrayOfString;
import com.company.sharepoint.sitedata.SList;
import com.company.sharepoint.sitedata.SListMetadata;
import com.company.sharepoint.sitedata.SSiteMetadata;
import com.company.sharepoint.sitedata.SWebMetadata;
import com.company.sharepoint.sitedata.SWebWithTime;
import com.company.sharepoint.sitedata.SiteDataSoap;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class SharePointStandIn {
	private static final String SITE_DATA = "/_vti_bin/SiteData.asmx";
	// returned whatever the view fields ask, as SharePoint does
	private static final Set<String> SYSTEM_FIELDS = new HashSet<String>(Arrays.asList("ID", "UniqueId", "Modified", "Created", "FileRef", "ScopeId"));

	private final File root;
	private final HttpServer server;
	private final List<Endpoint> endpoints = new ArrayList<Endpoint>();

	public SharePointStandIn(File root, int port) throws IOException {
		this.root = root.getCanonicalFile();
		server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/", this::serveFile);
		for (File web : findWebs(this.root, new ArrayList<File>())) {
			Endpoint endpoint = Endpoint.create(new SiteDataService(web));
			endpoint.publish(server.createContext(webPath(web) + SITE_DATA));
			endpoints.add(endpoint);
		}
		server.start();
	}

	public String getBaseUrl() {
		return "http://localhost:" + server.getAddress().getPort();
	}

	public void stop() {
		endpoints.forEach(Endpoint::stop);
		server.stop(0);
	}

	public static void main(String[] args) throws IOException {
		SharePointStandIn standIn = new SharePointStandIn(new File(args[0]), Integer.parseInt(args[1]));
		System.out.println("SharePoint stand-in at " + standIn.getBaseUrl() + " serving " + standIn.root);
	}

	private static List<File> findWebs(File dir, List<File> webs) {
		if (new File(dir, "_web.properties").isFile()) {
			webs.add(dir);
		}
		for (File child : sorted(dir.listFiles(File::isDirectory))) {
			findWebs(child, webs);
		}
		return webs;
	}

	private String webPath(File web) {
		return web.getPath().substring(root.getPath().length()).replace(File.separatorChar, '/');
	}

	private void serveFile(HttpExchange exchange) throws IOException {
		File file = new File(root, exchange.getRequestURI().getPath());
		if (!file.isFile() || !file.getCanonicalPath().startsWith(root.getPath())) {
			exchange.sendResponseHeaders(404, -1);
		} else {
			exchange.sendResponseHeaders(200, file.length());
			try (OutputStream out = exchange.getResponseBody()) {
				Files.copy(file.toPath(), out);
			}
		}
		exchange.close();
	}

	private static File[] sorted(File[] files) {
		Arrays.sort(files, Comparator.comparing(File::getName));
		return files;
	}

	private static Properties load(File file) {
		Properties props = new Properties();
		try (InputStream in = new FileInputStream(file)) {
			props.load(in);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return props;
	}

	@WebService(serviceName = "SiteData", portName = "SiteDataSoap", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", endpointInterface = "com.company.sharepoint.sitedata.SiteDataSoap")
	public class SiteDataService implements SiteDataSoap {
		private final File web;

		SiteDataService(File web) {
			this.web = web;
		}

		@Override
		public void getSite(Holder<Long> getSiteResult, Holder<SSiteMetadata> sSiteMetadata, Holder<ArrayOfSWebWithTime> vWebs, Holder<String> strUsers, Holder<String> strGroups, Holder<ArrayOfString> vGroups) {
			SWebWithTime sWeb = new SWebWithTime();
			sWeb.setUrl(getBaseUrl() + webPath(web));
			sWeb.setLastModified(DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(new java.util.GregorianCalendar()));
			vWebs.value = new ArrayOfSWebWithTime();
			vWebs.value.getSWebWithTime().add(sWeb);
			getSiteResult.value = 0L;
		}

		@Override
		public void getWeb(Holder<Long> getWebResult, Holder<SWebMetadata> sWebMetadata, Holder<ArrayOfSWebWithTime> vWebs, Holder<ArrayOfSListWithTime> vLists, Holder<ArrayOfSFPUrl> vFPUrls, Holder<String> strRoles, Holder<ArrayOfString> vRolesUsers, Holder<ArrayOfString> vRolesGroups) {
			sWebMetadata.value = new SWebMetadata();
			sWebMetadata.value.setTitle(load(new File(web, "_web.properties")).getProperty("Title"));
			getWebResult.value = 0L;
		}

		@Override
		public void getListCollection(Holder<Long> getListCollectionResult, Holder<ArrayOfSList> vLists) {
			vLists.value = new ArrayOfSList();
			for (File list : lists()) {
				Properties props = load(new File(list, "_list.properties"));
				SList sList = new SList();
				sList.setTitle(props.getProperty("Title"));
				sList.setInternalName(props.getProperty("InternalName"));
				sList.setDefaultViewUrl(props.getProperty("DefaultViewUrl"));
				vLists.value.getSList().add(sList);
			}
			getListCollectionResult.value = 0L;
		}

		@Override
		public void getList(String strListName, Holder<Long> getListResult, Holder<SListMetadata> sListMetadata, Holder<ArrayOfSProperty> vProperties) {
			// SharePoint answers GetList with the list's metadata and properties; this stub throws
			// for any list.
			throw new UnsupportedOperationException("GetList is not served by the stand-in");
		}

		@Override
		public void getAttachments(String strListName, String strItemId, Holder<Long> getAttachmentsResult, Holder<ArrayOfString> vAttachments) {
			// SharePoint answers GetAttachments with the item's attachment URLs; this stub throws
			// instead.
			throw new UnsupportedOperationException("GetAttachments is not served by the stand-in");
		}

		/**
		 * Honours the query's ID range (Geq, Lt), its OrderBy on ID, the row limit and the view
		 * fields; answers in the rowset form.
		 */
		@Override
		public String getListItems(String strListName, String strQuery, String strViewFields, long uRowLimit) {
			File list = findList(strListName);
			Element query = parse("<Query>" + strQuery + "</Query>");
			// Only the first Geq and Lt values are read, whatever field they name, and other
			// conditions such as Eq or filters on other fields are ignored; SharePoint applies the
			// whole CAML query.
			long geq = bound(query, "Geq", Long.MIN_VALUE);
			long lt = bound(query, "Lt", Long.MAX_VALUE);
			NodeList orderBy = query.getElementsByTagName("OrderBy");
			boolean descending = orderBy.getLength() > 0 && "False".equalsIgnoreCase(((Element) ((Element) orderBy.item(0)).getElementsByTagName("FieldRef").item(0)).getAttribute("Ascending"));

			Set<String> viewFields = new HashSet<String>();
			NodeList refs = parse("<ViewFields>" + strViewFields + "</ViewFields>").getElementsByTagName("FieldRef");
			for (int i = 0; i < refs.getLength(); i++) {
				viewFields.add(((Element) refs.item(i)).getAttribute("Name"));
			}

			TreeMap<Long, Properties> items = new TreeMap<Long, Properties>();
			for (File file : sorted(list.listFiles((dir, name) -> name.endsWith(".properties") && !name.startsWith("_")))) {
				Properties item = load(file);
				long id = Long.parseLong(item.getProperty("ows_ID"));
				if (id >= geq && id < lt) {
					items.put(id, item);
				}
			}

			StringBuilder rows = new StringBuilder();
			int count = 0;
			for (Properties item : descending ? items.descendingMap().values() : items.values()) {
				if (uRowLimit > 0 && count == uRowLimit) {
					break;
				}
				rows.append("<z:row");
				for (String name : new TreeMap<String, String>(toMap(item)).keySet()) {
					String field = name.substring(4);
					if (viewFields.isEmpty() || viewFields.contains(field) || SYSTEM_FIELDS.contains(field)) {
						rows.append(' ').append(name).append("=\"").append(escape(value(item, name))).append('"');
					}
				}
				rows.append(" />");
				count++;
			}
			return "<xml xmlns:s=\"uuid:BDC6E3F0-6DA3-11d1-A2A3-00AA00C14882\" xmlns:dt=\"uuid:C2F41010-65B3-11d1-A29F-00AA00C14882\""
					+ " xmlns:rs=\"urn:schemas-microsoft-com:rowset\" xmlns:z=\"#RowsetSchema\"><rs:data ItemCount=\"" + count + "\">" + rows + "</rs:data></xml>";
		}

		private String value(Properties item, String name) {
			String value = item.getProperty(name);
			if ("ows_SiteLink".equals(name) && value.startsWith("/")) {
				return getBaseUrl() + value;
			}
			if ("ows_FileSizeDisplay".equals(name) && item.getProperty("ows_ServerUrl") != null) {
				return String.valueOf(new File(root, item.getProperty("ows_ServerUrl")).length());
			}
			return value;
		}

		private List<File> lists() {
			List<File> lists = new ArrayList<File>();
			for (File dir : sorted(web.listFiles(File::isDirectory))) {
				if (new File(dir, "_list.properties").isFile()) {
					lists.add(dir);
				}
			}
			return lists;
		}

		// by internal name or title
		private File findList(String name) {
			// SharePoint also finds a list by its GUID; here a GUID matches no list and throws.
			for (File list : lists()) {
				Properties props = load(new File(list, "_list.properties"));
				if (name.equalsIgnoreCase(props.getProperty("InternalName")) || name.equals(props.getProperty("Title"))) {
					return list;
				}
			}
			throw new IllegalArgumentException("No list " + name);
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Map<String, String> toMap(Properties props) {
		return (Map) props;
	}

	private static long bound(Element query, String operator, long otherwise) {
		NodeList nodes = query.getElementsByTagName(operator);
		return nodes.getLength() == 0 ? otherwise : Long.parseLong(((Element) nodes.item(0)).getElementsByTagName("Value").item(0).getTextContent().trim());
	}

	private static Element parse(String xml) {
		try {
			return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
		} catch (Exception e) {
			throw new IllegalArgumentException("Bad CAML: " + xml, e);
		}
	}

	private static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
