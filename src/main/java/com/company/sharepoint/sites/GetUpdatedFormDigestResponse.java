package com.company.sharepoint.sites;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetUpdatedFormDigestResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getUpdatedFormDigestResult"
})
@XmlRootElement(name = "GetUpdatedFormDigestResponse")
public class GetUpdatedFormDigestResponse {

    // The explicit name maps the capitalised result element; the getter doubles "Get" because the
    // field name already starts with it.
    @XmlElement(name = "GetUpdatedFormDigestResult")
    protected String getUpdatedFormDigestResult;

    /**
     * Gets the value of the getUpdatedFormDigestResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetUpdatedFormDigestResult() {
        // Null when the response omits the digest result.
        return getUpdatedFormDigestResult;
    }

    /**
     * Sets the value of the getUpdatedFormDigestResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetUpdatedFormDigestResult(String value) {
        this.getUpdatedFormDigestResult = value;
    }

}
