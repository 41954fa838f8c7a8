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
 *         &lt;element name="GetUserPinnedLinksResult" type="{http://microsoft.com/webservices/SharePointPortalServer/UserProfileService}ArrayOfPinnedLinkData" minOccurs="0"/&gt;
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
    "getUserPinnedLinksResult"
})
@XmlRootElement(name = "GetUserPinnedLinksResponse")
public class GetUserPinnedLinksResponse {

    // Mapped as element "GetUserPinnedLinksResult", matched by exact name and case. The schema
    // marks it minOccurs 0, so after unmarshalling this field is null when the response carries no
    // such element. Callers must check for null before reading the links, and a null set here
    // leaves the element out of the marshalled XML.
    @XmlElement(name = "GetUserPinnedLinksResult")
    protected ArrayOfPinnedLinkData getUserPinnedLinksResult;

    /**
     * Gets the value of the getUserPinnedLinksResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPinnedLinkData }
     *     
     */
    public ArrayOfPinnedLinkData getGetUserPinnedLinksResult() {
        return getUserPinnedLinksResult;
    }

    /**
     * Sets the value of the getUserPinnedLinksResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPinnedLinkData }
     *     
     */
    public void setGetUserPinnedLinksResult(ArrayOfPinnedLinkData value) {
        this.getUserPinnedLinksResult = value;
    }

}
