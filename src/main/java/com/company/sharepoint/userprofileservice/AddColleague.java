/*
 * JAXB-bound root element AddColleague holding two account names, a group, a Privacy value and a
 * work-group flag. Field access means JAXB reads and writes the fields directly. The getters and
 * setters serve Java callers only, so logic added to them has no effect on the XML.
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
    "colleagueAccountName",
    "group",
    "privacy",
    "isInWorkGroup"
})
@XmlRootElement(name = "AddColleague")
public class AddColleague {

    protected String accountName;
    protected String colleagueAccountName;
    protected String group;
    // required only marks the element mandatory in a generated schema; without schema validation a
    // missing element unmarshals and leaves privacy null.
    @XmlElement(required = true)
    protected Privacy privacy;
    // As a primitive, this reads as false when the element is absent, and it is written even when
    // never set.
    protected boolean isInWorkGroup;

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String value) {
        this.accountName = value;
    }

    public String getColleagueAccountName() {
        return colleagueAccountName;
    }

    public void setColleagueAccountName(String value) {
        this.colleagueAccountName = value;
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

    public boolean isIsInWorkGroup() {
        return isInWorkGroup;
    }

    public void setIsInWorkGroup(boolean value) {
        this.isInWorkGroup = value;
    }

}
