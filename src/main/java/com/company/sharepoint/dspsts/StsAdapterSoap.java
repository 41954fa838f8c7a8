/*
 * A JAX-WS client interface with one Query operation that sends a QueryRequest and returns a
 * QueryResponse; StsAdapter's port getters return proxies of it.
 */
package com.company.sharepoint.dspsts;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style, the request and result map straight to the SOAP body elements, with no
 * operation wrapper.
 */
@WebService(name = "StsAdapterSoap", targetNamespace = "http://schemas.microsoft.com/sharepoint/dsp")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lists ObjectFactory so JAXB also binds the types it declares.
    ObjectFactory.class
})
public interface StsAdapterSoap {


    /**
     * 
     * @param data
     * @return
     *     returns com.company.sharepoint.dspsts.QueryResponse
     */
    @WebMethod(operationName = "Query", action = "http://schemas.microsoft.com/sharepoint/dsp/queryRequest")
    @WebResult(name = "queryResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/dsp", partName = "queryRequestResult")
    public QueryResponse query(
        @WebParam(name = "queryRequest", targetNamespace = "http://schemas.microsoft.com/sharepoint/dsp", partName = "Request")
        QueryRequest data);

}
