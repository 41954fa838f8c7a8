package com.company.sharepoint.webpartpages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for GetWebPartCrossPageCompatibility. The propOrder fixes the order of the child
 * elements on output, so it must list every field and match the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sourcePageUrl",
    "sourcePageContents",
    "targetPageUrl",
    "targetPageContents",
    "providerPartID",
    "lcid"
})
@XmlRootElement(name = "GetWebPartCrossPageCompatibility")
public class GetWebPartCrossPageCompatibility {

    // Unannotated fields use their own names as element names, so renaming any of them changes the
    // XML tags.
    protected String sourcePageUrl;
    protected String sourcePageContents;
    protected String targetPageUrl;
    protected String targetPageContents;
    // The identifier is kept as a string and sent as given; no format is checked here.
    protected String providerPartID;
    // The lcid is carried as a string, so no numeric parsing or range check happens on this side.
    protected String lcid;

    /**
     * Obtiene el valor de la propiedad sourcePageUrl.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourcePageUrl() {
        return sourcePageUrl;
    }

    /**
     * Define el valor de la propiedad sourcePageUrl.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourcePageUrl(String value) {
        this.sourcePageUrl = value;
    }

    /**
     * Obtiene el valor de la propiedad sourcePageContents.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourcePageContents() {
        return sourcePageContents;
    }

    /**
     * Define el valor de la propiedad sourcePageContents.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourcePageContents(String value) {
        this.sourcePageContents = value;
    }

    /**
     * Obtiene el valor de la propiedad targetPageUrl.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetPageUrl() {
        return targetPageUrl;
    }

    /**
     * Define el valor de la propiedad targetPageUrl.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetPageUrl(String value) {
        this.targetPageUrl = value;
    }

    /**
     * Obtiene el valor de la propiedad targetPageContents.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetPageContents() {
        return targetPageContents;
    }

    /**
     * Define el valor de la propiedad targetPageContents.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetPageContents(String value) {
        this.targetPageContents = value;
    }

    /**
     * Obtiene el valor de la propiedad providerPartID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderPartID() {
        return providerPartID;
    }

    /**
     * Define el valor de la propiedad providerPartID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderPartID(String value) {
        this.providerPartID = value;
    }

    /**
     * Obtiene el valor de la propiedad lcid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcid() {
        return lcid;
    }

    /**
     * Define el valor de la propiedad lcid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcid(String value) {
        this.lcid = value;
    }

}
