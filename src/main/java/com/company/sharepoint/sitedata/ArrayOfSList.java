/*
 * Maps the ArrayOf_sList wrapper, whose repeated _sList children unmarshal into one list that is
 * reached only through its getter.
 */
package com.company.sharepoint.sitedata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_sList", propOrder = {
    "sList"
})
public class ArrayOfSList {

    @XmlElement(name = "_sList")
    protected List<SList> sList;

    // There is no setter, so callers fill the returned live list; with no _sList children present,
    // the list comes back empty rather than null.
    public List<SList> getSList() {
        if (sList == null) {
            sList = new ArrayList<SList>();
        }
        return this.sList;
    }

}
