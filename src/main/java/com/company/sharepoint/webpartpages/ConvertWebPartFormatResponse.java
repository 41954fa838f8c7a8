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
 *         &lt;element name="ConvertWebPartFormatResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "convertWebPartFormatResult"
})
@XmlRootElement(name = "ConvertWebPartFormatResponse")
public class ConvertWebPartFormatResponse {

    // The element name differs from the field name only in case, and the annotation is what keeps
    // them bound.
    @XmlElement(name = "ConvertWebPartFormatResult")
    protected String convertWebPartFormatResult;

    /**
     * Gets the value of the convertWebPartFormatResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConvertWebPartFormatResult() {
        // Null when the result element was missing from the response.
        return convertWebPartFormatResult;
    }

    /**
     * Sets the value of the convertWebPartFormatResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConvertWebPartFormatResult(String value) {
        // Null is allowed; the element is optional.
        this.convertWebPartFormatResult = value;
    }

}
