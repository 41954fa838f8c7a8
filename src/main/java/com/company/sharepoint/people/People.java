package com.company.sharepoint.people;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the People web service, giving access to its SOAP 1.1 and SOAP 1.2 ports.
 * 
 */
@WebServiceClient(name = "People", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", wsdlLocation = "file:/D:/sps/People.asmx.xml")
public class People
    extends Service
{

    /**
     * Null when the URL could not be built. The no-argument constructor then passes null on to
     * Service.
     */
    private static final URL PEOPLE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(com.company.sharepoint.people.People.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Resolving against the class location has no effect, because the second argument is
            // an absolute file URL. The class location only matters if that string is ever made
            // relative.
            baseUrl = com.company.sharepoint.people.People.class.getResource(".");
            url = new URL(baseUrl, "file:/D:/sps/People.asmx.xml");
        } catch (MalformedURLException e) {
            // Despite the message, no retry happens. The failure is only logged and url stays
            // null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/D:/sps/People.asmx.xml', retrying as a local file");
            logger.warning(e.getMessage());
        }
        PEOPLE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a WSDL that exists on the running machine. The default one
     * depends on the fixed file path above.
     */
    public People(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public People() {
        // The QName must match the service name in the WSDL, or Service creation fails.
        super(PEOPLE_WSDL_LOCATION, new QName("http://schemas.microsoft.com/sharepoint/soap/", "People"));
    }

    /**
     * 
     * @return
     *     returns PeopleSoap
     */
    @WebEndpoint(name = "PeopleSoap")
    public PeopleSoap getPeopleSoap() {
        // The SOAP 1.1 port. getPeopleSoap12 returns the same interface bound to SOAP 1.2.
        return super.getPort(new QName("http://schemas.microsoft.com/sharepoint/soap/", "PeopleSoap"), PeopleSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PeopleSoap
     */
    @WebEndpoint(name = "PeopleSoap")
    public PeopleSoap getPeopleSoap(WebServiceFeature... features) {
        // Features not passed here keep their default values on the returned proxy.
        return super.getPort(new QName("http://schemas.microsoft.com/sharepoint/soap/", "PeopleSoap"), PeopleSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns PeopleSoap
     */
    @WebEndpoint(name = "PeopleSoap12")
    public PeopleSoap getPeopleSoap12() {
        // Same PeopleSoap interface as the SOAP 1.1 port. Only the binding named PeopleSoap12 in
        // the WSDL differs.
        return super.getPort(new QName("http://schemas.microsoft.com/sharepoint/soap/", "PeopleSoap12"), PeopleSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PeopleSoap
     */
    @WebEndpoint(name = "PeopleSoap12")
    public PeopleSoap getPeopleSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://schemas.microsoft.com/sharepoint/soap/", "PeopleSoap12"), PeopleSoap.class, features);
    }

}
