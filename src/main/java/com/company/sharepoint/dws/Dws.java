package com.company.sharepoint.dws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The annotation and the static block both name the same WSDL path, so a change to one must be
 * made in the other.
 */
@WebServiceClient(name = "Dws", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/", wsdlLocation = "file:/D:/sps/DWS.asmx.xml")
public class Dws
    extends Service
{

    private final static URL DWS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(Dws.class.getName());

    static {
        // Stays null if the URL cannot be formed, and the no-argument constructor then passes null
        // on to Service.
        URL url = null;
        try {
            URL baseUrl;
            // Because the path is absolute, the base from getResource is ignored when the URL is
            // resolved; the base can also be null.
            baseUrl = Dws.class.getResource(".");
            url = new URL(baseUrl, "file:/D:/sps/DWS.asmx.xml");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/D:/sps/DWS.asmx.xml', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned once here after the try, so the final field is set on both the success and the
        // failure path.
        DWS_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a WSDL other than the built-in path; the QName must match
     * the service in that WSDL.
     */
    public Dws(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Dws() {
        // Relies on DWS_WSDL_LOCATION, so construction depends on that file path existing on the
        // running machine.
        super(DWS_WSDL_LOCATION, new QName("http://schemas.microsoft.com/sharepoint/soap/dws/", "Dws"));
    }

    /**
     * 
     * @return
     *     returns DwsSoap
     */
    @WebEndpoint(name = "DwsSoap")
    public DwsSoap getDwsSoap() {
        // Each call asks Service for a new proxy on the SOAP 1.1 port named DwsSoap.
        return super.getPort(new QName("http://schemas.microsoft.com/sharepoint/soap/dws/", "DwsSoap"), DwsSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DwsSoap
     */
    @WebEndpoint(name = "DwsSoap")
    public DwsSoap getDwsSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://schemas.microsoft.com/sharepoint/soap/dws/", "DwsSoap"), DwsSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns DwsSoap
     */
    @WebEndpoint(name = "DwsSoap12")
    public DwsSoap getDwsSoap12() {
        // Same DwsSoap interface as the SOAP 1.1 port, but bound to the DwsSoap12 port of the
        // WSDL.
        return super.getPort(new QName("http://schemas.microsoft.com/sharepoint/soap/dws/", "DwsSoap12"), DwsSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DwsSoap
     */
    @WebEndpoint(name = "DwsSoap12")
    public DwsSoap getDwsSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://schemas.microsoft.com/sharepoint/soap/dws/", "DwsSoap12"), DwsSoap.class, features);
    }

}
