/*
 * Named XML type ArrayOfPropertyData, wrapping repeated PropertyData elements in one list, with no
 * root element of its own.
 */
package com.company.sharepoint.userprofileservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPropertyData", propOrder = {
    "propertyData"
})
public class ArrayOfPropertyData {

    // A nillable element, so entries may be null after unmarshalling and are written as xsi:nil
    // when null.
    @XmlElement(name = "PropertyData", nillable = true)
    protected List<PropertyData> propertyData;

    public List<PropertyData> getPropertyData() {
        // The getter creates the list lazily and returns the live list; there is no setter, so
        // callers add entries through this reference.
        if (propertyData == null) {
            propertyData = new ArrayList<PropertyData>();
        }
        return this.propertyData;
    }

}
