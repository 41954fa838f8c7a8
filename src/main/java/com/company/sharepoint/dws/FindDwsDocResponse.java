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
 *         &lt;element name="FindDwsDocResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "findDwsDocResult"
})
@XmlRootElement(name = "FindDwsDocResponse")
public class FindDwsDocResponse {

    // Maps the capitalised FindDwsDocResult element; without the name the field would not be
    // filled on unmarshal.
    @XmlElement(name = "FindDwsDocResult")
    protected String findDwsDocResult;

    /**
     * Gets the value of the findDwsDocResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFindDwsDocResult() {
        // Null if the response had no FindDwsDocResult element.
        return findDwsDocResult;
    }

    /**
     * Sets the value of the findDwsDocResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFindDwsDocResult(String value) {
        this.findDwsDocResult = value;
    }

}
