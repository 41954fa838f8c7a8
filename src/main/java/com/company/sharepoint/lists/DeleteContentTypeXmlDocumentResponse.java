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
 * Anonymous root type for DeleteContentTypeXmlDocumentResponse; JAXB writes the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteContentTypeXmlDocumentResult"
})
@XmlRootElement(name = "DeleteContentTypeXmlDocumentResponse")
public class DeleteContentTypeXmlDocumentResponse {

    // Null if the DeleteContentTypeXmlDocumentResult element is missing from the response.
    @XmlElement(name = "DeleteContentTypeXmlDocumentResult")
    protected DeleteContentTypeXmlDocumentResponse.DeleteContentTypeXmlDocumentResult deleteContentTypeXmlDocumentResult;

    /**
     * Gets the value of the deleteContentTypeXmlDocumentResult property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteContentTypeXmlDocumentResponse.DeleteContentTypeXmlDocumentResult }
     *     
     */
    public DeleteContentTypeXmlDocumentResponse.DeleteContentTypeXmlDocumentResult getDeleteContentTypeXmlDocumentResult() {
        return deleteContentTypeXmlDocumentResult;
    }

    /**
     * Sets the value of the deleteContentTypeXmlDocumentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteContentTypeXmlDocumentResponse.DeleteContentTypeXmlDocumentResult }
     *     
     */
    public void setDeleteContentTypeXmlDocumentResult(DeleteContentTypeXmlDocumentResponse.DeleteContentTypeXmlDocumentResult value) {
        this.deleteContentTypeXmlDocumentResult = value;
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
    public static class DeleteContentTypeXmlDocumentResult {

        // Text comes through as String, recognised elements as bound objects, others as DOM
        // Element, because the wildcard is lax and mixed.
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
            // Lazy allocation means this never returns null, and changes to the returned list are
            // kept in this object.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
