package com.company.sharepoint.userprofileservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GetUserProfileSchemaResult" type="{http://microsoft.com/webservices/SharePointPortalServer/UserProfileService}ArrayOfPropertyInfo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUserProfileSchemaResult"
})
@XmlRootElement(name = "GetUserProfileSchemaResponse")
public class GetUserProfileSchemaResponse {

    // Mapped as element "GetUserProfileSchemaResult" holding property definitions. It is optional,
    // so it is null if the service omits it. Callers must handle null before listing the
    // properties.
    @XmlElement(name = "GetUserProfileSchemaResult")
    protected ArrayOfPropertyInfo getUserProfileSchemaResult;

    /**
     * Gets the value of the getUserProfileSchemaResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPropertyInfo }
     *     
     */
    public ArrayOfPropertyInfo getGetUserProfileSchemaResult() {
        return getUserProfileSchemaResult;
    }

    /**
     * Sets the value of the getUserProfileSchemaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPropertyInfo }
     *     
     */
    public void setGetUserProfileSchemaResult(ArrayOfPropertyInfo value) {
        this.getUserProfileSchemaResult = value;
    }

}
