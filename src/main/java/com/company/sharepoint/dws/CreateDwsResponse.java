package com.company.sharepoint.dws;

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
 *         &lt;element name="CreateDwsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "createDwsResult"
})
@XmlRootElement(name = "CreateDwsResponse")
public class CreateDwsResponse {

    // Maps the capitalised CreateDwsResult element; without this name the field would bind to
    // "createDwsResult" and stay null on unmarshal.
    @XmlElement(name = "CreateDwsResult")
    protected String createDwsResult;

    /**
     * Gets the value of the createDwsResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateDwsResult() {
        // Null if the service returned no CreateDwsResult element.
        return createDwsResult;
    }

    /**
     * Sets the value of the createDwsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateDwsResult(String value) {
        this.createDwsResult = value;
    }

}
