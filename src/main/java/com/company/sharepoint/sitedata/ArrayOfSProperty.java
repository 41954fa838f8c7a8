/*
 * Maps the ArrayOf_sProperty wrapper, whose repeated _sProperty children unmarshal into one list
 * of SProperty entries.
 */
package com.company.sharepoint.sitedata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_sProperty", propOrder = {
    "sProperty"
})
public class ArrayOfSProperty {

    @XmlElement(name = "_sProperty")
    protected List<SProperty> sProperty;

    // Creates the list on first call and returns the field, not a copy, so this never returns null
    // and additions made through it are serialized.
    public List<SProperty> getSProperty() {
        if (sProperty == null) {
            sProperty = new ArrayList<SProperty>();
        }
        return this.sProperty;
    }

}
