package com.company.sharepoint.webpartpages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the GetFormCapabilityFromDataSourceControlResponse message, carrying one string
 * result bound through fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFormCapabilityFromDataSourceControlResult"
})
@XmlRootElement(name = "GetFormCapabilityFromDataSourceControlResponse")
public class GetFormCapabilityFromDataSourceControlResponse {

    // The explicit name maps the capitalised XML tag onto this field; if the response omits it,
    // the getter returns null.
    @XmlElement(name = "GetFormCapabilityFromDataSourceControlResult")
    protected String getFormCapabilityFromDataSourceControlResult;

    /**
     * Obtiene el valor de la propiedad getFormCapabilityFromDataSourceControlResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetFormCapabilityFromDataSourceControlResult() {
        return getFormCapabilityFromDataSourceControlResult;
    }

    /**
     * Define el valor de la propiedad getFormCapabilityFromDataSourceControlResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetFormCapabilityFromDataSourceControlResult(String value) {
        this.getFormCapabilityFromDataSourceControlResult = value;
    }

}
