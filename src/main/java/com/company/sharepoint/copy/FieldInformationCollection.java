package com.company.sharepoint.copy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FieldInformationCollection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FieldInformationCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FieldInformation" type="{http://schemas.microsoft.com/sharepoint/soap/}FieldInformation" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldInformationCollection", propOrder = {
    "fieldInformation"
})
public class FieldInformationCollection {

    // Each entry becomes one FieldInformation element; because the element is nillable, a null
    // entry marshals as an explicit nil element instead of being omitted.
    @XmlElement(name = "FieldInformation", nillable = true)
    protected List<FieldInformation> fieldInformation;

    /**
     * Gets the value of the fieldInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the fieldInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFieldInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FieldInformation }
     * 
     * 
     */
    public List<FieldInformation> getFieldInformation() {
        // Lazy creation keeps the getter non-null when no FieldInformation elements were present,
        // so callers can add to it without a null check.
        if (fieldInformation == null) {
            fieldInformation = new ArrayList<FieldInformation>();
        }
        // This returns the same list held by the object, so its contents are what get marshalled.
        return this.fieldInformation;
    }

}
