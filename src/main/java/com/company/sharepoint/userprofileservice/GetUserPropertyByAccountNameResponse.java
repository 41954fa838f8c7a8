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
 *         &lt;element name="GetUserPropertyByAccountNameResult" type="{http://microsoft.com/webservices/SharePointPortalServer/UserProfileService}PropertyData" minOccurs="0"/&gt;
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
    "getUserPropertyByAccountNameResult"
})
@XmlRootElement(name = "GetUserPropertyByAccountNameResponse")
public class GetUserPropertyByAccountNameResponse {

    // Holds a single PropertyData, not an array, unlike the profile lookups. It is optional, so it
    // is null when the service returns no element for the requested property. Check for null
    // before use.
    @XmlElement(name = "GetUserPropertyByAccountNameResult")
    protected PropertyData getUserPropertyByAccountNameResult;

    /**
     * Gets the value of the getUserPropertyByAccountNameResult property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyData }
     *     
     */
    public PropertyData getGetUserPropertyByAccountNameResult() {
        return getUserPropertyByAccountNameResult;
    }

    /**
     * Sets the value of the getUserPropertyByAccountNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyData }
     *     
     */
    public void setGetUserPropertyByAccountNameResult(PropertyData value) {
        this.getUserPropertyByAccountNameResult = value;
    }

}
