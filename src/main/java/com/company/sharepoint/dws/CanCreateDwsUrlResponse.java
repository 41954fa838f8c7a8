package com.company.sharepoint.dws;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CanCreateDwsUrlResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "canCreateDwsUrlResult"
})
@XmlRootElement(name = "CanCreateDwsUrlResponse")
public class CanCreateDwsUrlResponse {

    // The explicit name keeps the capitalised element CanCreateDwsUrlResult on the wire while the
    // Java field stays lower camel case; dropping it would make JAXB look for
    // "canCreateDwsUrlResult" and leave this null.
    @XmlElement(name = "CanCreateDwsUrlResult")
    protected String canCreateDwsUrlResult;

    /**
     * Gets the value of the canCreateDwsUrlResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCanCreateDwsUrlResult() {
        // Null when the response carried no result element; callers should test for null before
        // parsing.
        return canCreateDwsUrlResult;
    }

    /**
     * Sets the value of the canCreateDwsUrlResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanCreateDwsUrlResult(String value) {
        this.canCreateDwsUrlResult = value;
    }

}
