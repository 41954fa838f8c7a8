package com.company.sharepoint.webpartpages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the GetWebPartCrossPageCompatibilityResponse message, with a single string
 * result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getWebPartCrossPageCompatibilityResult"
})
@XmlRootElement(name = "GetWebPartCrossPageCompatibilityResponse")
public class GetWebPartCrossPageCompatibilityResponse {

    // The explicit element name keeps the capitalised tag on the wire; the field is null when the
    // element is missing.
    @XmlElement(name = "GetWebPartCrossPageCompatibilityResult")
    protected String getWebPartCrossPageCompatibilityResult;

    /**
     * Obtiene el valor de la propiedad getWebPartCrossPageCompatibilityResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetWebPartCrossPageCompatibilityResult() {
        return getWebPartCrossPageCompatibilityResult;
    }

    /**
     * Define el valor de la propiedad getWebPartCrossPageCompatibilityResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetWebPartCrossPageCompatibilityResult(String value) {
        this.getWebPartCrossPageCompatibilityResult = value;
    }

}
