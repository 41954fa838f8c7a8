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
 *         &lt;element name="GetUserProfileByNameResult" type="{http://microsoft.com/webservices/SharePointPortalServer/UserProfileService}ArrayOfPropertyData" minOccurs="0"/&gt;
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
    "getUserProfileByNameResult"
})
@XmlRootElement(name = "GetUserProfileByNameResponse")
public class GetUserProfileByNameResponse {

    // Mapped as element "GetUserProfileByNameResult". It is optional, so it is null when absent.
    // Guard for null before reading the property list.
    @XmlElement(name = "GetUserProfileByNameResult")
    protected ArrayOfPropertyData getUserProfileByNameResult;

    /**
     * Gets the value of the getUserProfileByNameResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPropertyData }
     *     
     */
    public ArrayOfPropertyData getGetUserProfileByNameResult() {
        return getUserProfileByNameResult;
    }

    /**
     * Sets the value of the getUserProfileByNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPropertyData }
     *     
     */
    public void setGetUserProfileByNameResult(ArrayOfPropertyData value) {
        this.getUserProfileByNameResult = value;
    }

}
