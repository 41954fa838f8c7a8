package com.company.sharepoint.webs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="objectUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "objectUrl"
})
@XmlRootElement(name = "GetObjectIdFromUrl")
public class GetObjectIdFromUrl {

    // required = true only marks the element as mandatory in schema generation; JAXB still
    // marshals a null value by leaving the element out.
    @XmlElement(required = true)
    protected String objectUrl;

    /**
     * Gets the value of the objectUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectUrl() {
        return objectUrl;
    }

    /**
     * Sets the value of the objectUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectUrl(String value) {
        this.objectUrl = value;
    }

}
