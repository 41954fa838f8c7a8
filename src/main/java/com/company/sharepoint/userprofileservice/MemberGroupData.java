package com.company.sharepoint.userprofileservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MemberGroupData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MemberGroupData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SourceInternal" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SourceReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberGroupData", propOrder = {
    "sourceInternal",
    "sourceReference"
})
public class MemberGroupData {

    // SourceInternal is required by the schema, but JAXB does not enforce it. A null value
    // marshals with the element left out, which yields XML that breaks the schema. SourceReference
    // is optional and may be null.
    @XmlElement(name = "SourceInternal", required = true)
    protected String sourceInternal;
    @XmlElement(name = "SourceReference")
    protected String sourceReference;

    /**
     * Gets the value of the sourceInternal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceInternal() {
        return sourceInternal;
    }

    /**
     * Sets the value of the sourceInternal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceInternal(String value) {
        this.sourceInternal = value;
    }

    /**
     * Gets the value of the sourceReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceReference() {
        return sourceReference;
    }

    /**
     * Sets the value of the sourceReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceReference(String value) {
        this.sourceReference = value;
    }

}
