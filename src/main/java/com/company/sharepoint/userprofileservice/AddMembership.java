/*
 * Root element AddMembership holding an account name, a nested MembershipData, a group and a
 * Privacy value. Field access binds these directly, in propOrder order.
 */
package com.company.sharepoint.userprofileservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountName",
    "membershipInfo",
    "group",
    "privacy"
})
@XmlRootElement(name = "AddMembership")
public class AddMembership {

    protected String accountName;
    // The nested object is marshalled as a child subtree under the element membershipInfo, using
    // MembershipData's own mapping.
    protected MembershipData membershipInfo;
    protected String group;
    // Marked mandatory for schema purposes only; unmarshalling without validation accepts its
    // absence and leaves null.
    @XmlElement(required = true)
    protected Privacy privacy;

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String value) {
        this.accountName = value;
    }

    public MembershipData getMembershipInfo() {
        return membershipInfo;
    }

    public void setMembershipInfo(MembershipData value) {
        this.membershipInfo = value;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String value) {
        this.group = value;
    }

    public Privacy getPrivacy() {
        return privacy;
    }

    public void setPrivacy(Privacy value) {
        this.privacy = value;
    }

}
