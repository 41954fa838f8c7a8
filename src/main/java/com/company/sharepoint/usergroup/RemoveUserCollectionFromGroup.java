package com.company.sharepoint.usergroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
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
 *         &lt;element name="groupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userLoginNamesXml" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "groupName",
    "userLoginNamesXml"
})
@XmlRootElement(name = "RemoveUserCollectionFromGroup")
public class RemoveUserCollectionFromGroup {

    // With field access, JAXB reads and writes this field directly, and propOrder fixes groupName
    // before userLoginNamesXml on the wire. Renaming the field means updating propOrder to match.
    protected String groupName;
    // This stays null unless set. When it is null the userLoginNamesXml element is left out
    // entirely, which the minOccurs of zero allows. An empty wrapper object is different: it still
    // writes an empty element.
    protected UserLoginNamesXml userLoginNamesXml;

    /**
     * Gets the value of the groupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Gets the value of the userLoginNamesXml property.
     * 
     * @return
     *     possible object is
     *     {@link UserLoginNamesXml }
     *     
     */
    public UserLoginNamesXml getUserLoginNamesXml() {
        return userLoginNamesXml;
    }

    /**
     * Sets the value of the userLoginNamesXml property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserLoginNamesXml }
     *     
     */
    public void setUserLoginNamesXml(UserLoginNamesXml value) {
        this.userLoginNamesXml = value;
    }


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
     *         &lt;any/>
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
        "content"
    })
    public static class UserLoginNamesXml {

        // The element is an open xsd:any with mixed content, so the list holds text as String and
        // any child elements. With lax set, elements whose name matches a registered root class
        // are unmarshalled into that class; unknown elements stay as DOM Element nodes. Callers
        // must therefore check each item's type before casting.
        @XmlAnyElement(lax = true)
        @XmlMixed
        protected List<Object> content;

        /**
         * Gets the value of the content property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the content property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContent().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * {@link String }
         * 
         * 
         */
        public List<Object> getContent() {
            // The list is created on first access instead of at construction, so an object that
            // never had content marshals with no children. Unmarshalling fills this same field
            // through field access and does not go through this getter.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            // The live list is returned, not a copy, so adding to it changes what gets marshalled.
            // This is why the class has no setter for content.
            return this.content;
        }

    }

}
