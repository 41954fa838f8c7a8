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
 *         &lt;element name="RemoveDwsUserResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "removeDwsUserResult"
})
@XmlRootElement(name = "RemoveDwsUserResponse")
public class RemoveDwsUserResponse {

    // Keeps the capitalised RemoveDwsUserResult element name; dropping it would leave this field
    // null after unmarshalling.
    @XmlElement(name = "RemoveDwsUserResult")
    protected String removeDwsUserResult;

    /**
     * Gets the value of the removeDwsUserResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoveDwsUserResult() {
        // Null if the response had no RemoveDwsUserResult element.
        return removeDwsUserResult;
    }

    /**
     * Sets the value of the removeDwsUserResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoveDwsUserResult(String value) {
        this.removeDwsUserResult = value;
    }

}
