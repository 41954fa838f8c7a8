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
    "sourceReference"
})
@XmlRootElement(name = "RemoveMembership")
public class RemoveMembership {

    // This is optional, with minOccurs="0". A null field is left out of the request.
    protected String accountName;
    // required = true matches the schema's mandatory sourceInternal. JAXB does not reject a null
    // here on its own. Without schema validation, a null value just leaves the element out.
    @XmlElement(required = true)
    protected String sourceInternal;
    // This is optional, with minOccurs="0". A null field is left out. In the XML it comes after
    // sourceInternal, as propOrder sets.
    protected String sourceReference;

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
        // This can still return null after unmarshalling, since JAXB does not enforce the required
        // flag unless a schema is set.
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

}
