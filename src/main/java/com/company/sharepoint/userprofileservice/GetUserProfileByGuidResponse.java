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
 *         &lt;element name="GetUserProfileByGuidResult" type="{http://microsoft.com/webservices/SharePointPortalServer/UserProfileService}ArrayOfPropertyData" minOccurs="0"/&gt;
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
    "getUserProfileByGuidResult"
})
@XmlRootElement(name = "GetUserProfileByGuidResponse")
public class GetUserProfileByGuidResponse {

    // Mapped as element "GetUserProfileByGuidResult". It is optional in the schema, so this field
    // stays null when the element is absent. A lookup that finds no profile may look the same to
    // the caller as one with an empty list. Check for null before iterating.
    @XmlElement(name = "GetUserProfileByGuidResult")
    protected ArrayOfPropertyData getUserProfileByGuidResult;

    /**
     * Gets the value of the getUserProfileByGuidResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPropertyData }
     *     
     */
    public ArrayOfPropertyData getGetUserProfileByGuidResult() {
        return getUserProfileByGuidResult;
    }

    /**
     * Sets the value of the getUserProfileByGuidResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPropertyData }
     *     
     */
    public void setGetUserProfileByGuidResult(ArrayOfPropertyData value) {
        this.getUserProfileByGuidResult = value;
    }

}
