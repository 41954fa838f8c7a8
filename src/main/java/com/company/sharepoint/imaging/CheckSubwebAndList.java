package com.company.sharepoint.imaging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access with a single element, strUrl. The element name comes from the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strUrl"
})
@XmlRootElement(name = "CheckSubwebAndList")
public class CheckSubwebAndList {

    // If this is left null, the element is left out of the request.
    protected String strUrl;

    /**
     * Gets the value of the strUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrUrl() {
        return strUrl;
    }

    /**
     * Sets the value of the strUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrUrl(String value) {
        this.strUrl = value;
    }

}
