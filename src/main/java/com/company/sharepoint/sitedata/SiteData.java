package com.company.sharepoint.sitedata;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The annotation's wsdlLocation is an absolute file path, so the no-argument constructor only
 * finds the WSDL on a machine that has that file.
 */
@WebServiceClient(name = "SiteData", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", wsdlLocation = "file:/D:/sps/SiteData.asmx.xml")
public class SiteData
    extends Service
{

    private final static URL SITEDATA_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.company.sharepoint.sitedata.SiteData.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The base URL is ignored for resolution because the spec below is already absolute;
            // getResource(".") can return null, which is harmless here.
            baseUrl = com.company.sharepoint.sitedata.SiteData.class.getResource(".");
            url = new URL(baseUrl, "file:/D:/sps/SiteData.asmx.xml");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/D:/sps/SiteData.asmx.xml', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // On a malformed URL this stays null and the class still loads; the failure then surfaces
        // when the no-argument constructor builds the service.
        SITEDATA_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a WSDL that exists on the running machine instead of the
     * built-in path.
     */
    public SiteData(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SiteData() {
        super(SITEDATA_WSDL_LOCATION, new QName("http://schemas.microsoft.com/sharepoint/soap/", "SiteData"));
    }

    /**
     * 
     * @return
     *     returns SiteDataSoap
     */
    @WebEndpoint(name = "SiteDataSoap")
    public SiteDataSoap getSiteDataSoap() {
        // The port QName must match a port name in the WSDL exactly, or getPort fails at runtime.
        return super.getPort(new QName("http://schemas.microsoft.com/sharepoint/soap/", "SiteDataSoap"), SiteDataSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SiteDataSoap
     */
    @WebEndpoint(name = "SiteDataSoap")
    public SiteDataSoap getSiteDataSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://schemas.microsoft.com/sharepoint/soap/", "SiteDataSoap"), SiteDataSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns SiteDataSoap
     */
    @WebEndpoint(name = "SiteDataSoap12")
    public SiteDataSoap getSiteDataSoap12() {
        // The SOAP 1.2 port returns the same SiteDataSoap interface; only the binding in the WSDL
        // differs.
        return super.getPort(new QName("http://schemas.microsoft.com/sharepoint/soap/", "SiteDataSoap12"), SiteDataSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SiteDataSoap
     */
    @WebEndpoint(name = "SiteDataSoap12")
    public SiteDataSoap getSiteDataSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://schemas.microsoft.com/sharepoint/soap/", "SiteDataSoap12"), SiteDataSoap.class, features);
    }

}
