package com.company.sharepoint.webs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request with one child element, cssFile. A null value leaves the element out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cssFile"
})
@XmlRootElement(name = "RevertCss")
public class RevertCss {

    // The element name comes from the field name, so a rename changes the XML.
    protected String cssFile;

    /**
     * Gets the value of the cssFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCssFile() {
        return cssFile;
    }

    /**
     * Sets the value of the cssFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCssFile(String value) {
        this.cssFile = value;
    }

}
