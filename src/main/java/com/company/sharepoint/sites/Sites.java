package com.company.sharepoint.sites;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation is an absolute file path, so the default constructor depends on that file
 * existing at runtime.
 */
@WebServiceClient(name = "Sites", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", wsdlLocation = "file:/D:/sps/Sites.asmx.xml")
public class Sites
    extends Service
{

    private final static URL SITES_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.company.sharepoint.sites.Sites.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource(".") may return null; that does no harm here because the spec below is
            // absolute and ignores the base.
            baseUrl = com.company.sharepoint.sites.Sites.class.getResource(".");
            url = new URL(baseUrl, "file:/D:/sps/Sites.asmx.xml");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/D:/sps/Sites.asmx.xml', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Stays null if URL creation failed; the class still loads, and the error appears only
        // when the default constructor is used.
        SITES_WSDL_LOCATION = url;
    }

    /**
     * Pass a reachable WSDL URL here to avoid relying on the built-in file path.
     */
    public Sites(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Sites() {
        super(SITES_WSDL_LOCATION, new QName("http://schemas.microsoft.com/sharepoint/soap/", "Sites"));
    }

    /**
     * 
     * @return
     *     returns SitesSoap
     */
    @WebEndpoint(name = "SitesSoap")
    public SitesSoap getSitesSoap() {
        // The QName must name a port declared in the WSDL, or getPort throws at runtime.
        return super.getPort(new QName("http://schemas.microsoft.com/sharepoint/soap/", "SitesSoap"), SitesSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SitesSoap
     */
    @WebEndpoint(name = "SitesSoap")
    public SitesSoap getSitesSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://schemas.microsoft.com/sharepoint/soap/", "SitesSoap"), SitesSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns SitesSoap
     */
    @WebEndpoint(name = "SitesSoap12")
    public SitesSoap getSitesSoap12() {
        // The SOAP 1.2 port shares the SitesSoap interface; only the WSDL binding differs.
        return super.getPort(new QName("http://schemas.microsoft.com/sharepoint/soap/", "SitesSoap12"), SitesSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SitesSoap
     */
    @WebEndpoint(name = "SitesSoap12")
    public SitesSoap getSitesSoap12(WebServiceFeature... features) {
        // Features passed here override their defaults only for this proxy.
        return super.getPort(new QName("http://schemas.microsoft.com/sharepoint/soap/", "SitesSoap12"), SitesSoap.class, features);
    }

}
