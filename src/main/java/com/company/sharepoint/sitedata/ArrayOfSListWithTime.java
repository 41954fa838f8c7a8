/*
 * Maps the ArrayOf_sListWithTime wrapper, collecting its repeated _sListWithTime children into one
 * list; GetWebResponse carries one as vLists.
 */
package com.company.sharepoint.sitedata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_sListWithTime", propOrder = {
    "sListWithTime"
})
public class ArrayOfSListWithTime {

    @XmlElement(name = "_sListWithTime")
    protected List<SListWithTime> sListWithTime;

    // Creates the list on first access and returns the same instance afterwards, so an absent
    // element reads as empty and changes go straight into the marshalled data.
    public List<SListWithTime> getSListWithTime() {
        if (sListWithTime == null) {
            sListWithTime = new ArrayList<SListWithTime>();
        }
        return this.sListWithTime;
    }

}
