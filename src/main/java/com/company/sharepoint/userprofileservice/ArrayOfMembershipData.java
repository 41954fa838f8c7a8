/*
 * Named XML type ArrayOfMembershipData, wrapping repeated MembershipData elements in one list.
 * Having no root annotation, it occurs only inside other elements.
 */
package com.company.sharepoint.userprofileservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMembershipData", propOrder = {
    "membershipData"
})
public class ArrayOfMembershipData {

    // nillable permits xsi:nil entries, which come through as nulls in the list.
    @XmlElement(name = "MembershipData", nillable = true)
    protected List<MembershipData> membershipData;

    public List<MembershipData> getMembershipData() {
        // The getter creates the list on first use and returns the live reference, which stands in
        // for a setter: callers add entries to it.
        if (membershipData == null) {
            membershipData = new ArrayList<MembershipData>();
        }
        return this.membershipData;
    }

}
