package com.company.sharepoint.userprofileservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetUserProfileByIndexResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetUserProfileByIndexResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NextValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="UserProfile" type="{http://microsoft.com/webservices/SharePointPortalServer/UserProfileService}ArrayOfPropertyData" minOccurs="0"/&gt;
 *         &lt;element name="Colleagues" type="{http://microsoft.com/webservices/SharePointPortalServer/UserProfileService}ArrayOfContactData" minOccurs="0"/&gt;
 *         &lt;element name="QuickLinks" type="{http://microsoft.com/webservices/SharePointPortalServer/UserProfileService}ArrayOfQuickLinkData" minOccurs="0"/&gt;
 *         &lt;element name="PinnedLinks" type="{http://microsoft.com/webservices/SharePointPortalServer/UserProfileService}ArrayOfPinnedLinkData" minOccurs="0"/&gt;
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
@XmlType(name = "GetUserProfileByIndexResult", propOrder = {
    "nextValue",
    "userProfile",
    "colleagues",
    "quickLinks",
    "pinnedLinks",
    "memberships"
})
public class GetUserProfileByIndexResult {

    // The order of the fields here follows propOrder, and propOrder fixes the element order on the
    // wire to match the schema sequence. Adding or renaming a field means updating propOrder too,
    // or JAXB rejects the class when it builds the context. Each element name is capitalised on
    // the wire, while the Java field is camelCase.
    @XmlElement(name = "NextValue")
    protected String nextValue;
    // All six elements are minOccurs 0, so any of these fields may be null after unmarshalling.
    @XmlElement(name = "UserProfile")
    protected ArrayOfPropertyData userProfile;
    @XmlElement(name = "Colleagues")
    protected ArrayOfContactData colleagues;
    @XmlElement(name = "QuickLinks")
    protected ArrayOfQuickLinkData quickLinks;
    @XmlElement(name = "PinnedLinks")
    protected ArrayOfPinnedLinkData pinnedLinks;
    @XmlElement(name = "Memberships")
    protected ArrayOfMembershipData memberships;

    /**
     * Gets the value of the nextValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextValue() {
        // The value is returned as the service sent it, and is null when the NextValue element is
        // absent. Any meaning of it for the next call is set by the service, not by this class.
        return nextValue;
    }

    /**
     * Sets the value of the nextValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextValue(String value) {
        this.nextValue = value;
    }

    /**
     * Gets the value of the userProfile property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPropertyData }
     *     
     */
    public ArrayOfPropertyData getUserProfile() {
        return userProfile;
    }

    /**
     * Sets the value of the userProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPropertyData }
     *     
     */
    public void setUserProfile(ArrayOfPropertyData value) {
        this.userProfile = value;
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
     * Gets the value of the quickLinks property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfQuickLinkData }
     *     
     */
    public ArrayOfQuickLinkData getQuickLinks() {
        return quickLinks;
    }

    /**
     * Sets the value of the quickLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfQuickLinkData }
     *     
     */
    public void setQuickLinks(ArrayOfQuickLinkData value) {
        this.quickLinks = value;
    }

    /**
     * Gets the value of the pinnedLinks property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPinnedLinkData }
     *     
     */
    public ArrayOfPinnedLinkData getPinnedLinks() {
        return pinnedLinks;
    }

    /**
     * Sets the value of the pinnedLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPinnedLinkData }
     *     
     */
    public void setPinnedLinks(ArrayOfPinnedLinkData value) {
        this.pinnedLinks = value;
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
