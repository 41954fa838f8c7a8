package com.company.sharepoint.webpartpages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the GetXmlDataFromDataSourceResponse message, with one string result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getXmlDataFromDataSourceResult"
})
@XmlRootElement(name = "GetXmlDataFromDataSourceResponse")
public class GetXmlDataFromDataSourceResponse {

    // The explicit name keeps the capitalised tag; the field is null when the element is missing.
    @XmlElement(name = "GetXmlDataFromDataSourceResult")
    protected String getXmlDataFromDataSourceResult;

    /**
     * Obtiene el valor de la propiedad getXmlDataFromDataSourceResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetXmlDataFromDataSourceResult() {
        return getXmlDataFromDataSourceResult;
    }

    /**
     * Define el valor de la propiedad getXmlDataFromDataSourceResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetXmlDataFromDataSourceResult(String value) {
        this.getXmlDataFromDataSourceResult = value;
    }

}
