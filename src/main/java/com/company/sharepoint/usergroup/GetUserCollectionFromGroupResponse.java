package com.company.sharepoint.usergroup;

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
 * Root element of the GetUserCollectionFromGroup reply. It wraps a single capitalized result
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getUserCollectionFromGroupResult"
})
@XmlRootElement(name = "GetUserCollectionFromGroupResponse")
public class GetUserCollectionFromGroupResponse {

    // An explicit name is needed because the XML element is capitalized and the field is not. A
    // mismatch leaves the field null.
    @XmlElement(name = "GetUserCollectionFromGroupResult")
    protected GetUserCollectionFromGroupResponse.GetUserCollectionFromGroupResult getUserCollectionFromGroupResult;

    /**
     * Gets the value of the getUserCollectionFromGroupResult property.
     *
     * @return
     *     possible object is
     *     {@link GetUserCollectionFromGroupResponse.GetUserCollectionFromGroupResult }
     *
     */
    public GetUserCollectionFromGroupResponse.GetUserCollectionFromGroupResult getGetUserCollectionFromGroupResult() {
        // Returns null when the reply has no result element. Check before calling getContent.
        return getUserCollectionFromGroupResult;
    }

    /**
     * Sets the value of the getUserCollectionFromGroupResult property.
     *
     * @param value
     *     allowed object is
     *     {@link GetUserCollectionFromGroupResponse.GetUserCollectionFromGroupResult }
     *
     */
    public void setGetUserCollectionFromGroupResult(GetUserCollectionFromGroupResponse.GetUserCollectionFromGroupResult value) {
        this.getUserCollectionFromGroupResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "content"
    })
    public static class GetUserCollectionFromGroupResult {

        // Untyped payload. Elements without a JAXB binding arrive as DOM Element, and text arrives
        // as String, in document order.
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
         * {@link Element }
         * {@link Object }
         * {@link String }
         *
         *
         */
        public List<Object> getContent() {
            // Creates an empty list if none exists. An empty result and an absent content both
            // show up as an empty list here.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }
}
