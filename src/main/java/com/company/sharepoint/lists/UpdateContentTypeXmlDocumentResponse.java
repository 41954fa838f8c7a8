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
 *         &lt;element name="UpdateContentTypeXmlDocumentResult">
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
    "updateContentTypeXmlDocumentResult"
})
@XmlRootElement(name = "UpdateContentTypeXmlDocumentResponse")
public class UpdateContentTypeXmlDocumentResponse {

    // The element is required by the schema, but this field is null until set or unmarshalled.
    @XmlElement(name = "UpdateContentTypeXmlDocumentResult")
    protected UpdateContentTypeXmlDocumentResponse.UpdateContentTypeXmlDocumentResult updateContentTypeXmlDocumentResult;

    /**
     * Gets the value of the updateContentTypeXmlDocumentResult property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateContentTypeXmlDocumentResponse.UpdateContentTypeXmlDocumentResult }
     *     
     */
    public UpdateContentTypeXmlDocumentResponse.UpdateContentTypeXmlDocumentResult getUpdateContentTypeXmlDocumentResult() {
        return updateContentTypeXmlDocumentResult;
    }

    /**
     * Sets the value of the updateContentTypeXmlDocumentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateContentTypeXmlDocumentResponse.UpdateContentTypeXmlDocumentResult }
     *     
     */
    public void setUpdateContentTypeXmlDocumentResult(UpdateContentTypeXmlDocumentResponse.UpdateContentTypeXmlDocumentResult value) {
        this.updateContentTypeXmlDocumentResult = value;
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
    public static class UpdateContentTypeXmlDocumentResult {

        // Holds any result XML, with text and elements mixed; the order of entries is kept.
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
            // Lazy creation means an absent or empty result still returns an empty list.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            // The live list is returned, not a copy.
            return this.content;
        }

    }

}
