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
 *         &lt;element name="GetDwsDataResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "getDwsDataResult"
})
@XmlRootElement(name = "GetDwsDataResponse")
public class GetDwsDataResponse {

    // Keeps the element name GetDwsDataResult; the field name alone would not match and the value
    // would stay null.
    @XmlElement(name = "GetDwsDataResult")
    protected String getDwsDataResult;

    /**
     * Gets the value of the getDwsDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetDwsDataResult() {
        // Null if the response held no GetDwsDataResult element.
        return getDwsDataResult;
    }

    /**
     * Sets the value of the getDwsDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetDwsDataResult(String value) {
        this.getDwsDataResult = value;
    }

}
