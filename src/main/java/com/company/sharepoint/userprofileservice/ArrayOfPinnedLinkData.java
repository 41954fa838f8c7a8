/*
 * Named XML type ArrayOfPinnedLinkData, holding repeated PinnedLinkData elements in one list and
 * used only as a nested type.
 */
package com.company.sharepoint.userprofileservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPinnedLinkData", propOrder = {
    "pinnedLinkData"
})
public class ArrayOfPinnedLinkData {

    // nillable maps xsi:nil entries to null list members, and writes null members back out as nil
    // elements.
    @XmlElement(name = "PinnedLinkData", nillable = true)
    protected List<PinnedLinkData> pinnedLinkData;

    public List<PinnedLinkData> getPinnedLinkData() {
        // The list is created on first access and the live list is returned, so modifying the
        // result changes what is marshalled.
        if (pinnedLinkData == null) {
            pinnedLinkData = new ArrayList<PinnedLinkData>();
        }
        return this.pinnedLinkData;
    }

}
