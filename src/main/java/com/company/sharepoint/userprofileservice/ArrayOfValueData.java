/*
 * Named XML type ArrayOfValueData, holding repeated ValueData elements in one list, used only as a
 * nested type.
 */
package com.company.sharepoint.userprofileservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfValueData", propOrder = {
    "valueData"
})
public class ArrayOfValueData {

    // Entries may be xsi:nil, and such entries unmarshal to null list members.
    @XmlElement(name = "ValueData", nillable = true)
    protected List<ValueData> valueData;

    public List<ValueData> getValueData() {
        // The getter creates the list lazily and returns the live list, so it is never null and is
        // filled through this reference.
        if (valueData == null) {
            valueData = new ArrayList<ValueData>();
        }
        return this.valueData;
    }

}
