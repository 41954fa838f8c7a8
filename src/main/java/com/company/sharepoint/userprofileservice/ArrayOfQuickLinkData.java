/*
 * Named XML type ArrayOfQuickLinkData, wrapping repeated QuickLinkData elements in one list. With
 * no root annotation, it occurs only as a nested type.
 */
package com.company.sharepoint.userprofileservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfQuickLinkData", propOrder = {
    "quickLinkData"
})
public class ArrayOfQuickLinkData {

    // nillable lets a QuickLinkData entry be xsi:nil, which becomes null in the list and is
    // written back as nil.
    @XmlElement(name = "QuickLinkData", nillable = true)
    protected List<QuickLinkData> quickLinkData;

    public List<QuickLinkData> getQuickLinkData() {
        // The list is created on first use and the live instance returned; callers add entries to
        // it, since no setter exists.
        if (quickLinkData == null) {
            quickLinkData = new ArrayList<QuickLinkData>();
        }
        return this.quickLinkData;
    }

}
