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
 * Root element of the GetUserInfo reply. It carries one capitalized result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getUserInfoResult"
})
@XmlRootElement(name = "GetUserInfoResponse")
public class GetUserInfoResponse {

    // Matches the capitalized GetUserInfoResult element. A mismatch would leave this field null
    // with no error.
    @XmlElement(name = "GetUserInfoResult")
    protected GetUserInfoResponse.GetUserInfoResult getUserInfoResult;

    /**
     * Gets the value of the getUserInfoResult property.
     *
     * @return
     *     possible object is
     *     {@link GetUserInfoResponse.GetUserInfoResult }
     *
     */
    public GetUserInfoResponse.GetUserInfoResult getGetUserInfoResult() {
        // Null when the reply has no result element. Check before calling getContent.
        return getUserInfoResult;
    }

    /**
     * Sets the value of the getUserInfoResult property.
     *
     * @param value
     *     allowed object is
     *     {@link GetUserInfoResponse.GetUserInfoResult }
     *
     */
    public void setGetUserInfoResult(GetUserInfoResponse.GetUserInfoResult value) {
        this.getUserInfoResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "content"
    })
    public static class GetUserInfoResult {

        // Mixed content. Text arrives as String entries and unbound elements as DOM Element, in
        // document order.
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
            // Creates the list on first use. Callers get the live list and can add to it directly.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }
}
