package com.company.sharepoint.permissions;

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
 *         &lt;element name="objectName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="objectType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="permissionsInfoXml" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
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
    "objectName",
    "objectType",
    "permissionsInfoXml"
})
@XmlRootElement(name = "AddPermissionCollection")
public class AddPermissionCollection {

    // All three fields are optional. A null leaves its element out of the request entirely.
    protected String objectName;
    protected String objectType;
    // Holds arbitrary XML as mixed content. Build it through getContent on a new
    // PermissionsInfoXml before setting it here.
    protected AddPermissionCollection.PermissionsInfoXml permissionsInfoXml;

    /**
     * Gets the value of the objectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectName() {
        return objectName;
    }

    /**
     * Sets the value of the objectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectName(String value) {
        this.objectName = value;
    }

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectType(String value) {
        this.objectType = value;
    }

    /**
     * Gets the value of the permissionsInfoXml property.
     * 
     * @return
     *     possible object is
     *     {@link AddPermissionCollection.PermissionsInfoXml }
     *     
     */
    public AddPermissionCollection.PermissionsInfoXml getPermissionsInfoXml() {
        // Null unless set, and the accessor does not create an instance on demand, unlike
        // getContent.
        return permissionsInfoXml;
    }

    /**
     * Sets the value of the permissionsInfoXml property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddPermissionCollection.PermissionsInfoXml }
     *     
     */
    public void setPermissionsInfoXml(AddPermissionCollection.PermissionsInfoXml value) {
        // Passing null drops the permissionsInfoXml element from the marshalled request.
        this.permissionsInfoXml = value;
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
     *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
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
    public static class PermissionsInfoXml {

        // Lax wildcard: DOM Elements or bound JAXB objects are written as child elements, and
        // Strings are written as text content, in list order.
        @XmlAnyElement(lax = true)
        @XmlMixed
        protected List<Object> content;

        /**
         * Gets the rest of the content model. 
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
         * {@link org.w3c.dom.Element }
         * {@link String }
         * 
         * 
         */
        public List<Object> getContent() {
            // Lazy creation means an empty wrapper still marshals as an empty permissionsInfoXml
            // element once the parent has been set.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
