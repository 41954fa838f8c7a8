/*
 * Wraps the SharePoint SiteData SOAP service for one site. The constructor builds a
 * domain-qualified user name and installs a JVM-wide NTLM default Authenticator.
 * Authentication(siteUrl) must be called next: it creates the port and sets the credentials and
 * endpoint on it. Each Get method then makes one SOAP call on that shared port and returns either
 * the requested Holder out-parameter or list item maps parsed by SpsParser. Until Authentication
 * succeeds, port is null, so any Get call throws NullPointerException.
 */
package com.alsarel.connector.sps.app;

import com.company.sharepoint.sitedata.ArrayOfSList;
import com.company.sharepoint.sitedata.ArrayOfSListWithTime;
import com.company.sharepoint.sitedata.ArrayOfSWebWithTime;
import com.company.sharepoint.sitedata.ArrayOfString;
import com.company.sharepoint.sitedata.SListMetadata;
import com.company.sharepoint.sitedata.SWebMetadata;
import com.company.sharepoint.sitedata.SiteData;
import com.company.sharepoint.sitedata.SiteDataSoap;
import com.alsarel.connector.sps.util.SpsParser;
import com.alsarel.connector.sps.util.SpsUtils;

import java.net.Authenticator;
import java.net.PasswordAuthentication;
import java.net.URL;
import java.util.List;
import java.util.Map;

import javax.security.auth.login.LoginException;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is used to retrieve site metadata from a SharePoint Web site through the SiteData web service.
 *
 * The web authentication uses the JAX-WS username/password and an NTLM default authenticator.
 */
public class SpsSiteData {
	private static Logger log = LoggerFactory.getLogger(SpsSiteData.class);
	
	/**
	 * Appended to the site URL to form the address used both as WSDL location and as the SOAP
	 * endpoint.
	 */
	private static final String SITE_DATA =  "/_vti_bin/SiteData.asmx";
	
	/**
	 * Set only by Authentication and shared by every Get method.
	 */
	private SiteDataSoap port = null; 

	private String userName = "";
	private String password = "";
	
	public SpsSiteData(String domain, String userName, String password) {
		this.userName = getUserUncPath(domain, userName);
		this.password = password;
		
		if (this.userName != null && this.password != null) {
			// Authenticator.setDefault is process-wide, so the most recently constructed instance
			// supplies the credentials for every connection that asks the default authenticator.
			NTLMAuth(this.userName, this.password);
		}
	}
	
	public void Authentication(String siteUrl) throws LoginException {
		try {
			// toEscapeURL returns null when the URL cannot be built; that null then fails at the
			// latest at wsdlUrl.toString() and surfaces as a LoginException.
			URL wsdlUrl = SpsUtils.toEscapeURL(siteUrl + SITE_DATA);
			
			SiteData service = new SiteData(wsdlUrl, new QName("http://schemas.microsoft.com/sharepoint/soap/", "SiteData"));
			
			// The port is kept in the field so every later Get call reuses it with the request
			// context set below.
			port = service.getSiteDataSoap();

		    ((BindingProvider) port).getRequestContext().put(BindingProvider.USERNAME_PROPERTY, userName);
		    ((BindingProvider) port).getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, password);
		    ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, wsdlUrl.toString());
			
		} catch(Exception e) {
			// Any failure here, including WSDL download or URL errors, reaches the caller as a
			// LoginException that carries only the original message.
			throw new javax.security.auth.login.LoginException(e.getMessage());
		}		
	}
	
	private String getUserUncPath(String domain, String username) {
		if (StringUtils.isEmpty(domain)) {
			return username;
		}
		
		return new StringBuffer(domain).append("\\").append(username).toString();
	}
	
    private void NTLMAuth(final String userName, final String password) {
        if (userName != null && password != null) {
            Authenticator.setDefault(new Authenticator() {
                @Override
                protected PasswordAuthentication getPasswordAuthentication() {
                    // The anonymous class captures the final parameters, so later changes to the
                    // fields do not alter these credentials.
                    return new PasswordAuthentication(userName, password.toCharArray());
                }
            });
        }
    }
	
	/**
	 * Gets the metadata of a list.
	 */
	public Holder<SListMetadata> GetList(String listGuid) {
		Holder<SListMetadata> sListMetadata = new Holder<SListMetadata>();
		
		// The Holder is filled by the call as an out-parameter; nulls are passed for the outputs
		// and inputs this method does not use.
		port.getList(listGuid, null, sListMetadata, null);
		
		return sListMetadata;
	}	
	
	/**
	 * Gets the child sites of a Web site.
	 */
	public Holder<ArrayOfSWebWithTime> GetSite() {
		Holder<ArrayOfSWebWithTime> vWebs = new Holder<ArrayOfSWebWithTime>();
		
		// Of the out-parameters, only vWebs is supplied and returned; the others are passed as
		// null.
		port.getSite(null, null, vWebs, null, null, null);
		
		return vWebs;
	}	
	
	public Holder<ArrayOfString> GetAttachment(String listGuid, String itemID) {
		Holder<ArrayOfString> vAttachments = new Holder<ArrayOfString>();
		
		// Fills vAttachments with the strings the service returns for the given list item.
		port.getAttachments(listGuid, itemID, null, vAttachments);
		
		return vAttachments;
	}	
	
	/**
	 * Returns the metadata for the lists in the site.
	 */
	public Holder<ArrayOfSList> GetListCollection() {
		Holder<ArrayOfSList> vLists = new Holder<ArrayOfSList>();
		
		port.getListCollection(null, vLists);
		
		return vLists;
	}

	/**
	 * Gets the last item ID information.
	 */
	public int GetLastItemID(String listGuid) {
		try {
			// Orders by ID descending, returns only the ID field and limits the result to one row,
			// so the first row holds the highest ID. The parser gives 0 for an empty list, and
			// this method gives -1 after logging any failure.
			return SpsParser.GetDocIDFromSoap(
					port.getListItems(listGuid, "<OrderBy><FieldRef Name=\"ID\" Ascending=\"False\" /></OrderBy>", "<FieldRef Name=\"ID\" />", 1L));
		} catch (Exception e) {
			log.error(e.getMessage(), e);
		}
		
		return -1;
	}
	
	public List<Map<Object, Object>> GetListItems(String listGuid, String query, String viewFields, long rowLimit) throws Exception {
		// Unlike GetLastItemID, service and parse errors are not caught here and propagate to the
		// caller.
		String str = port.getListItems(listGuid, query, viewFields, rowLimit);

		return SpsParser.GetItemFromSoap(str);
	}
	
	/**
	 * Returns metadata for a Web site.
	 */
	public Holder<SWebMetadata> GetWeb() {
		Holder<SWebMetadata> sWebMetadata = new Holder<SWebMetadata>();
		Holder<ArrayOfSWebWithTime> vWebs = new Holder<ArrayOfSWebWithTime>();
		Holder<ArrayOfSListWithTime> vLists = new Holder<ArrayOfSListWithTime>();
		
		// getWeb fills three holders, but only the site metadata is returned; the child web and
		// list holders are discarded.
		port.getWeb(null, sWebMetadata, vWebs, vLists, null, null, null, null);
		
		return sWebMetadata;
	}
}
