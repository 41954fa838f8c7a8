package com.company.sharepoint.webpartpages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for GetWebPartPage. The propOrder puts documentName before behavior in the
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentName",
    "behavior"
})
@XmlRootElement(name = "GetWebPartPage")
public class GetWebPartPage {

    // Unannotated, so it is optional and named after the field.
    protected String documentName;
    // Marked required in the schema mapping; a null behavior still marshals without error unless
    // schema validation is switched on.
    @XmlElement(required = true)
    protected SPWebServiceBehavior behavior;

    /**
     * Obtiene el valor de la propiedad documentName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentName() {
        return documentName;
    }

    /**
     * Define el valor de la propiedad documentName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentName(String value) {
        this.documentName = value;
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
