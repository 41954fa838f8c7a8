/*
 * Root element AddMembershipResponse carrying one MembershipData child, read from and written to
 * the element AddMembershipResult.
 */
package com.company.sharepoint.userprofileservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addMembershipResult"
})
@XmlRootElement(name = "AddMembershipResponse")
public class AddMembershipResponse {

    // The name attribute is needed because the element name differs in case from the field name;
    // without it the element would not be matched.
    @XmlElement(name = "AddMembershipResult")
    protected MembershipData addMembershipResult;

    public MembershipData getAddMembershipResult() {
        return addMembershipResult;
    }

    public void setAddMembershipResult(MembershipData value) {
        this.addMembershipResult = value;
    }

}
