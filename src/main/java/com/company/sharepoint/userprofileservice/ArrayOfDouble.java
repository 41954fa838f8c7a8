/*
 * JAXB binding for the ArrayOfDouble schema type: a sequence of double elements held as boxed
 * Double values in a list.
 */
package com.company.sharepoint.userprofileservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDouble", propOrder = {
    "_double"
})
public class ArrayOfDouble {

    // The field is named _double because double is a Java keyword. XmlElement restores the schema
    // element name double.
    @XmlElement(name = "double")
    protected List<Double> _double;

    // Creates the list on first call, so it never returns null. It returns the live list, and JAXB
    // marshals whatever callers add to it.
    public List<Double> getDouble() {
        if (_double == null) {
            _double = new ArrayList<Double>();
        }
        return this._double;
    }

}
