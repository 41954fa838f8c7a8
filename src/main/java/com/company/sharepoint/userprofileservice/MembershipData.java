package com.company.sharepoint.userprofileservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MembershipData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MembershipData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Source" type="{http://microsoft.com/webservices/SharePointPortalServer/UserProfileService}MembershipSource"/&gt;
 *         &lt;element name="MemberGroup" type="{http://microsoft.com/webservices/SharePointPortalServer/UserProfileService}MemberGroupData" minOccurs="0"/&gt;
 *         &lt;element name="Group" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DisplayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Privacy" type="{http://microsoft.com/webservices/SharePointPortalServer/UserProfileService}Privacy"/&gt;
 *         &lt;element name="MailNickname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="MemberGroupID" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MembershipData", propOrder = {
    "source",
    "memberGroup",
    "group",
    "displayName",
    "privacy",
    "mailNickname",
    "url",
    "id",
    "memberGroupID"
})
public class MembershipData {

    // Source and Privacy are required enums. Null is still accepted by the setters, and
    // marshalling then leaves the elements out, which breaks the schema sequence.
    @XmlElement(name = "Source", required = true)
    protected MembershipSource source;
    // MemberGroup, Group, DisplayName, MailNickname and Url are optional, so each may be null
    // after unmarshalling.
    @XmlElement(name = "MemberGroup")
    protected MemberGroupData memberGroup;
    @XmlElement(name = "Group")
    protected String group;
    @XmlElement(name = "DisplayName")
    protected String displayName;
    @XmlElement(name = "Privacy", required = true)
    protected Privacy privacy;
    @XmlElement(name = "MailNickname")
    protected String mailNickname;
    @XmlElement(name = "Url")
    protected String url;
    // ID and MemberGroupID are primitive longs that default to 0 when absent and are always
    // written. The accessors are named getID and setID rather than getId, but field access means
    // this does not affect the wire name "ID".
    @XmlElement(name = "ID")
    protected long id;
    // This value is stored independently of the memberGroup object above. Nothing in this class
    // keeps the two consistent.
    @XmlElement(name = "MemberGroupID")
    protected long memberGroupID;

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link MembershipSource }
     *     
     */
    public MembershipSource getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link MembershipSource }
     *     
     */
    public void setSource(MembershipSource value) {
        this.source = value;
    }

    /**
     * Gets the value of the memberGroup property.
     * 
     * @return
     *     possible object is
     *     {@link MemberGroupData }
     *     
     */
    public MemberGroupData getMemberGroup() {
        return memberGroup;
    }

    /**
     * Sets the value of the memberGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link MemberGroupData }
     *     
     */
    public void setMemberGroup(MemberGroupData value) {
        this.memberGroup = value;
    }

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroup(String value) {
        this.group = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the privacy property.
     * 
     * @return
     *     possible object is
     *     {@link Privacy }
     *     
     */
    public Privacy getPrivacy() {
        return privacy;
    }

    /**
     * Sets the value of the privacy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Privacy }
     *     
     */
    public void setPrivacy(Privacy value) {
        this.privacy = value;
    }

    /**
     * Gets the value of the mailNickname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailNickname() {
        return mailNickname;
    }

    /**
     * Sets the value of the mailNickname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailNickname(String value) {
        this.mailNickname = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public long getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setID(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the memberGroupID property.
     * 
     */
    public long getMemberGroupID() {
        return memberGroupID;
    }

    /**
     * Sets the value of the memberGroupID property.
     * 
     */
    public void setMemberGroupID(long value) {
        this.memberGroupID = value;
    }

}
