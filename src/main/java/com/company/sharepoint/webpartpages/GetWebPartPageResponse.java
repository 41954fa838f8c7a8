package com.company.sharepoint.webpartpages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the GetWebPartPageResponse message, bound through fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getWebPartPageResult"
})
@XmlRootElement(name = "GetWebPartPageResponse")
public class GetWebPartPageResponse {

    // The name attribute maps the capitalised tag onto this field, which is null if the element is
    // missing.
    @XmlElement(name = "GetWebPartPageResult")
    protected String getWebPartPageResult;

    /**
     * Obtiene el valor de la propiedad getWebPartPageResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetWebPartPageResult() {
        return getWebPartPageResult;
    }

    /**
     * Define el valor de la propiedad getWebPartPageResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetWebPartPageResult(String value) {
        this.getWebPartPageResult = value;
    }

}
