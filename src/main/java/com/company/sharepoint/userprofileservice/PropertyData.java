package com.company.sharepoint.userprofileservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropertyData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyData", propOrder = {
    "isPrivacyChanged",
    "isValueChanged",
    "name",
    "privacy",
    "values"
})
public class PropertyData {

    // This flag and IsValueChanged are primitives, so when the element is absent they read back as
    // false.
    @XmlElement(name = "IsPrivacyChanged")
    protected boolean isPrivacyChanged;
    @XmlElement(name = "IsValueChanged")
    protected boolean isValueChanged;
    @XmlElement(name = "Name")
    protected String name;
    // This field is required by the schema but can still be null in Java. Marshalling a null here
    // produces output that does not validate.
    @XmlElement(name = "Privacy", required = true)
    protected Privacy privacy;
    // When the element is absent, this field is null rather than an empty wrapper, so callers must
    // check for null.
    @XmlElement(name = "Values")
    protected ArrayOfValueData values;

    /**
     * Gets the value of the isPrivacyChanged property.
     * 
     */
    public boolean isIsPrivacyChanged() {
        // The "isIs" prefix comes from the bean getter rule applied to a field that is already
        // named isPrivacyChanged.
        return isPrivacyChanged;
    }

    /**
     * Sets the value of the isPrivacyChanged property.
     * 
     */
    public void setIsPrivacyChanged(boolean value) {
        this.isPrivacyChanged = value;
    }

    /**
     * Gets the value of the isValueChanged property.
     * 
     */
    public boolean isIsValueChanged() {
        return isValueChanged;
    }

    /**
     * Sets the value of the isValueChanged property.
     * 
     */
    public void setIsValueChanged(boolean value) {
        this.isValueChanged = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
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
     * Gets the value of the values property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfValueData }
     *     
     */
    public ArrayOfValueData getValues() {
        // This returns the held wrapper itself, so changes made through it affect this object.
        return values;
    }

    /**
     * Sets the value of the values property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfValueData }
     *     
     */
    public void setValues(ArrayOfValueData value) {
        this.values = value;
    }

}
