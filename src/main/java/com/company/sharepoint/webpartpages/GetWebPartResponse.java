package com.company.sharepoint.webpartpages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the GetWebPartResponse message, with one string result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getWebPartResult"
})
@XmlRootElement(name = "GetWebPartResponse")
public class GetWebPartResponse {

    // The name attribute maps the capitalised XML tag; the field is null if the element is absent.
    @XmlElement(name = "GetWebPartResult")
    protected String getWebPartResult;

    /**
     * Obtiene el valor de la propiedad getWebPartResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetWebPartResult() {
        return getWebPartResult;
    }

    /**
     * Define el valor de la propiedad getWebPartResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetWebPartResult(String value) {
        this.getWebPartResult = value;
    }

}
