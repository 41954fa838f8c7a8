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
 * Field access and fixed element order for the response root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateListResult"
})
@XmlRootElement(name = "UpdateListResponse")
public class UpdateListResponse {

    // Explicit capitalised name; null means no result element.
    @XmlElement(name = "UpdateListResult")
    protected UpdateListResult updateListResult;

    /**
     * Gets the value of the updateListResult property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateListResponse.UpdateListResult }
     *     
     */
    public UpdateListResult getUpdateListResult() {
        return updateListResult;
    }

    /**
     * Sets the value of the updateListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateListResponse.UpdateListResult }
     *     
     */
    public void setUpdateListResult(UpdateListResult value) {
        this.updateListResult = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class UpdateListResult {

        // Content arrives as a mix of String text and DOM Element nodes in document order.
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
            // Lazily created, so an empty or absent result gives an empty list, never null.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
