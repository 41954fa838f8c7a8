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
 * Field-bound root for the response; only the one result child is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateListItemsWithKnowledgeResult"
})
@XmlRootElement(name = "UpdateListItemsWithKnowledgeResponse")
public class UpdateListItemsWithKnowledgeResponse {

    // Element name is fixed here; null means the result element was absent.
    @XmlElement(name = "UpdateListItemsWithKnowledgeResult")
    protected UpdateListItemsWithKnowledgeResult updateListItemsWithKnowledgeResult;

    /**
     * Gets the value of the updateListItemsWithKnowledgeResult property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateListItemsWithKnowledgeResponse.UpdateListItemsWithKnowledgeResult }
     *     
     */
    public UpdateListItemsWithKnowledgeResult getUpdateListItemsWithKnowledgeResult() {
        return updateListItemsWithKnowledgeResult;
    }

    /**
     * Sets the value of the updateListItemsWithKnowledgeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateListItemsWithKnowledgeResponse.UpdateListItemsWithKnowledgeResult }
     *     
     */
    public void setUpdateListItemsWithKnowledgeResult(UpdateListItemsWithKnowledgeResult value) {
        this.updateListItemsWithKnowledgeResult = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class UpdateListItemsWithKnowledgeResult {

        // Lax handling keeps any returned markup, known or not, instead of dropping it.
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
            // Never null; callers can iterate without a null check, and changes go straight into
            // this object.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
