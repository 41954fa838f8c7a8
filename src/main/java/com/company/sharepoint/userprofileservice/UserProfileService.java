/*
 * Builds JAX-WS client proxies for the user profile SOAP service. A static initializer resolves a
 * fixed WSDL location once, when the class loads. The no-argument constructor passes that location
 * and the service's qualified name to Service, while the other constructor takes both from the
 * caller. The four getters then ask Service for a proxy of the single UserProfileServiceSoap
 * interface, picking the UserProfileServiceSoap or UserProfileServiceSoap12 port, with or without
 * features.
 */
package com.company.sharepoint.userprofileservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UserProfileService", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", wsdlLocation = "file:/D:/sps/userprofileservice.asmx.xml")
public class UserProfileService
    extends Service
{

    private final static URL USERPROFILESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.company.sharepoint.userprofileservice.UserProfileService.class.getName());

    static {
        // Stays null if URL construction throws, so the final field is then null and the
        // no-argument constructor hands null to Service as the WSDL location.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.company.sharepoint.userprofileservice.UserProfileService.class.getResource(".");
            // The spec carries its own file scheme, so the class-relative base does not change the
            // resulting URL.
            url = new URL(baseUrl, "file:/D:/sps/userprofileservice.asmx.xml");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/D:/sps/userprofileservice.asmx.xml', retrying as a local file");
            logger.warning(e.getMessage());
        }
        USERPROFILESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply another WSDL copy or service name instead of the built-in ones.
     */
    public UserProfileService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UserProfileService() {
        super(USERPROFILESERVICE_WSDL_LOCATION, new QName("http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", "UserProfileService"));
    }

    /**
     * 
     * @return
     *     returns UserProfileServiceSoap
     */
    @WebEndpoint(name = "UserProfileServiceSoap")
    public UserProfileServiceSoap getUserProfileServiceSoap() {
        // Each call asks Service for a proxy bound to this port name; the name must match a port
        // in the WSDL, or Service throws instead of returning.
        return super.getPort(new QName("http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", "UserProfileServiceSoap"), UserProfileServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserProfileServiceSoap
     */
    @WebEndpoint(name = "UserProfileServiceSoap")
    public UserProfileServiceSoap getUserProfileServiceSoap(WebServiceFeature... features) {
        // Same port as the variant without features, with the given features applied to the proxy.
        return super.getPort(new QName("http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", "UserProfileServiceSoap"), UserProfileServiceSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns UserProfileServiceSoap
     */
    @WebEndpoint(name = "UserProfileServiceSoap12")
    public UserProfileServiceSoap getUserProfileServiceSoap12() {
        // Binds to the other port but returns the same interface type, so callers choose the
        // binding only by which getter they call.
        return super.getPort(new QName("http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", "UserProfileServiceSoap12"), UserProfileServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserProfileServiceSoap
     */
    @WebEndpoint(name = "UserProfileServiceSoap12")
    public UserProfileServiceSoap getUserProfileServiceSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", "UserProfileServiceSoap12"), UserProfileServiceSoap.class, features);
    }

}
