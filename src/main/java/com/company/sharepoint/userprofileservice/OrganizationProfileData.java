package com.company.sharepoint.userprofileservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganizationProfileData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationProfileData", propOrder = {
    "displayName",
    "recordID"
})
public class OrganizationProfileData {

    // The element names here are case-sensitive and must match the schema exactly, so DisplayName
    // cannot be renamed to displayName.
    @XmlElement(name = "DisplayName")
    protected String displayName;
    // A primitive long is never null, so a missing RecordID element reads back as 0.
    @XmlElement(name = "RecordID")
    protected long recordID;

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
     * Gets the value of the recordID property.
     * 
     */
    public long getRecordID() {
        return recordID;
    }

    /**
     * Sets the value of the recordID property.
     * 
     */
    public void setRecordID(long value) {
        this.recordID = value;
    }

}
