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
    "description",
    "permissionMask"
})
@XmlRootElement(name = "AddRole")
public class AddRole {

    // The role name is sent first, as propOrder requires.
    protected String roleName;
    // Null leaves the element out of the request.
    protected String description;
    // Being a primitive, the mask always marshals, so an unset mask goes out as 0 rather than
    // being omitted. Its range is that of a signed 32-bit int, unlike the unsigned long mask in
    // AddRoleDef.
    protected int permissionMask;

    /**
     * Gets the value of the roleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleName() {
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
        this.roleName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the permissionMask property.
     * 
     */
    public int getPermissionMask() {
        // Returns 0 when nothing was set or the element was absent.
        return permissionMask;
    }

    /**
     * Sets the value of the permissionMask property.
     * 
     */
    public void setPermissionMask(int value) {
        // Negative values are sent as they are, in signed form.
        this.permissionMask = value;
    }

}
