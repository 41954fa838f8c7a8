package com.company.sharepoint.alert;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.company.sharepoint.alert package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.company.sharepoint.alert
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeleteAlertsResponse }
     * 
     */
    public DeleteAlertsResponse createDeleteAlertsResponse() {
        // Each method here brings its class into a JAXB context built from this registry. Removing
        // one can break binding for that type unless another reference reaches it. DeliveryChannel
        // has no method because it is abstract.
        return new DeleteAlertsResponse();
    }

    /**
     * Create an instance of {@link DeleteFailure }
     * 
     */
    public DeleteFailure createDeleteFailure() {
        return new DeleteFailure();
    }

    /**
     * Create an instance of {@link ArrayOfAlert }
     * 
     */
    public ArrayOfAlert createArrayOfAlert() {
        return new ArrayOfAlert();
    }

    /**
     * Create an instance of {@link GetAlerts }
     * 
     */
    public GetAlerts createGetAlerts() {
        return new GetAlerts();
    }

    /**
     * Create an instance of {@link DeleteAlerts }
     * 
     */
    public DeleteAlerts createDeleteAlerts() {
        return new DeleteAlerts();
    }

    /**
     * Create an instance of {@link ArrayOfDeliveryChannel }
     * 
     */
    public ArrayOfDeliveryChannel createArrayOfDeliveryChannel() {
        return new ArrayOfDeliveryChannel();
    }

    /**
     * Create an instance of {@link AlertInfo }
     * 
     */
    public AlertInfo createAlertInfo() {
        return new AlertInfo();
    }

    /**
     * Create an instance of {@link Alert }
     * 
     */
    public Alert createAlert() {
        return new Alert();
    }

    /**
     * Create an instance of {@link GetAlertsResponse }
     * 
     */
    public GetAlertsResponse createGetAlertsResponse() {
        return new GetAlertsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfDeleteFailure }
     * 
     */
    public ArrayOfDeleteFailure createArrayOfDeleteFailure() {
        return new ArrayOfDeleteFailure();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link EmailChannel }
     * 
     */
    public EmailChannel createEmailChannel() {
        // EmailChannel is the only DeliveryChannel subclass created here. New instances from any
        // method have no defaults: list getters start empty and every other field is null.
        return new EmailChannel();
    }

}
