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
 *         &lt;element name="colleagueAccountName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "colleagueAccountName",
    "newPrivacy"
})
@XmlRootElement(name = "UpdateColleaguePrivacy")
public class UpdateColleaguePrivacy {

    // This is optional, with minOccurs="0". A null field is left out of the request.
    protected String accountName;
    // This is optional, with minOccurs="0". A null field is left out. It always comes after
    // accountName, as propOrder sets.
    protected String colleagueAccountName;
    // required = true matches the schema's mandatory newPrivacy element. JAXB does not reject a
    // null here itself. Without schema validation, a null just leaves the element out.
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
     * Gets the value of the colleagueAccountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColleagueAccountName() {
        return colleagueAccountName;
    }

    /**
     * Sets the value of the colleagueAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColleagueAccountName(String value) {
        this.colleagueAccountName = value;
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
        // This can return null after unmarshalling, because the required flag is not enforced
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
