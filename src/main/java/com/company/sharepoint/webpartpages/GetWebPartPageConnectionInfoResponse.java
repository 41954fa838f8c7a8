package com.company.sharepoint.webpartpages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the GetWebPartPageConnectionInfoResponse message, with one string result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getWebPartPageConnectionInfoResult"
})
@XmlRootElement(name = "GetWebPartPageConnectionInfoResponse")
public class GetWebPartPageConnectionInfoResponse {

    // The name attribute maps the capitalised XML tag; an absent element leaves the field null.
    @XmlElement(name = "GetWebPartPageConnectionInfoResult")
    protected String getWebPartPageConnectionInfoResult;

    /**
     * Obtiene el valor de la propiedad getWebPartPageConnectionInfoResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetWebPartPageConnectionInfoResult() {
        return getWebPartPageConnectionInfoResult;
    }

    /**
     * Define el valor de la propiedad getWebPartPageConnectionInfoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetWebPartPageConnectionInfoResult(String value) {
        this.getWebPartPageConnectionInfoResult = value;
    }

}
