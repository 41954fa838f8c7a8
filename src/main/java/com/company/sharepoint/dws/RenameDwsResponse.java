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
 *         &lt;element name="RenameDwsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "renameDwsResult"
})
@XmlRootElement(name = "RenameDwsResponse")
public class RenameDwsResponse {

    // Maps RenameDwsResult; without the explicit name JAXB would not match the capitalised element
    // and this would stay null.
    @XmlElement(name = "RenameDwsResult")
    protected String renameDwsResult;

    /**
     * Gets the value of the renameDwsResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRenameDwsResult() {
        // Null if the response held no RenameDwsResult element.
        return renameDwsResult;
    }

    /**
     * Sets the value of the renameDwsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRenameDwsResult(String value) {
        this.renameDwsResult = value;
    }

}
