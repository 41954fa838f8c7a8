/*
 * Named XML type ContactData holding ten contact values, each mapped by an explicit @XmlElement
 * name to a capitalised element. It has no root annotation, so it is marshalled only as a child of
 * another element, such as AddColleagueResult, or wrapped in a JAXBElement. Field access binds the
 * fields directly, and the accessors exist only for Java callers.
 */
package com.company.sharepoint.userprofileservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactData", propOrder = {
    "accountName",
    "privacy",
    "name",
    "isInWorkGroup",
    "group",
    "email",
    "title",
    "url",
    "userProfileID",
    "id"
})
public class ContactData {

    // Without these name attributes JAXB would expect lower-case element names and would silently
    // skip the capitalised ones on input.
    @XmlElement(name = "AccountName")
    protected String accountName;
    // required only affects a generated schema, so unvalidated input can still leave privacy null.
    @XmlElement(name = "Privacy", required = true)
    protected Privacy privacy;
    @XmlElement(name = "Name")
    protected String name;
    // A primitive, so a missing element reads as false and the element is always written.
    @XmlElement(name = "IsInWorkGroup")
    protected boolean isInWorkGroup;
    @XmlElement(name = "Group")
    protected String group;
    @XmlElement(name = "Email")
    protected String email;
    @XmlElement(name = "Title")
    protected String title;
    @XmlElement(name = "Url")
    protected String url;
    // Marked mandatory in the schema, but the String can still be null when the element is absent
    // and no validation is run; a null value is then left out on output.
    @XmlElement(name = "UserProfileID", required = true)
    protected String userProfileID;
    // A primitive long, so a missing ID element leaves 0 rather than null, and 0 is written out
    // even when never set.
    @XmlElement(name = "ID")
    protected long id;

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String value) {
        this.accountName = value;
    }

    public Privacy getPrivacy() {
        return privacy;
    }

    public void setPrivacy(Privacy value) {
        this.privacy = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isIsInWorkGroup() {
        return isInWorkGroup;
    }

    public void setIsInWorkGroup(boolean value) {
        this.isInWorkGroup = value;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String value) {
        this.group = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getUserProfileID() {
        return userProfileID;
    }

    public void setUserProfileID(String value) {
        this.userProfileID = value;
    }

    // The accessor pair is named getID/setID, but the binding goes through the field id, so
    // renaming these methods does not change the XML.
    public long getID() {
        return id;
    }

    public void setID(long value) {
        this.id = value;
    }

}
