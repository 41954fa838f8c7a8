package com.company.sharepoint.webpartpages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for GetWebPartProperties2. The propOrder fixes the sequence pageUrl, storage,
 * behavior, which must match the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pageUrl",
    "storage",
    "behavior"
})
@XmlRootElement(name = "GetWebPartProperties2")
public class GetWebPartProperties2 {

    // Optional; the element name is taken from the field name.
    protected String pageUrl;
    // Required in the mapping, but a null value is only caught when schema validation is active.
    @XmlElement(required = true)
    protected Storage storage;
    // Also required; the same validation caveat applies.
    @XmlElement(required = true)
    protected SPWebServiceBehavior behavior;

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

    /**
     * Obtiene el valor de la propiedad behavior.
     * 
     * @return
     *     possible object is
     *     {@link SPWebServiceBehavior }
     *     
     */
    public SPWebServiceBehavior getBehavior() {
        return behavior;
    }

    /**
     * Define el valor de la propiedad behavior.
     * 
     * @param value
     *     allowed object is
     *     {@link SPWebServiceBehavior }
     *     
     */
    public void setBehavior(SPWebServiceBehavior value) {
        this.behavior = value;
    }

}
