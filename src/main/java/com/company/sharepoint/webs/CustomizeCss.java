package com.company.sharepoint.webs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cssFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cssFile"
})
@XmlRootElement(name = "CustomizeCss")
public class CustomizeCss {

    // The element name comes from the field name under FIELD access, so renaming the field changes
    // the request element.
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
