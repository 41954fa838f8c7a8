package com.company.sharepoint.userprofileservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sourceInternal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sourceReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newPrivacy" type="{http://microsoft.com/webservices/SharePointPortalServer/UserProfileService}Privacy"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountName",
    "sourceInternal",
    "sourceReference",
    "newPrivacy"
})
@XmlRootElement(name = "UpdateMembershipPrivacy")
public class UpdateMembershipPrivacy {

    // This is optional, with minOccurs="0". A null field is left out of the request.
    protected String accountName;
    // This element is required by the schema, but JAXB does not reject a null here without
    // validation. A null would just leave the element out.
    @XmlElement(required = true)
    protected String sourceInternal;
    // This is optional, with minOccurs="0". A null field is left out. On the wire it sits between
    // sourceInternal and newPrivacy, as propOrder sets.
    protected String sourceReference;
    // This element is also required. The same rule applies: a null is not rejected unless schema
    // validation is on. The element comes last in propOrder.
    @XmlElement(required = true)
    protected Privacy newPrivacy;

    /**
     * Gets the value of the accountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the sourceInternal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceInternal() {
        return sourceInternal;
    }

    /**
     * Sets the value of the sourceInternal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceInternal(String value) {
        this.sourceInternal = value;
    }

    /**
     * Gets the value of the sourceReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceReference() {
        return sourceReference;
    }

    /**
     * Sets the value of the sourceReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceReference(String value) {
        this.sourceReference = value;
    }

    /**
     * Gets the value of the newPrivacy property.
     * 
     * @return
     *     possible object is
     *     {@link Privacy }
     *     
     */
    public Privacy getNewPrivacy() {
        // This can return null after unmarshalling, since JAXB does not enforce the required flag
        // without a schema.
        return newPrivacy;
    }

    /**
     * Sets the value of the newPrivacy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Privacy }
     *     
     */
    public void setNewPrivacy(Privacy value) {
        this.newPrivacy = value;
    }

}
