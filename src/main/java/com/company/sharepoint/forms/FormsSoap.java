/*
 * Declares the SOAP port for the forms endpoint with two operations: getFormCollection takes a
 * list name, and getForm takes a list name and a form URL. JAX-WS wraps each call's arguments in
 * the request class named in its annotations and sends it with the given SOAPAction. It then
 * returns the result element of the matching response class. Those result types keep the reply as
 * a mixed content list of text and elements, so callers must read the XML themselves. Proxies for
 * this interface come from Forms through getFormsSoap or getFormsSoap12.
 */
package com.company.sharepoint.forms;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must match the port type in the service description, because Forms asks
 * for ports by this interface under QNames in the same namespace.
 */
@WebService(name = "FormsSoap", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
@XmlSeeAlso({
    // Listing ObjectFactory puts the wrapper and result classes it creates into the JAXB context
    // for this port.
    ObjectFactory.class
})
public interface FormsSoap {


    /**
     * 
     * @param listName
     * @return
     *     returns com.company.sharepoint.forms.GetFormCollectionResponse.GetFormCollectionResult
     */
    @WebMethod(operationName = "GetFormCollection", action = "http://schemas.microsoft.com/sharepoint/soap/GetFormCollection")
    @WebResult(name = "GetFormCollectionResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @RequestWrapper(localName = "GetFormCollection", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.company.sharepoint.forms.GetFormCollection")
    @ResponseWrapper(localName = "GetFormCollectionResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.company.sharepoint.forms.GetFormCollectionResponse")
    public GetFormCollectionResponse.GetFormCollectionResult getFormCollection(
        @WebParam(name = "listName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String listName);

    /**
     * 
     * @param formUrl
     * @param listName
     * @return
     *     returns com.company.sharepoint.forms.GetFormResponse.GetFormResult
     */
    @WebMethod(operationName = "GetForm", action = "http://schemas.microsoft.com/sharepoint/soap/GetForm")
    @WebResult(name = "GetFormResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @RequestWrapper(localName = "GetForm", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.company.sharepoint.forms.GetForm")
    @ResponseWrapper(localName = "GetFormResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.company.sharepoint.forms.GetFormResponse")
    public GetFormResponse.GetFormResult getForm(
        @WebParam(name = "listName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String listName,
        @WebParam(name = "formUrl", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String formUrl);

}
