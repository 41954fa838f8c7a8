package com.company.sharepoint.lists;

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
 *         &lt;element name="UpdateContentTypeResult">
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
    "updateContentTypeResult"
})
@XmlRootElement(name = "UpdateContentTypeResponse")
public class UpdateContentTypeResponse {

    // The element is required by the schema, but this field stays null until it is set or
    // unmarshalled.
    @XmlElement(name = "UpdateContentTypeResult")
    protected UpdateContentTypeResponse.UpdateContentTypeResult updateContentTypeResult;

    /**
     * Gets the value of the updateContentTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateContentTypeResponse.UpdateContentTypeResult }
     *     
     */
    public UpdateContentTypeResponse.UpdateContentTypeResult getUpdateContentTypeResult() {
        return updateContentTypeResult;
    }

    /**
     * Sets the value of the updateContentTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateContentTypeResponse.UpdateContentTypeResult }
     *     
     */
    public void setUpdateContentTypeResult(UpdateContentTypeResponse.UpdateContentTypeResult value) {
        this.updateContentTypeResult = value;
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
    public static class UpdateContentTypeResult {

        // Lax any-content mixed with text: known elements bind to their classes, unknown ones stay
        // DOM elements, and text arrives as String entries.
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
         * {@link String }
         * {@link Object }
         * {@link Element }
         * 
         * 
         */
        public List<Object> getContent() {
            // The list is created lazily, so an empty result returns an empty list rather than
            // null.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            // The live list is returned, so changes made by the caller change this object.
            return this.content;
        }

    }

}
