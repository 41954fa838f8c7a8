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
 *         &lt;element name="GetUserProfileByIndexResult" type="{http://microsoft.com/webservices/SharePointPortalServer/UserProfileService}GetUserProfileByIndexResult" minOccurs="0"/&gt;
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
    "getUserProfileByIndexResult"
})
@XmlRootElement(name = "GetUserProfileByIndexResponse")
public class GetUserProfileByIndexResponse {

    // Mapped as element "GetUserProfileByIndexResult" of the named type of the same name. It is
    // optional, so it is null when the service returns no entry. Callers paging by index must
    // treat null as having nothing further to read, rather than dereferencing it.
    @XmlElement(name = "GetUserProfileByIndexResult")
    protected GetUserProfileByIndexResult getUserProfileByIndexResult;

    /**
     * Gets the value of the getUserProfileByIndexResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetUserProfileByIndexResult }
     *     
     */
    public GetUserProfileByIndexResult getGetUserProfileByIndexResult() {
        return getUserProfileByIndexResult;
    }

    /**
     * Sets the value of the getUserProfileByIndexResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetUserProfileByIndexResult }
     *     
     */
    public void setGetUserProfileByIndexResult(GetUserProfileByIndexResult value) {
        this.getUserProfileByIndexResult = value;
    }

}
