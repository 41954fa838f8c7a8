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
 * Anonymous root type for AddWikiPageResponse; fields are bound directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addWikiPageResult"
})
@XmlRootElement(name = "AddWikiPageResponse")
public class AddWikiPageResponse {

    // Null when the AddWikiPageResult element is missing.
    @XmlElement(name = "AddWikiPageResult")
    protected AddWikiPageResponse.AddWikiPageResult addWikiPageResult;

    /**
     * Gets the value of the addWikiPageResult property.
     * 
     * @return
     *     possible object is
     *     {@link AddWikiPageResponse.AddWikiPageResult }
     *     
     */
    public AddWikiPageResponse.AddWikiPageResult getAddWikiPageResult() {
        return addWikiPageResult;
    }

    /**
     * Sets the value of the addWikiPageResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddWikiPageResponse.AddWikiPageResult }
     *     
     */
    public void setAddWikiPageResult(AddWikiPageResponse.AddWikiPageResult value) {
        this.addWikiPageResult = value;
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
    public static class AddWikiPageResult {

        // Holds text as String, known elements as bound objects and unknown elements as DOM
        // Element.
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
            // Allocated on first call so callers never see null; edits go straight into this
            // object.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
