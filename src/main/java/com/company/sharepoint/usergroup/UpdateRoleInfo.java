package com.company.sharepoint.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oldRoleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="roleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="permissionMask" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "oldRoleName",
    "roleName",
    "description",
    "permissionMask"
})
@XmlRootElement(name = "UpdateRoleInfo")
public class UpdateRoleInfo {

    // The string fields are optional and left out when null, while the int mask is always written.
    protected String oldRoleName;
    protected String roleName;
    protected String description;
    // A primitive int is always marshalled, so a mask that was never set goes out as 0, not
    // absent, unlike the BigInteger mask in UpdateRoleDefInfo.
    protected int permissionMask;

    /**
     * Gets the value of the oldRoleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldRoleName() {
        return oldRoleName;
    }

    /**
     * Sets the value of the oldRoleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldRoleName(String value) {
        this.oldRoleName = value;
    }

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
        return permissionMask;
    }

    /**
     * Sets the value of the permissionMask property.
     * 
     */
    public void setPermissionMask(int value) {
        // The value is xs:int and signed, so a mask with the top bit set, such as 0x80000000, is
        // stored and sent as -2147483648.
        this.permissionMask = value;
    }

}
