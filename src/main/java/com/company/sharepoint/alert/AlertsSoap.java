/*
 * Declares the SOAP operations that the JAX-WS proxy returned by Alerts.getAlertsSoap or
 * getAlertsSoap12 implements. Each call is wrapped in a generated bean: getAlerts sends an empty
 * GetAlerts element and unwraps GetAlertsResult from GetAlertsResponse into an AlertInfo.
 * deleteAlerts puts the ArrayOfString of IDs inside DeleteAlerts and returns the
 * ArrayOfDeleteFailure found in DeleteAlertsResponse. The runtime finds those wrapper beans by the
 * fully qualified className strings, so renaming or moving a wrapper class breaks the binding
 * unless these strings change with it.
 */
package com.company.sharepoint.alert;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This web service can be used to manage alerts for the current user.
 * 
 * 
 */
@WebService(name = "AlertsSoap", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/2002/1/alerts/")
@XmlSeeAlso({
    // Listing the factory adds every class it creates, such as EmailChannel, to the JAXB context,
    // so subtypes not named in any method signature can still be bound.
    ObjectFactory.class
})
public interface AlertsSoap {


    /**
     * Gets all alerts for the current user.
     * 
     * @return
     *     returns com.company.sharepoint.alert.AlertInfo
     */
    @WebMethod(operationName = "GetAlerts", action = "http://schemas.microsoft.com/sharepoint/soap/2002/1/alerts/GetAlerts")
    @WebResult(name = "GetAlertsResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/2002/1/alerts/")
    @RequestWrapper(localName = "GetAlerts", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/2002/1/alerts/", className = "com.company.sharepoint.alert.GetAlerts")
    @ResponseWrapper(localName = "GetAlertsResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/2002/1/alerts/", className = "com.company.sharepoint.alert.GetAlertsResponse")
    public AlertInfo getAlerts();

    /**
     * Deletes the specified alerts for the current user.
     * 
     * @param iDs
     * @return
     *     returns com.company.sharepoint.alert.ArrayOfDeleteFailure
     */
    @WebMethod(operationName = "DeleteAlerts", action = "http://schemas.microsoft.com/sharepoint/soap/2002/1/alerts/DeleteAlerts")
    @WebResult(name = "DeleteAlertsResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/2002/1/alerts/")
    @RequestWrapper(localName = "DeleteAlerts", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/2002/1/alerts/", className = "com.company.sharepoint.alert.DeleteAlerts")
    @ResponseWrapper(localName = "DeleteAlertsResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/2002/1/alerts/", className = "com.company.sharepoint.alert.DeleteAlertsResponse")
    public ArrayOfDeleteFailure deleteAlerts(
        @WebParam(name = "IDs", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/2002/1/alerts/")
        ArrayOfString iDs);

}
