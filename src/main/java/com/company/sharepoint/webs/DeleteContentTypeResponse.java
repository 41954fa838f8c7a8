package com.company.sharepoint.webs;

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
 *         &lt;element name="DeleteContentTypeResult" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;any processContents='lax'/>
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
    "deleteContentTypeResult"
})
@XmlRootElement(name = "DeleteContentTypeResponse")
public class DeleteContentTypeResponse {

    // The explicit capitalised name must match the response element; a mismatch leaves this field
    // null after unmarshal with no error.
    @XmlElement(name = "DeleteContentTypeResult")
    protected DeleteContentTypeResponse.DeleteContentTypeResult deleteContentTypeResult;

    /**
     * Gets the value of the deleteContentTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteContentTypeResponse.DeleteContentTypeResult }
     *     
     */
    public DeleteContentTypeResponse.DeleteContentTypeResult getDeleteContentTypeResult() {
        return deleteContentTypeResult;
    }

    /**
     * Sets the value of the deleteContentTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteContentTypeResponse.DeleteContentTypeResult }
     *     
     */
    public void setDeleteContentTypeResult(DeleteContentTypeResponse.DeleteContentTypeResult value) {
        this.deleteContentTypeResult = value;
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
     *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
     *         &lt;any processContents='lax'/>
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
    public static class DeleteContentTypeResult {

        // Text nodes arrive as String and unrecognised elements as DOM Element, interleaved in
        // document order; whitespace between elements may also appear as String entries.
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
            // Created on first access so callers never receive null, even when the response
            // element was empty or absent.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            // Live list; edits are visible in this object.
            return this.content;
        }

    }
}
