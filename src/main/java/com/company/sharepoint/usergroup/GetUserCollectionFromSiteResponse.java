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
 * Root element of the site user collection reply. It carries one capitalized result child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getUserCollectionFromSiteResult"
})
@XmlRootElement(name = "GetUserCollectionFromSiteResponse")
public class GetUserCollectionFromSiteResponse {

    // Binds the capitalized GetUserCollectionFromSiteResult element. The field name alone would
    // not match it.
    @XmlElement(name = "GetUserCollectionFromSiteResult")
    protected GetUserCollectionFromSiteResponse.GetUserCollectionFromSiteResult getUserCollectionFromSiteResult;

    /**
     * Gets the value of the getUserCollectionFromSiteResult property.
     *
     * @return
     *     possible object is
     *     {@link GetUserCollectionFromSiteResponse.GetUserCollectionFromSiteResult }
     *
     */
    public GetUserCollectionFromSiteResponse.GetUserCollectionFromSiteResult getGetUserCollectionFromSiteResult() {
        // Can be null if the reply lacks the result element. Guard before reading its content.
        return getUserCollectionFromSiteResult;
    }

    /**
     * Sets the value of the getUserCollectionFromSiteResult property.
     *
     * @param value
     *     allowed object is
     *     {@link GetUserCollectionFromSiteResponse.GetUserCollectionFromSiteResult }
     *
     */
    public void setGetUserCollectionFromSiteResult(GetUserCollectionFromSiteResponse.GetUserCollectionFromSiteResult value) {
        this.getUserCollectionFromSiteResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "content"
    })
    public static class GetUserCollectionFromSiteResult {

        // Text and elements are kept together in order. Unrecognized elements stay as DOM Element
        // because lax is true.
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
            // Avoids a null return. The first call sets the field, so later calls share one list.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }
}
