package com.company.sharepoint.permissions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="GetPermissionCollectionResult" minOccurs="0">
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
    "getPermissionCollectionResult"
})
@XmlRootElement(name = "GetPermissionCollectionResponse")
public class GetPermissionCollectionResponse {

    // Optional in the schema, so it is null when the service returns no
    // GetPermissionCollectionResult element.
    @XmlElement(name = "GetPermissionCollectionResult")
    protected GetPermissionCollectionResponse.GetPermissionCollectionResult getPermissionCollectionResult;

    /**
     * Gets the value of the getPermissionCollectionResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetPermissionCollectionResponse.GetPermissionCollectionResult }
     *     
     */
    public GetPermissionCollectionResponse.GetPermissionCollectionResult getGetPermissionCollectionResult() {
        // Callers must null-check before calling getContent on the returned result.
        return getPermissionCollectionResult;
    }

    /**
     * Sets the value of the getPermissionCollectionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPermissionCollectionResponse.GetPermissionCollectionResult }
     *     
     */
    public void setGetPermissionCollectionResult(GetPermissionCollectionResponse.GetPermissionCollectionResult value) {
        this.getPermissionCollectionResult = value;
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
    public static class GetPermissionCollectionResult {

        // Unknown child elements arrive as DOM Elements, bound ones as JAXB objects, and any
        // whitespace or text between them as Strings. Filter by type when reading.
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
            // Never returns null. An element with no children yields an empty list, and later
            // calls return the same live list.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
