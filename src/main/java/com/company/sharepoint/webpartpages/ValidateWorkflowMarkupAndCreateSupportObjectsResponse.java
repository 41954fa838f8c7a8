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
 *         &lt;element name="ValidateWorkflowMarkupAndCreateSupportObjectsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "validateWorkflowMarkupAndCreateSupportObjectsResult"
})
@XmlRootElement(name = "ValidateWorkflowMarkupAndCreateSupportObjectsResponse")
public class ValidateWorkflowMarkupAndCreateSupportObjectsResponse {

    // The explicit name keeps the XML element's leading capital. Without it, JAXB would use the
    // lowercase field name and miss the element in replies.
    @XmlElement(name = "ValidateWorkflowMarkupAndCreateSupportObjectsResult")
    protected String validateWorkflowMarkupAndCreateSupportObjectsResult;

    /**
     * Gets the value of the validateWorkflowMarkupAndCreateSupportObjectsResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidateWorkflowMarkupAndCreateSupportObjectsResult() {
        // Returns null when the reply omits the result, which minOccurs="0" allows.
        return validateWorkflowMarkupAndCreateSupportObjectsResult;
    }

    /**
     * Sets the value of the validateWorkflowMarkupAndCreateSupportObjectsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidateWorkflowMarkupAndCreateSupportObjectsResult(String value) {
        // Setting null removes the element when this object is marshalled.
        this.validateWorkflowMarkupAndCreateSupportObjectsResult = value;
    }

}
