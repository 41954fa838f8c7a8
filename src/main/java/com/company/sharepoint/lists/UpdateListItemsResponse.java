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
 * Root element name and the single child's order are fixed by these annotations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateListItemsResult"
})
@XmlRootElement(name = "UpdateListItemsResponse")
public class UpdateListItemsResponse {

    // Explicit name keeps the wire element capitalised independent of the Java field name.
    @XmlElement(name = "UpdateListItemsResult")
    protected UpdateListItemsResult updateListItemsResult;

    /**
     * Gets the value of the updateListItemsResult property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateListItemsResponse.UpdateListItemsResult }
     *     
     */
    public UpdateListItemsResult getUpdateListItemsResult() {
        return updateListItemsResult;
    }

    /**
     * Sets the value of the updateListItemsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateListItemsResponse.UpdateListItemsResult }
     *     
     */
    public void setUpdateListItemsResult(UpdateListItemsResult value) {
        this.updateListItemsResult = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class UpdateListItemsResult {

        // Mixed content keeps whitespace and text as String entries between Element entries, so
        // the list may hold more items than child elements.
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
            // Lazily created, so an absent result body still yields an empty list rather than
            // null.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
