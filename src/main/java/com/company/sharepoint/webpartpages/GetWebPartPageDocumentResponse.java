package com.company.sharepoint.webpartpages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the GetWebPartPageDocumentResponse message, with one string result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getWebPartPageDocumentResult"
})
@XmlRootElement(name = "GetWebPartPageDocumentResponse")
public class GetWebPartPageDocumentResponse {

    // The explicit name keeps the capitalised tag; the field is null when the element is absent.
    @XmlElement(name = "GetWebPartPageDocumentResult")
    protected String getWebPartPageDocumentResult;

    /**
     * Obtiene el valor de la propiedad getWebPartPageDocumentResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetWebPartPageDocumentResult() {
        return getWebPartPageDocumentResult;
    }

    /**
     * Define el valor de la propiedad getWebPartPageDocumentResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetWebPartPageDocumentResult(String value) {
        this.getWebPartPageDocumentResult = value;
    }

}
