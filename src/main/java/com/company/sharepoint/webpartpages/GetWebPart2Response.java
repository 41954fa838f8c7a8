package com.company.sharepoint.webpartpages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the GetWebPart2Response message, with one string result bound through fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getWebPart2Result"
})
@XmlRootElement(name = "GetWebPart2Response")
public class GetWebPart2Response {

    // The name attribute maps the capitalised XML tag; an absent element leaves this null.
    @XmlElement(name = "GetWebPart2Result")
    protected String getWebPart2Result;

    /**
     * Obtiene el valor de la propiedad getWebPart2Result.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetWebPart2Result() {
        return getWebPart2Result;
    }

    /**
     * Define el valor de la propiedad getWebPart2Result.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetWebPart2Result(String value) {
        this.getWebPart2Result = value;
    }

}
