package com.company.sharepoint.dspsts;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This WSDL location is an absolute local file path, so the default constructor depends on that
 * file existing on the running machine.
 */
@WebServiceClient(name = "StsAdapter", targetNamespace = "http://schemas.microsoft.com/sharepoint/dsp", wsdlLocation = "file:/D:/sps/DspSts.asmx.xml")
public class StsAdapter
    extends Service
{

    /**
     * This is set once by the static block below and may be null if URL creation failed.
     */
    private final static URL STSADAPTER_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.company.sharepoint.dspsts.StsAdapter.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The absolute file URL overrides this base, so the base only matters for resolving
            // relative locations.
            baseUrl = com.company.sharepoint.dspsts.StsAdapter.class.getResource(".");
            url = new URL(baseUrl, "file:/D:/sps/DspSts.asmx.xml");
        } catch (MalformedURLException e) {
            // On failure the location stays null; the service is then created with a null WSDL
            // location.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/D:/sps/DspSts.asmx.xml', retrying as a local file");
            logger.warning(e.getMessage());
        }
        STSADAPTER_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a WSDL other than the built-in local path.
     */
    public StsAdapter(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StsAdapter() {
        // The QName must match the service name and namespace declared in the WSDL, or service
        // creation fails.
        super(STSADAPTER_WSDL_LOCATION, new QName("http://schemas.microsoft.com/sharepoint/dsp", "StsAdapter"));
    }

    /**
     * 
     * @return
     *     returns StsAdapterSoap
     */
    @WebEndpoint(name = "StsAdapterSoap")
    public StsAdapterSoap getStsAdapterSoap() {
        // The port QName selects the SOAP 1.1 endpoint; both ports share one Java interface.
        return super.getPort(new QName("http://schemas.microsoft.com/sharepoint/dsp", "StsAdapterSoap"), StsAdapterSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StsAdapterSoap
     */
    @WebEndpoint(name = "StsAdapterSoap")
    public StsAdapterSoap getStsAdapterSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://schemas.microsoft.com/sharepoint/dsp", "StsAdapterSoap"), StsAdapterSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns StsAdapterSoap
     */
    @WebEndpoint(name = "StsAdapterSoap12")
    public StsAdapterSoap getStsAdapterSoap12() {
        // Same interface, but bound to the SOAP 1.2 endpoint of the WSDL.
        return super.getPort(new QName("http://schemas.microsoft.com/sharepoint/dsp", "StsAdapterSoap12"), StsAdapterSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StsAdapterSoap
     */
    @WebEndpoint(name = "StsAdapterSoap12")
    public StsAdapterSoap getStsAdapterSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://schemas.microsoft.com/sharepoint/dsp", "StsAdapterSoap12"), StsAdapterSoap.class, features);
    }

}
