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
 * Root element of the GetUserCollectionFromRole reply. The only child is
 * GetUserCollectionFromRoleResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getUserCollectionFromRoleResult"
})
@XmlRootElement(name = "GetUserCollectionFromRoleResponse")
public class GetUserCollectionFromRoleResponse {

    // The capitalized element name must match the reply. Otherwise this field stays null with no
    // error.
    @XmlElement(name = "GetUserCollectionFromRoleResult")
    protected GetUserCollectionFromRoleResponse.GetUserCollectionFromRoleResult getUserCollectionFromRoleResult;

    /**
     * Gets the value of the getUserCollectionFromRoleResult property.
     *
     * @return
     *     possible object is
     *     {@link GetUserCollectionFromRoleResponse.GetUserCollectionFromRoleResult }
     *
     */
    public GetUserCollectionFromRoleResponse.GetUserCollectionFromRoleResult getGetUserCollectionFromRoleResult() {
        // Null when the result element is missing from the reply.
        return getUserCollectionFromRoleResult;
    }

    /**
     * Sets the value of the getUserCollectionFromRoleResult property.
     *
     * @param value
     *     allowed object is
     *     {@link GetUserCollectionFromRoleResponse.GetUserCollectionFromRoleResult }
     *
     */
    public void setGetUserCollectionFromRoleResult(GetUserCollectionFromRoleResponse.GetUserCollectionFromRoleResult value) {
        this.getUserCollectionFromRoleResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "content"
    })
    public static class GetUserCollectionFromRoleResult {

        // Mixed, lax content. Entries may be String, a bound object, or a DOM Element, so inspect
        // each type before use.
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
            // Lazily created live list. Changes to it are reflected when the object is marshalled.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }
}
