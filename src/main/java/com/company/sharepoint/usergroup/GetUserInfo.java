package com.company.sharepoint.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for one user's details. Its only parameter is userLoginName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "userLoginName"
})
@XmlRootElement(name = "GetUserInfo")
public class GetUserInfo {

    // Element name defaults to the field name userLoginName. Null leaves the element out of the
    // request.
    protected String userLoginName;

    /**
     * Gets the value of the userLoginName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserLoginName() {
        return userLoginName;
    }

    /**
     * Sets the value of the userLoginName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserLoginName(String value) {
        this.userLoginName = value;
    }

}
