/*
 * JAXB binding for the _sList schema type. It has three string properties mapped to the
 * capitalised elements InternalName, Title and DefaultViewUrl, written in that order. The getters
 * and setters are plain field access with no validation, and a property stays null when its
 * element is absent from the XML.
 */
package com.company.sharepoint.sitedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_sList", propOrder = {
    "internalName",
    "title",
    "defaultViewUrl"
})
public class SList {

    // XmlElement names are required here because the field names start lower-case while the schema
    // elements start upper-case. Without them JAXB would expect internalName rather than
    // InternalName.
    @XmlElement(name = "InternalName")
    protected String internalName;
    @XmlElement(name = "Title")
    protected String title;
    @XmlElement(name = "DefaultViewUrl")
    protected String defaultViewUrl;

    public String getInternalName() {
        return internalName;
    }

    public void setInternalName(String value) {
        this.internalName = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getDefaultViewUrl() {
        return defaultViewUrl;
    }

    public void setDefaultViewUrl(String value) {
        this.defaultViewUrl = value;
    }

}
