package com.company.sharepoint.alert;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This web service can be used to manage alerts for the current user.
 * 
 * 
 */
@WebServiceClient(name = "Alerts", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/2002/1/alerts/", wsdlLocation = "file:/D:/sps/Alerts.asmx.xml")
public class Alerts
    extends Service
{

    /**
     * Set once when the class loads. It stays null if the URL cannot be built, and the no-argument
     * constructor passes it on unchanged.
     */
    private final static URL ALERTS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.company.sharepoint.alert.Alerts.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.company.sharepoint.alert.Alerts.class.getResource(".");
            // The spec has its own file scheme, so the base URL is ignored. The result is the same
            // fixed location whatever getResource returns.
            url = new URL(baseUrl, "file:/D:/sps/Alerts.asmx.xml");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/D:/sps/Alerts.asmx.xml', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field is set exactly once on both paths.
        ALERTS_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at another WSDL copy or service name instead of the fixed
     * default.
     */
    public Alerts(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Alerts() {
        super(ALERTS_WSDL_LOCATION, new QName("http://schemas.microsoft.com/sharepoint/soap/2002/1/alerts/", "Alerts"));
    }

    /**
     * 
     * @return
     *     returns AlertsSoap
     */
    @WebEndpoint(name = "AlertsSoap")
    public AlertsSoap getAlertsSoap() {
        // The port name must match a port in the WSDL. Both ports return the same AlertsSoap
        // interface.
        return super.getPort(new QName("http://schemas.microsoft.com/sharepoint/soap/2002/1/alerts/", "AlertsSoap"), AlertsSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AlertsSoap
     */
    @WebEndpoint(name = "AlertsSoap")
    public AlertsSoap getAlertsSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://schemas.microsoft.com/sharepoint/soap/2002/1/alerts/", "AlertsSoap"), AlertsSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns AlertsSoap
     */
    @WebEndpoint(name = "AlertsSoap12")
    public AlertsSoap getAlertsSoap12() {
        // Same interface as getAlertsSoap, bound to the AlertsSoap12 port instead.
        return super.getPort(new QName("http://schemas.microsoft.com/sharepoint/soap/2002/1/alerts/", "AlertsSoap12"), AlertsSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AlertsSoap
     */
    @WebEndpoint(name = "AlertsSoap12")
    public AlertsSoap getAlertsSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://schemas.microsoft.com/sharepoint/soap/2002/1/alerts/", "AlertsSoap12"), AlertsSoap.class, features);
    }

}
