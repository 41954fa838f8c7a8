package com.company.sharepoint.userprofileservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InCommonData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InCommonData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Manager" type="{http://microsoft.com/webservices/SharePointPortalServer/UserProfileService}ContactData" minOccurs="0"/&gt;
 *         &lt;element name="Colleagues" type="{http://microsoft.com/webservices/SharePointPortalServer/UserProfileService}ArrayOfContactData" minOccurs="0"/&gt;
 *         &lt;element name="Memberships" type="{http://microsoft.com/webservices/SharePointPortalServer/UserProfileService}ArrayOfMembershipData" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InCommonData", propOrder = {
    "manager",
    "colleagues",
    "memberships"
})
public class InCommonData {

    // Each field matches a capitalised element, in the propOrder sequence Manager, Colleagues,
    // Memberships. All three are optional, so any of them may be null after unmarshalling. A null
    // manager means the element was absent. Keep propOrder in step with these fields, or the
    // element order stops matching the schema.
    @XmlElement(name = "Manager")
    protected ContactData manager;
    @XmlElement(name = "Colleagues")
    protected ArrayOfContactData colleagues;
    @XmlElement(name = "Memberships")
    protected ArrayOfMembershipData memberships;

    /**
     * Gets the value of the manager property.
     * 
     * @return
     *     possible object is
     *     {@link ContactData }
     *     
     */
    public ContactData getManager() {
        // Returns the stored ContactData reference itself, not a copy, so changes made through it
        // show up in this object. The value is null when the Manager element was absent from the
        // XML.
        return manager;
    }

    /**
     * Sets the value of the manager property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactData }
     *     
     */
    public void setManager(ContactData value) {
        this.manager = value;
    }

    /**
     * Gets the value of the colleagues property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfContactData }
     *     
     */
    public ArrayOfContactData getColleagues() {
        return colleagues;
    }

    /**
     * Sets the value of the colleagues property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfContactData }
     *     
     */
    public void setColleagues(ArrayOfContactData value) {
        this.colleagues = value;
    }

    /**
     * Gets the value of the memberships property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMembershipData }
     *     
     */
    public ArrayOfMembershipData getMemberships() {
        return memberships;
    }

    /**
     * Sets the value of the memberships property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMembershipData }
     *     
     */
    public void setMemberships(ArrayOfMembershipData value) {
        this.memberships = value;
    }

}
