package com.company.sharepoint.webpartpages;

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
 *         &lt;element name="RemoveWorkflowAssociationResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "removeWorkflowAssociationResult"
})
@XmlRootElement(name = "RemoveWorkflowAssociationResponse")
public class RemoveWorkflowAssociationResponse {

    // The Java field is camelCase while the XML element name starts with an uppercase letter. The
    // name attribute keeps the two mapped to each other.
    @XmlElement(name = "RemoveWorkflowAssociationResult")
    protected String removeWorkflowAssociationResult;

    /**
     * Gets the value of the removeWorkflowAssociationResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoveWorkflowAssociationResult() {
        // The result is null when the response omits the element, which the schema's minOccurs="0"
        // allows.
        return removeWorkflowAssociationResult;
    }

    /**
     * Sets the value of the removeWorkflowAssociationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoveWorkflowAssociationResult(String value) {
        // Setting null here causes the element to be left out of the marshalled output.
        this.removeWorkflowAssociationResult = value;
    }

}
