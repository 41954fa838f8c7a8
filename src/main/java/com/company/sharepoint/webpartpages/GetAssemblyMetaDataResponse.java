package com.company.sharepoint.webpartpages;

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
 *         &lt;element name="GetAssemblyMetaDataResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getAssemblyMetaDataResult"
})
@XmlRootElement(name = "GetAssemblyMetaDataResponse")
public class GetAssemblyMetaDataResponse {

    // Maps the capitalised result element; the field's own name would not match.
    @XmlElement(name = "GetAssemblyMetaDataResult")
    protected String getAssemblyMetaDataResult;

    /**
     * Gets the value of the getAssemblyMetaDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetAssemblyMetaDataResult() {
        // The doubled "get" prefix comes from the field name; null when the element was absent.
        return getAssemblyMetaDataResult;
    }

    /**
     * Sets the value of the getAssemblyMetaDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetAssemblyMetaDataResult(String value) {
        // Null is accepted; the element is optional.
        this.getAssemblyMetaDataResult = value;
    }

}
