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
 *         &lt;element name="UpdateViewHtmlResult">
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
    "updateViewHtmlResult"
})
@XmlRootElement(name = "UpdateViewHtmlResponse")
public class UpdateViewHtmlResponse {

    // The explicit name keeps the capitalised element name; with field access the Java field name
    // alone would map to a lower-case element.
    @XmlElement(name = "UpdateViewHtmlResult")
    protected UpdateViewHtmlResponse.UpdateViewHtmlResult updateViewHtmlResult;

    /**
     * Gets the value of the updateViewHtmlResult property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateViewHtmlResponse.UpdateViewHtmlResult }
     *     
     */
    public UpdateViewHtmlResponse.UpdateViewHtmlResult getUpdateViewHtmlResult() {
        // Null when the response had no result element or it has not been set.
        return updateViewHtmlResult;
    }

    /**
     * Sets the value of the updateViewHtmlResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateViewHtmlResponse.UpdateViewHtmlResult }
     *     
     */
    public void setUpdateViewHtmlResult(UpdateViewHtmlResponse.UpdateViewHtmlResult value) {
        // Setting null removes the result element from the output.
        this.updateViewHtmlResult = value;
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
    public static class UpdateViewHtmlResult {

        // Text between child elements is kept as String entries, and children without a known
        // mapping are kept as DOM elements rather than dropped.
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
            // Lazy creation: the field stays null until first asked for, then holds one list for
            // the life of the object.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            // This is the field itself, not a copy; adding to it changes what is marshalled.
            return this.content;
        }

    }

}
