/*
 * Named XML type ArrayOfPropertyInfo, wrapping a repeated PropertyInfo element as one list, and
 * only ever nested inside other types.
 */
package com.company.sharepoint.userprofileservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPropertyInfo", propOrder = {
    "propertyInfo"
})
public class ArrayOfPropertyInfo {

    // The nillable flag lets individual PropertyInfo entries be xsi:nil, and they then show up as
    // null list items.
    @XmlElement(name = "PropertyInfo", nillable = true)
    protected List<PropertyInfo> propertyInfo;

    public List<PropertyInfo> getPropertyInfo() {
        // Lazy creation means the getter never returns null, and the returned list is the field
        // itself, so edits to it are kept.
        if (propertyInfo == null) {
            propertyInfo = new ArrayList<PropertyInfo>();
        }
        return this.propertyInfo;
    }

}
