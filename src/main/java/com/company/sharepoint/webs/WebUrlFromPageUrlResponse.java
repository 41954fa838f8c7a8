package com.company.sharepoint.webs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response whose result is plain text and not mixed content. Only the string value of the element
 * is kept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "webUrlFromPageUrlResult"
})
@XmlRootElement(name = "WebUrlFromPageUrlResponse")
public class WebUrlFromPageUrlResponse {

    // The capitalised element name is pinned here. If the element is absent, the value stays null,
    // which is different from an empty string.
    @XmlElement(name = "WebUrlFromPageUrlResult")
    protected String webUrlFromPageUrlResult;

    /**
     * Gets the value of the webUrlFromPageUrlResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebUrlFromPageUrlResult() {
        return webUrlFromPageUrlResult;
    }

    /**
     * Sets the value of the webUrlFromPageUrlResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebUrlFromPageUrlResult(String value) {
        this.webUrlFromPageUrlResult = value;
    }

}
