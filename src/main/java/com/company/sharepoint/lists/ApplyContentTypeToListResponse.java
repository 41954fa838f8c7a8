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
 * Anonymous root type for ApplyContentTypeToListResponse; JAXB uses the field, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applyContentTypeToListResult"
})
@XmlRootElement(name = "ApplyContentTypeToListResponse")
public class ApplyContentTypeToListResponse {

    // Null when ApplyContentTypeToListResult is absent from the response.
    @XmlElement(name = "ApplyContentTypeToListResult")
    protected ApplyContentTypeToListResponse.ApplyContentTypeToListResult applyContentTypeToListResult;

    /**
     * Gets the value of the applyContentTypeToListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ApplyContentTypeToListResponse.ApplyContentTypeToListResult }
     *     
     */
    public ApplyContentTypeToListResponse.ApplyContentTypeToListResult getApplyContentTypeToListResult() {
        return applyContentTypeToListResult;
    }

    /**
     * Sets the value of the applyContentTypeToListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplyContentTypeToListResponse.ApplyContentTypeToListResult }
     *     
     */
    public void setApplyContentTypeToListResult(ApplyContentTypeToListResponse.ApplyContentTypeToListResult value) {
        this.applyContentTypeToListResult = value;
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
    public static class ApplyContentTypeToListResult {

        // Lax mixed wildcard: text as String, recognised elements as bound objects, the rest as
        // DOM Element.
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
            // Lazily created, so never null; returns the live list rather than a snapshot.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
