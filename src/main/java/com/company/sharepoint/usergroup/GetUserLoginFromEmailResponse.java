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
 * Root element of the GetUserLoginFromEmail reply. It wraps a single capitalized result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getUserLoginFromEmailResult"
})
@XmlRootElement(name = "GetUserLoginFromEmailResponse")
public class GetUserLoginFromEmailResponse {

    // The explicit element name is needed because the XML name starts with a capital. Without a
    // match the field stays null.
    @XmlElement(name = "GetUserLoginFromEmailResult")
    protected GetUserLoginFromEmailResponse.GetUserLoginFromEmailResult getUserLoginFromEmailResult;

    /**
     * Gets the value of the getUserLoginFromEmailResult property.
     *
     * @return
     *     possible object is
     *     {@link GetUserLoginFromEmailResponse.GetUserLoginFromEmailResult }
     *
     */
    public GetUserLoginFromEmailResponse.GetUserLoginFromEmailResult getGetUserLoginFromEmailResult() {
        // May return null when the reply lacks the result element. Guard before use.
        return getUserLoginFromEmailResult;
    }

    /**
     * Sets the value of the getUserLoginFromEmailResult property.
     *
     * @param value
     *     allowed object is
     *     {@link GetUserLoginFromEmailResponse.GetUserLoginFromEmailResult }
     *
     */
    public void setGetUserLoginFromEmailResult(GetUserLoginFromEmailResponse.GetUserLoginFromEmailResult value) {
        this.getUserLoginFromEmailResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "content"
    })
    public static class GetUserLoginFromEmailResult {

        // Untyped payload. Each entry may be String text, a bound object or a DOM Element, so
        // check the type before casting.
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
            // Never returns null. An absent payload yields an empty list, which is
            // indistinguishable from empty content.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }
}
