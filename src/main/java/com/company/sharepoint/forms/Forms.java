package com.company.sharepoint.forms;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here is only metadata. The no-argument constructor uses FORMS_WSDL_LOCATION,
 * which the static block builds from the same absolute file URL.
 */
@WebServiceClient(name = "Forms", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", wsdlLocation = "file:/D:/sps/Forms.asmx.xml")
public class Forms extends Service {

    /**
     * This is null if the URL could not be built. The no-argument constructor then passes null to
     * Service.
     */
    private final static URL FORMS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.company.sharepoint.forms.Forms.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource(".") may return null. new URL(null, spec) still works here, because the
            // spec is an absolute file URL and the base is ignored.
            baseUrl = com.company.sharepoint.forms.Forms.class.getResource(".");
            url = new URL(baseUrl, "file:/D:/sps/Forms.asmx.xml");
        } catch (MalformedURLException e) {
            // Nothing is retried after this warning. The field simply stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/D:/sps/Forms.asmx.xml', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The field is final, so it must be assigned exactly once. It is assigned outside the try
        // so that both paths set it.
        FORMS_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a WSDL other than the fixed file path. The service name
     * must match the one declared in that WSDL.
     */
    public Forms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This depends on the WSDL file existing at the path fixed in the static block. The QName must
     * match the service element's namespace and name.
     */
    public Forms() {
        super(FORMS_WSDL_LOCATION, new QName("http://schemas.microsoft.com/sharepoint/soap/", "Forms"));
    }

    /**
     * 
     * @return
     *     returns FormsSoap
     */
    @WebEndpoint(name = "FormsSoap")
    public FormsSoap getFormsSoap() {
        // The port QName must match a port in the WSDL. The SOAP 1.1 port and the SOAP 1.2 port
        // both expose the same FormsSoap interface.
        return super.getPort(new QName("http://schemas.microsoft.com/sharepoint/soap/", "FormsSoap"), FormsSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FormsSoap
     */
    @WebEndpoint(name = "FormsSoap")
    public FormsSoap getFormsSoap(WebServiceFeature... features) {
        // Features that are not listed keep their defaults, as the Javadoc says.
        return super.getPort(new QName("http://schemas.microsoft.com/sharepoint/soap/", "FormsSoap"), FormsSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns FormsSoap
     */
    @WebEndpoint(name = "FormsSoap12")
    public FormsSoap getFormsSoap12() {
        // This uses the same Java interface as getFormsSoap, but a different WSDL port. The
        // binding, and so the SOAP version, comes from that port.
        return super.getPort(new QName("http://schemas.microsoft.com/sharepoint/soap/", "FormsSoap12"), FormsSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FormsSoap
     */
    @WebEndpoint(name = "FormsSoap12")
    public FormsSoap getFormsSoap12(WebServiceFeature... features) {
        // This is the SOAP 1.2 port with caller-supplied features.
        return super.getPort(new QName("http://schemas.microsoft.com/sharepoint/soap/", "FormsSoap12"), FormsSoap.class, features);
    }

}
