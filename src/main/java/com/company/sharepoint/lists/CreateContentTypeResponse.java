package com.company.sharepoint.lists;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element CreateContentTypeResponse; the field is bound directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createContentTypeResult"
})
@XmlRootElement(name = "CreateContentTypeResponse")
public class CreateContentTypeResponse {

    // Capitalised wire name; a null value means no CreateContentTypeResult element was returned.
    @XmlElement(name = "CreateContentTypeResult")
    protected String createContentTypeResult;

    /**
     * Gets the value of the createContentTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateContentTypeResult() {
        return createContentTypeResult;
    }

    /**
     * Sets the value of the createContentTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateContentTypeResult(String value) {
        this.createContentTypeResult = value;
    }

}
