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
 *         &lt;element name="GetDwsMetaDataResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "getDwsMetaDataResult"
})
@XmlRootElement(name = "GetDwsMetaDataResponse")
public class GetDwsMetaDataResponse {

    // Maps GetDwsMetaDataResult; without the explicit name JAXB looks for the lower camel case
    // element and the value is lost.
    @XmlElement(name = "GetDwsMetaDataResult")
    protected String getDwsMetaDataResult;

    /**
     * Gets the value of the getDwsMetaDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetDwsMetaDataResult() {
        // Null if the response carried no GetDwsMetaDataResult element.
        return getDwsMetaDataResult;
    }

    /**
     * Sets the value of the getDwsMetaDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetDwsMetaDataResult(String value) {
        this.getDwsMetaDataResult = value;
    }

}
