package com.company.sharepoint.webpartpages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for GetXmlDataFromDataSource with one string parameter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryXml"
})
@XmlRootElement(name = "GetXmlDataFromDataSource")
public class GetXmlDataFromDataSource {

    // The XML query is carried as a plain string, so its markup is escaped as text rather than
    // embedded as elements.
    protected String queryXml;

    /**
     * Obtiene el valor de la propiedad queryXml.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryXml() {
        return queryXml;
    }

    /**
     * Define el valor de la propiedad queryXml.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryXml(String value) {
        this.queryXml = value;
    }

}
