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
 *         &lt;element name="UpdateViewHtml2Result">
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
    "updateViewHtml2Result"
})
@XmlRootElement(name = "UpdateViewHtml2Response")
public class UpdateViewHtml2Response {

    // The element name is given explicitly because the field name starts in lower case and would
    // otherwise be written and read as a different element.
    @XmlElement(name = "UpdateViewHtml2Result")
    protected UpdateViewHtml2Response.UpdateViewHtml2Result updateViewHtml2Result;

    /**
     * Gets the value of the updateViewHtml2Result property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateViewHtml2Response.UpdateViewHtml2Result }
     *     
     */
    public UpdateViewHtml2Response.UpdateViewHtml2Result getUpdateViewHtml2Result() {
        // Null when the response carried no such element or nothing has been set.
        return updateViewHtml2Result;
    }

    /**
     * Sets the value of the updateViewHtml2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateViewHtml2Response.UpdateViewHtml2Result }
     *     
     */
    public void setUpdateViewHtml2Result(UpdateViewHtml2Response.UpdateViewHtml2Result value) {
        // Passing null drops the element on the next marshal.
        this.updateViewHtml2Result = value;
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
    public static class UpdateViewHtml2Result {

        // Mixed and lax together mean the list keeps text runs as String entries between element
        // entries; elements with a known root mapping become typed objects and all others stay as
        // DOM elements.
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
            // The list is created lazily so an object that was never filled stays without one;
            // after this call the field is never null again.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            // Returns the same live list on every call, so edits made through it are what gets
            // marshalled.
            return this.content;
        }

    }

}
