package com.company.sharepoint.webpartpages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for GetFormCapabilityFromDataSourceControl with a single string parameter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dscXml"
})
@XmlRootElement(name = "GetFormCapabilityFromDataSourceControl")
public class GetFormCapabilityFromDataSourceControl {

    // With no annotation the element name defaults to the field name, so renaming this field
    // changes the XML tag.
    protected String dscXml;

    /**
     * Obtiene el valor de la propiedad dscXml.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDscXml() {
        return dscXml;
    }

    /**
     * Define el valor de la propiedad dscXml.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDscXml(String value) {
        this.dscXml = value;
    }

}
