package com.company.sharepoint.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the users of a group. The only parameter, groupName, is written as a lowercase
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "groupName"
})
@XmlRootElement(name = "GetUserCollectionFromGroup")
public class GetUserCollectionFromGroup {

    // Element name defaults to the field name groupName. A null value leaves the element out of
    // the request.
    protected String groupName;

    /**
     * Gets the value of the groupName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

}
