package com.company.sharepoint.imaging;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The WSDL location is an absolute file path on a Windows drive, so a default-constructed service
 * only works where that file exists.
 */
@WebServiceClient(name = "Imaging", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ois/", wsdlLocation = "file:/D:/sps/Imaging.asmx.xml")
public class Imaging
    extends Service
{

    private final static URL IMAGING_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.company.sharepoint.imaging.Imaging.class.getName());

    static {
    	URL url = null;
        try {
            URL baseUrl;
            // The base URL is ignored when the second argument is already absolute, as the file
            // URL here is.
            baseUrl = com.company.sharepoint.imaging.Imaging.class.getResource(".");
            url = new URL(baseUrl, "file:/D:/sps/Imaging.asmx.xml");
        } catch (MalformedURLException e) {
            // Despite the message, no retry happens; the location is simply left null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/D:/sps/Imaging.asmx.xml', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // This may be null after a malformed URL, and the no-argument constructor then passes null
        // on to Service.
        IMAGING_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a WSDL other than the built-in file path.
     */
    public Imaging(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Imaging() {
        super(IMAGING_WSDL_LOCATION, new QName("http://schemas.microsoft.com/sharepoint/soap/ois/", "Imaging"));
    }

    /**
     * 
     * @return
     *     returns ImagingSoap
     */
    @WebEndpoint(name = "ImagingSoap")
    public ImagingSoap getImagingSoap() {
        // The port name must match a port in the WSDL, or getPort fails at runtime.
        return super.getPort(new QName("http://schemas.microsoft.com/sharepoint/soap/ois/", "ImagingSoap"), ImagingSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ImagingSoap
     */
    @WebEndpoint(name = "ImagingSoap")
    public ImagingSoap getImagingSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://schemas.microsoft.com/sharepoint/soap/ois/", "ImagingSoap"), ImagingSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns ImagingSoap
     */
    @WebEndpoint(name = "ImagingSoap12")
    public ImagingSoap getImagingSoap12() {
        // The SOAP 1.2 port exposes the same ImagingSoap interface; only the binding differs.
        return super.getPort(new QName("http://schemas.microsoft.com/sharepoint/soap/ois/", "ImagingSoap12"), ImagingSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ImagingSoap
     */
    @WebEndpoint(name = "ImagingSoap12")
    public ImagingSoap getImagingSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://schemas.microsoft.com/sharepoint/soap/ois/", "ImagingSoap12"), ImagingSoap.class, features);
    }

}
