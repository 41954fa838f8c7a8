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
 * The result element name is capitalised explicitly, so renaming the field does not change the
 * wire name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateContentTypesXmlDocumentResult"
})
@XmlRootElement(name = "UpdateContentTypesXmlDocumentResponse")
public class UpdateContentTypesXmlDocumentResponse {

    // A null result field means the response carried no result element at all, unlike an empty
    // result.
    @XmlElement(name = "UpdateContentTypesXmlDocumentResult")
    protected UpdateContentTypesXmlDocumentResult updateContentTypesXmlDocumentResult;

    /**
     * Gets the value of the updateContentTypesXmlDocumentResult property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateContentTypesXmlDocumentResponse.UpdateContentTypesXmlDocumentResult }
     *     
     */
    public UpdateContentTypesXmlDocumentResult getUpdateContentTypesXmlDocumentResult() {
        return updateContentTypesXmlDocumentResult;
    }

    /**
     * Sets the value of the updateContentTypesXmlDocumentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateContentTypesXmlDocumentResponse.UpdateContentTypesXmlDocumentResult }
     *     
     */
    public void setUpdateContentTypesXmlDocumentResult(UpdateContentTypesXmlDocumentResult value) {
        this.updateContentTypesXmlDocumentResult = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class UpdateContentTypesXmlDocumentResult {

        // Text runs come back as String and unrecognised elements as DOM Element; known root types
        // are unmarshalled to objects, so check types before casting.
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
         * {@link Element }
         * 
         * 
         */
        public List<Object> getContent() {
            // Created on first access, so the returned list is never null even if the response had
            // no content.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
