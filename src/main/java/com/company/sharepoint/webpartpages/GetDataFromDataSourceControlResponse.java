package com.company.sharepoint.webpartpages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the GetDataFromDataSourceControlResponse message; its single result travels as a
 * plain string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDataFromDataSourceControlResult"
})
@XmlRootElement(name = "GetDataFromDataSourceControlResponse")
public class GetDataFromDataSourceControlResponse {

    // The name attribute maps the capitalised XML tag onto the lower-case field; a missing element
    // leaves the field null.
    @XmlElement(name = "GetDataFromDataSourceControlResult")
    protected String getDataFromDataSourceControlResult;

    /**
     * Obtiene el valor de la propiedad getDataFromDataSourceControlResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetDataFromDataSourceControlResult() {
        return getDataFromDataSourceControlResult;
    }

    /**
     * Define el valor de la propiedad getDataFromDataSourceControlResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetDataFromDataSourceControlResult(String value) {
        this.getDataFromDataSourceControlResult = value;
    }

}
