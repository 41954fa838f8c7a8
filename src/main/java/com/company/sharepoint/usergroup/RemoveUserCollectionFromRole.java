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
 *         &lt;element name="roleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userLoginNamesXml">
 *           &lt;complexType mixed="true">
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents='lax' minOccurs="0" maxOccurs="unbounded"/>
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
    "roleName",
    "userLoginNamesXml"
})
@XmlRootElement(name = "RemoveUserCollectionFromRole")
public class RemoveUserCollectionFromRole {

    // A null roleName is left out of the marshalled XML entirely, because the schema marks it
    // minOccurs="0" and the field carries no required flag.
    protected String roleName;
    // The element is required by the schema, but JAXB still omits it when this field is null, so
    // set it even when the login list is empty.
    protected RemoveUserCollectionFromRole.UserLoginNamesXml userLoginNamesXml;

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
     * Gets the value of the userLoginNamesXml property.
     * 
     * @return
     *     possible object is
     *     {@link RemoveUserCollectionFromRole.UserLoginNamesXml }
     *     
     */
    public RemoveUserCollectionFromRole.UserLoginNamesXml getUserLoginNamesXml() {
        return userLoginNamesXml;
    }

    /**
     * Sets the value of the userLoginNamesXml property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveUserCollectionFromRole.UserLoginNamesXml }
     *     
     */
    public void setUserLoginNamesXml(RemoveUserCollectionFromRole.UserLoginNamesXml value) {
        // The wrapper is stored by reference, so later edits to its content list still show up in
        // this request.
        this.userLoginNamesXml = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType mixed="true">
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any processContents='lax' minOccurs="0" maxOccurs="unbounded"/>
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

        // Text and child elements share this one list in document order, so a String entry becomes
        // text and an Element or known JAXB object becomes a child element.
        @XmlMixed
        @XmlAnyElement(lax = true)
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
         * {@link Element }
         * {@link String }
         * 
         * 
         */
        public List<Object> getContent() {
            // The list is created lazily, so an unmarshalled element with no content and a fresh
            // object both yield an empty list here, never null.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            // This returns the live list with no copy and no setter, so callers fill it in place
            // through this reference.
            return this.content;
        }

    }

}
