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
    "userName",
    "userLoginName",
    "userEmail",
    "userNotes"
})
@XmlRootElement(name = "AddUserToRole")
public class AddUserToRole {

    // All five elements go out in propOrder order, and any left null is omitted from the request.
    protected String roleName;
    // The display name of the user, sent separately from the login name.
    protected String userName;
    // The login name is a separate element from the display name, and each must be set on its own.
    protected String userLoginName;
    // The value is sent as given, with no format check here.
    protected String userEmail;
    // Null leaves the notes element out of the request.
    protected String userNotes;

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
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        // Null when the element was absent from the XML.
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        // The value is kept as given.
        this.userName = value;
    }

    /**
     * Gets the value of the userLoginName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserLoginName() {
        // Null when the element was absent from the XML.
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
        // The value is kept as given.
        this.userLoginName = value;
    }

    /**
     * Gets the value of the userEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserEmail() {
        // Null when the element was absent from the XML.
        return userEmail;
    }

    /**
     * Sets the value of the userEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserEmail(String value) {
        // The value is kept as given, and is not checked as an address.
        this.userEmail = value;
    }

    /**
     * Gets the value of the userNotes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserNotes() {
        // Null when the element was absent from the XML.
        return userNotes;
    }

    /**
     * Sets the value of the userNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserNotes(String value) {
        // The value is kept as given.
        this.userNotes = value;
    }

}
