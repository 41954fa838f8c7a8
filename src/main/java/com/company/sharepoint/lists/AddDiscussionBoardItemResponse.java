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
 * Anonymous type (empty XmlType name) bound as the root element AddDiscussionBoardItemResponse;
 * FIELD access means JAXB bypasses the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addDiscussionBoardItemResult"
})
@XmlRootElement(name = "AddDiscussionBoardItemResponse")
public class AddDiscussionBoardItemResponse {

    // Null when the response had no AddDiscussionBoardItemResult element; callers must check
    // before calling getContent.
    @XmlElement(name = "AddDiscussionBoardItemResult")
    protected AddDiscussionBoardItemResponse.AddDiscussionBoardItemResult addDiscussionBoardItemResult;

    /**
     * Gets the value of the addDiscussionBoardItemResult property.
     * 
     * @return
     *     possible object is
     *     {@link AddDiscussionBoardItemResponse.AddDiscussionBoardItemResult }
     *     
     */
    public AddDiscussionBoardItemResponse.AddDiscussionBoardItemResult getAddDiscussionBoardItemResult() {
        return addDiscussionBoardItemResult;
    }

    /**
     * Sets the value of the addDiscussionBoardItemResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddDiscussionBoardItemResponse.AddDiscussionBoardItemResult }
     *     
     */
    public void setAddDiscussionBoardItemResult(AddDiscussionBoardItemResponse.AddDiscussionBoardItemResult value) {
        this.addDiscussionBoardItemResult = value;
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
    public static class AddDiscussionBoardItemResult {

        // Mixed, lax wildcard content: text nodes arrive as String, elements with a known root
        // binding become those objects, and any other element is kept as a DOM Element.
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
            // Created lazily, so this getter never returns null; an empty list means the result
            // element had no children or text.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
