/*
 * Named XML type ArrayOfOrganizationProfileData, wrapping repeated OrganizationProfileData
 * elements in one list. It carries no root annotation, so it appears only nested inside another
 * element.
 */
package com.company.sharepoint.userprofileservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOrganizationProfileData", propOrder = {
    "organizationProfileData"
})
public class ArrayOfOrganizationProfileData {

    // Because the element is nillable, a nil entry in the XML maps to a null element in the list.
    @XmlElement(name = "OrganizationProfileData", nillable = true)
    protected List<OrganizationProfileData> organizationProfileData;

    public List<OrganizationProfileData> getOrganizationProfileData() {
        // The list is created lazily and returned by reference, with no setter, so callers fill it
        // through this getter and an empty wrapper yields an empty list, never null.
        if (organizationProfileData == null) {
            organizationProfileData = new ArrayList<OrganizationProfileData>();
        }
        return this.organizationProfileData;
    }

}
