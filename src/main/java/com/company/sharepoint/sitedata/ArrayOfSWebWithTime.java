/*
 * Maps the ArrayOf_sWebWithTime wrapper, collecting its repeated _sWebWithTime children into one
 * list; GetWebResponse carries one as vWebs.
 */
package com.company.sharepoint.sitedata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_sWebWithTime", propOrder = {
    "sWebWithTime"
})
public class ArrayOfSWebWithTime {

    @XmlElement(name = "_sWebWithTime")
    protected List<SWebWithTime> sWebWithTime;

    // Creates the list when first needed and returns the live field, so callers add entries here
    // and never see null, even when no children arrived.
    public List<SWebWithTime> getSWebWithTime() {
        if (sWebWithTime == null) {
            sWebWithTime = new ArrayList<SWebWithTime>();
        }
        return this.sWebWithTime;
    }

}
