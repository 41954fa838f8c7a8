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
 * Root element of the GetUserCollection reply. propOrder holds the single capitalized result
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getUserCollectionResult"
})
@XmlRootElement(name = "GetUserCollectionResponse")
public class GetUserCollectionResponse {

    // The XML name is capitalized while the field is not, so this annotation is required for
    // unmarshalling to fill it.
    @XmlElement(name = "GetUserCollectionResult")
    protected GetUserCollectionResponse.GetUserCollectionResult getUserCollectionResult;

    /**
     * Gets the value of the getUserCollectionResult property.
     *
     * @return
     *     possible object is
     *     {@link GetUserCollectionResponse.GetUserCollectionResult }
     *
     */
    public GetUserCollectionResponse.GetUserCollectionResult getGetUserCollectionResult() {
        // Returns null if the reply omitted the result element.
        return getUserCollectionResult;
    }

    /**
     * Sets the value of the getUserCollectionResult property.
     *
     * @param value
     *     allowed object is
     *     {@link GetUserCollectionResponse.GetUserCollectionResult }
     *
     */
    public void setGetUserCollectionResult(GetUserCollectionResponse.GetUserCollectionResult value) {
        this.getUserCollectionResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "content"
    })
    public static class GetUserCollectionResult {

        // Lax wildcard with mixed text. Content without a JAXB class is kept as DOM Element, not
        // dropped.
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
            // Lazy creation means the getter never returns null, even when the reply carried no
            // content.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }
}
