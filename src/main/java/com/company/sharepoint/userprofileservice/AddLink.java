/*
 * JAXB root element AddLink holding an account name, a link name, a url, a group and a required
 * Privacy value. Field access binds each field directly, in propOrder sequence.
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
    "name",
    "url",
    "group",
    "privacy"
})
@XmlRootElement(name = "AddLink")
public class AddLink {

    protected String accountName;
    // A null string field is omitted from the output instead of being written as an empty element.
    protected String name;
    protected String url;
    protected String group;
    // required shapes a generated schema only; an unvalidated document missing this element still
    // yields a null privacy.
    @XmlElement(required = true)
    protected Privacy privacy;

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String value) {
        this.accountName = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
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
