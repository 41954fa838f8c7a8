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
 * Root element of the web user collection reply. It holds one capitalized result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getUserCollectionFromWebResult"
})
@XmlRootElement(name = "GetUserCollectionFromWebResponse")
public class GetUserCollectionFromWebResponse {

    // The explicit capitalized name ties this field to the reply element. A mismatch leaves it
    // null.
    @XmlElement(name = "GetUserCollectionFromWebResult")
    protected GetUserCollectionFromWebResponse.GetUserCollectionFromWebResult getUserCollectionFromWebResult;

    /**
     * Gets the value of the getUserCollectionFromWebResult property.
     *
     * @return
     *     possible object is
     *     {@link GetUserCollectionFromWebResponse.GetUserCollectionFromWebResult }
     *
     */
    public GetUserCollectionFromWebResponse.GetUserCollectionFromWebResult getGetUserCollectionFromWebResult() {
        // Null when the result element is absent, so callers must check it.
        return getUserCollectionFromWebResult;
    }

    /**
     * Sets the value of the getUserCollectionFromWebResult property.
     *
     * @param value
     *     allowed object is
     *     {@link GetUserCollectionFromWebResponse.GetUserCollectionFromWebResult }
     *
     */
    public void setGetUserCollectionFromWebResult(GetUserCollectionFromWebResponse.GetUserCollectionFromWebResult value) {
        this.getUserCollectionFromWebResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "content"
    })
    public static class GetUserCollectionFromWebResult {

        // Raw mixed content. Elements arrive as a bound type or a DOM Element, and text arrives as
        // String entries.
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
            // Returns an empty list rather than null when nothing was unmarshalled. The list
            // returned is the live field.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }
}
