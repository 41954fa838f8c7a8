package com.company.sharepoint.usergroup;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
@XmlRootElement(name = "AddRoleDef")
public class AddRoleDef {

    // Element order follows propOrder: roleName, description, permissionMask.
    protected String roleName;
    // Null leaves the element out of the request.
    protected String description;
    // The mask is declared required and typed as xsd unsignedLong. BigInteger holds the full 0 to
    // 2^64-1 range, which a Java long cannot hold above 2^63-1. If left null, the required element
    // is still missing from the XML, because JAXB does not invent a value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger permissionMask;

    /**
     * Gets the value of the roleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleName() {
        // Null when the element was absent from the XML.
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
        // The value is kept as given.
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
        // Null when the element was absent from the XML.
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
        // The value is kept as given.
        this.description = value;
    }

    /**
     * Gets the value of the permissionMask property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPermissionMask() {
        // May be null if never set, even though the schema requires the element.
        return permissionMask;
    }

    /**
     * Sets the value of the permissionMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPermissionMask(BigInteger value) {
        // JAXB marshals the value as given, with no range check here. A negative value or one
        // above 2^64-1 is outside unsignedLong.
        this.permissionMask = value;
    }

}
