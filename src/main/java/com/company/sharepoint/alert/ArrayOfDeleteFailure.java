package com.company.sharepoint.alert;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDeleteFailure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDeleteFailure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeleteFailure" type="{http://schemas.microsoft.com/sharepoint/soap/2002/1/alerts/}DeleteFailure" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDeleteFailure", propOrder = {
    "deleteFailure"
})
public class ArrayOfDeleteFailure {

    // Holds the DeleteFailure entries that deleteAlerts returns. Zero elements is valid (minOccurs
    // 0), so an empty list is a normal result.
    @XmlElement(name = "DeleteFailure")
    protected List<DeleteFailure> deleteFailure;

    /**
     * Gets the value of the deleteFailure property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteFailure property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteFailure().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeleteFailure }
     * 
     * 
     */
    public List<DeleteFailure> getDeleteFailure() {
        // Created on first access, so this never returns null, even when the response had no
        // DeleteFailure elements. Test with isEmpty, not a null check.
        if (deleteFailure == null) {
            deleteFailure = new ArrayList<DeleteFailure>();
        }
        return this.deleteFailure;
    }

}
