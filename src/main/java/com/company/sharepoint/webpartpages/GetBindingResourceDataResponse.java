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
 *         &lt;element name="GetBindingResourceDataResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getBindingResourceDataResult"
})
@XmlRootElement(name = "GetBindingResourceDataResponse")
public class GetBindingResourceDataResponse {

    // Binds the capitalised result element to this lower-case field.
    @XmlElement(name = "GetBindingResourceDataResult")
    protected String getBindingResourceDataResult;

    /**
     * Gets the value of the getBindingResourceDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetBindingResourceDataResult() {
        // Null when the response had no result element.
        return getBindingResourceDataResult;
    }

    /**
     * Sets the value of the getBindingResourceDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetBindingResourceDataResult(String value) {
        // Null is accepted since the element is optional.
        this.getBindingResourceDataResult = value;
    }

}
