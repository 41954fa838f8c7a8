package com.company.sharepoint.views;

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
 *         &lt;element name="UpdateViewResult">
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
    "updateViewResult"
})
@XmlRootElement(name = "UpdateViewResponse")
public class UpdateViewResponse {

    // Without this name the field would map to a lower-case element that does not match the
    // response.
    @XmlElement(name = "UpdateViewResult")
    protected UpdateViewResponse.UpdateViewResult updateViewResult;

    /**
     * Gets the value of the updateViewResult property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateViewResponse.UpdateViewResult }
     *     
     */
    public UpdateViewResponse.UpdateViewResult getUpdateViewResult() {
        // Returns null if the response had no result element.
        return updateViewResult;
    }

    /**
     * Sets the value of the updateViewResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateViewResponse.UpdateViewResult }
     *     
     */
    public void setUpdateViewResult(UpdateViewResponse.UpdateViewResult value) {
        // Null omits the element when marshalling.
        this.updateViewResult = value;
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
    public static class UpdateViewResult {

        // Keeps both text and arbitrary child elements in document order; known element types are
        // unmarshalled into objects, unknown ones kept as DOM elements.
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
         * {@link String }
         * 
         * 
         */
        public List<Object> getContent() {
            // Created on first access only; later calls reuse the same list.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            // The caller gets the live list, which is why no setter exists.
            return this.content;
        }

    }

}
