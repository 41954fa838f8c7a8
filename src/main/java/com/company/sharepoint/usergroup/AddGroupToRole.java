package com.company.sharepoint.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an auto-generated class using WSImport for the usergroup service
 * 
 * Service URL <span class="code">/_vti_bin/usergroup.asmx</span>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roleName",
    "groupName"
})
@XmlRootElement(name = "AddGroupToRole")
public class AddGroupToRole {

    // Field order on the wire comes from propOrder, not from declaration order. A renamed field
    // must be renamed in propOrder too, or the JAXB context will not build.
    protected String roleName;
    // Null leaves the element out of the request, because the field has no required flag.
    protected String groupName;

    /**
     * Gets the value of the roleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleName() {
        // Returns whatever was set or unmarshalled, which is null when the element was absent.
        return roleName;
    }

    /**
     * Sets the value of the roleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleName(String value) {
        // The value is kept as given, with no trimming or check for empty.
        this.roleName = value;
    }

    /**
     * Gets the value of the groupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupName() {
        // Null when the element was absent from the XML.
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
        // The value is kept as given, and null leaves the element out of the request.
        this.groupName = value;
    }

}
