package com.company.sharepoint.userprofileservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropertyInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyInfo", propOrder = {
    "name",
    "description",
    "displayOrder",
    "maximumShown",
    "isAdminEditable",
    "isSearchable",
    "isSystem",
    "managedPropertyName",
    "displayName",
    "type",
    "allowPolicyOverride",
    "defaultPrivacy",
    "isAlias",
    "isColleagueEventLog",
    "isRequired",
    "isUserEditable",
    "isVisibleOnEditor",
    "isVisibleOnViewer",
    "isReplicable",
    "userOverridePrivacy",
    "length",
    "isImported",
    "isMultiValue",
    "choiceType",
    "termSetId"
})
public class PropertyInfo {

    // The propOrder on this class fixes the element order in XML. A field added or renamed there
    // must be listed in propOrder as well, or the JAXB context fails to build.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Description")
    protected String description;
    // Int fields such as displayOrder, maximumShown and length default to 0 when absent, so 0
    // cannot be told apart from missing.
    @XmlElement(name = "DisplayOrder")
    protected int displayOrder;
    @XmlElement(name = "MaximumShown")
    protected int maximumShown;
    @XmlElement(name = "IsAdminEditable")
    protected boolean isAdminEditable;
    @XmlElement(name = "IsSearchable")
    protected boolean isSearchable;
    @XmlElement(name = "IsSystem")
    protected boolean isSystem;
    @XmlElement(name = "ManagedPropertyName")
    protected String managedPropertyName;
    @XmlElement(name = "DisplayName")
    protected String displayName;
    @XmlElement(name = "Type")
    protected String type;
    @XmlElement(name = "AllowPolicyOverride")
    protected boolean allowPolicyOverride;
    // Like choiceType below, this field is required by the schema, but Java does not stop it from
    // being null.
    @XmlElement(name = "DefaultPrivacy", required = true)
    protected Privacy defaultPrivacy;
    @XmlElement(name = "IsAlias")
    protected boolean isAlias;
    @XmlElement(name = "IsColleagueEventLog")
    protected boolean isColleagueEventLog;
    @XmlElement(name = "IsRequired")
    protected boolean isRequired;
    @XmlElement(name = "IsUserEditable")
    protected boolean isUserEditable;
    @XmlElement(name = "IsVisibleOnEditor")
    protected boolean isVisibleOnEditor;
    @XmlElement(name = "IsVisibleOnViewer")
    protected boolean isVisibleOnViewer;
    @XmlElement(name = "IsReplicable")
    protected boolean isReplicable;
    @XmlElement(name = "UserOverridePrivacy")
    protected boolean userOverridePrivacy;
    // Length is a plain int. No range check is applied in this class.
    @XmlElement(name = "Length")
    protected int length;
    @XmlElement(name = "IsImported")
    protected boolean isImported;
    @XmlElement(name = "IsMultiValue")
    protected boolean isMultiValue;
    // The ChoiceTypes enum is bound from the schema like Privacy, and unmarshalling a value it
    // does not know fails.
    @XmlElement(name = "ChoiceType", required = true)
    protected ChoiceTypes choiceType;
    // Because the element is nillable, a null value is written as xsi:nil rather than left out.
    // This keeps the required element present.
    @XmlElement(name = "TermSetId", required = true, nillable = true)
    protected String termSetId;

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
     * Gets the value of the displayOrder property.
     * 
     */
    public int getDisplayOrder() {
        return displayOrder;
    }

    /**
     * Sets the value of the displayOrder property.
     * 
     */
    public void setDisplayOrder(int value) {
        this.displayOrder = value;
    }

    /**
     * Gets the value of the maximumShown property.
     * 
     */
    public int getMaximumShown() {
        return maximumShown;
    }

    /**
     * Sets the value of the maximumShown property.
     * 
     */
    public void setMaximumShown(int value) {
        this.maximumShown = value;
    }

    /**
     * Gets the value of the isAdminEditable property.
     * 
     */
    public boolean isIsAdminEditable() {
        return isAdminEditable;
    }

    /**
     * Sets the value of the isAdminEditable property.
     * 
     */
    public void setIsAdminEditable(boolean value) {
        this.isAdminEditable = value;
    }

    /**
     * Gets the value of the isSearchable property.
     * 
     */
    public boolean isIsSearchable() {
        return isSearchable;
    }

    /**
     * Sets the value of the isSearchable property.
     * 
     */
    public void setIsSearchable(boolean value) {
        this.isSearchable = value;
    }

    /**
     * Gets the value of the isSystem property.
     * 
     */
    public boolean isIsSystem() {
        return isSystem;
    }

    /**
     * Sets the value of the isSystem property.
     * 
     */
    public void setIsSystem(boolean value) {
        this.isSystem = value;
    }

    /**
     * Gets the value of the managedPropertyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagedPropertyName() {
        return managedPropertyName;
    }

    /**
     * Sets the value of the managedPropertyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagedPropertyName(String value) {
        this.managedPropertyName = value;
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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the allowPolicyOverride property.
     * 
     */
    public boolean isAllowPolicyOverride() {
        return allowPolicyOverride;
    }

    /**
     * Sets the value of the allowPolicyOverride property.
     * 
     */
    public void setAllowPolicyOverride(boolean value) {
        this.allowPolicyOverride = value;
    }

    /**
     * Gets the value of the defaultPrivacy property.
     * 
     * @return
     *     possible object is
     *     {@link Privacy }
     *     
     */
    public Privacy getDefaultPrivacy() {
        return defaultPrivacy;
    }

    /**
     * Sets the value of the defaultPrivacy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Privacy }
     *     
     */
    public void setDefaultPrivacy(Privacy value) {
        this.defaultPrivacy = value;
    }

    /**
     * Gets the value of the isAlias property.
     * 
     */
    public boolean isIsAlias() {
        return isAlias;
    }

    /**
     * Sets the value of the isAlias property.
     * 
     */
    public void setIsAlias(boolean value) {
        this.isAlias = value;
    }

    /**
     * Gets the value of the isColleagueEventLog property.
     * 
     */
    public boolean isIsColleagueEventLog() {
        return isColleagueEventLog;
    }

    /**
     * Sets the value of the isColleagueEventLog property.
     * 
     */
    public void setIsColleagueEventLog(boolean value) {
        this.isColleagueEventLog = value;
    }

    /**
     * Gets the value of the isRequired property.
     * 
     */
    public boolean isIsRequired() {
        return isRequired;
    }

    /**
     * Sets the value of the isRequired property.
     * 
     */
    public void setIsRequired(boolean value) {
        this.isRequired = value;
    }

    /**
     * Gets the value of the isUserEditable property.
     * 
     */
    public boolean isIsUserEditable() {
        return isUserEditable;
    }

    /**
     * Sets the value of the isUserEditable property.
     * 
     */
    public void setIsUserEditable(boolean value) {
        this.isUserEditable = value;
    }

    /**
     * Gets the value of the isVisibleOnEditor property.
     * 
     */
    public boolean isIsVisibleOnEditor() {
        return isVisibleOnEditor;
    }

    /**
     * Sets the value of the isVisibleOnEditor property.
     * 
     */
    public void setIsVisibleOnEditor(boolean value) {
        this.isVisibleOnEditor = value;
    }

    /**
     * Gets the value of the isVisibleOnViewer property.
     * 
     */
    public boolean isIsVisibleOnViewer() {
        return isVisibleOnViewer;
    }

    /**
     * Sets the value of the isVisibleOnViewer property.
     * 
     */
    public void setIsVisibleOnViewer(boolean value) {
        this.isVisibleOnViewer = value;
    }

    /**
     * Gets the value of the isReplicable property.
     * 
     */
    public boolean isIsReplicable() {
        return isReplicable;
    }

    /**
     * Sets the value of the isReplicable property.
     * 
     */
    public void setIsReplicable(boolean value) {
        this.isReplicable = value;
    }

    /**
     * Gets the value of the userOverridePrivacy property.
     * 
     */
    public boolean isUserOverridePrivacy() {
        // The getter has no "Is" prefix here because the field name does not start with "is".
        return userOverridePrivacy;
    }

    /**
     * Sets the value of the userOverridePrivacy property.
     * 
     */
    public void setUserOverridePrivacy(boolean value) {
        this.userOverridePrivacy = value;
    }

    /**
     * Gets the value of the length property.
     * 
     */
    public int getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     */
    public void setLength(int value) {
        this.length = value;
    }

    /**
     * Gets the value of the isImported property.
     * 
     */
    public boolean isIsImported() {
        return isImported;
    }

    /**
     * Sets the value of the isImported property.
     * 
     */
    public void setIsImported(boolean value) {
        this.isImported = value;
    }

    /**
     * Gets the value of the isMultiValue property.
     * 
     */
    public boolean isIsMultiValue() {
        return isMultiValue;
    }

    /**
     * Sets the value of the isMultiValue property.
     * 
     */
    public void setIsMultiValue(boolean value) {
        this.isMultiValue = value;
    }

    /**
     * Gets the value of the choiceType property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceTypes }
     *     
     */
    public ChoiceTypes getChoiceType() {
        return choiceType;
    }

    /**
     * Sets the value of the choiceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceTypes }
     *     
     */
    public void setChoiceType(ChoiceTypes value) {
        this.choiceType = value;
    }

    /**
     * Gets the value of the termSetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTermSetId() {
        // A null return can mean either an explicit nil in the XML or a value that was never set.
        return termSetId;
    }

    /**
     * Sets the value of the termSetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTermSetId(String value) {
        this.termSetId = value;
    }

}
