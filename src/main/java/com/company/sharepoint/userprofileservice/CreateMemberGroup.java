/*
 * Root element CreateMemberGroup carrying one nested MembershipData under the element
 * membershipInfo, bound through field access.
 */
package com.company.sharepoint.userprofileservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "membershipInfo"
})
@XmlRootElement(name = "CreateMemberGroup")
public class CreateMemberGroup {

    // A null value omits the child element when marshalling, and the same element missing on input
    // leaves the field null.
    protected MembershipData membershipInfo;

    public MembershipData getMembershipInfo() {
        return membershipInfo;
    }

    public void setMembershipInfo(MembershipData value) {
        this.membershipInfo = value;
    }

}
