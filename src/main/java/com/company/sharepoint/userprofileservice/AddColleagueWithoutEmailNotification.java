/*
 * JAXB root element AddColleagueWithoutEmailNotification, carrying the same five fields in the
 * same order as AddColleague but under its own element name. Fields are bound directly through
 * field access, and each child element takes its field's name because no @XmlElement renames it.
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
@XmlRootElement(name = "AddColleagueWithoutEmailNotification")
public class AddColleagueWithoutEmailNotification {

    protected String accountName;
    protected String colleagueAccountName;
    protected String group;
    // The schema marks this element mandatory, but plain unmarshalling does not enforce that, so
    // privacy can still arrive null.
    @XmlElement(required = true)
    protected Privacy privacy;
    // Primitive boolean: an absent element gives false, and false cannot be told apart from an
    // explicit false.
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
