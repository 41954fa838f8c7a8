package com.company.sharepoint.webpartpages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for GetWebPartProperties. The propOrder places pageUrl before storage in the
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pageUrl",
    "storage"
})
@XmlRootElement(name = "GetWebPartProperties")
public class GetWebPartProperties {

    // Optional; the element name comes from the field name.
    protected String pageUrl;
    // Required in the mapping; a null storage is not rejected on marshal unless schema validation
    // is enabled.
    @XmlElement(required = true)
    protected Storage storage;

    /**
     * Obtiene el valor de la propiedad pageUrl.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPageUrl() {
        return pageUrl;
    }

    /**
     * Define el valor de la propiedad pageUrl.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPageUrl(String value) {
        this.pageUrl = value;
    }

    /**
     * Obtiene el valor de la propiedad storage.
     * 
     * @return
     *     possible object is
     *     {@link Storage }
     *     
     */
    public Storage getStorage() {
        return storage;
    }

    /**
     * Define el valor de la propiedad storage.
     * 
     * @param value
     *     allowed object is
     *     {@link Storage }
     *     
     */
    public void setStorage(Storage value) {
        this.storage = value;
    }

}
