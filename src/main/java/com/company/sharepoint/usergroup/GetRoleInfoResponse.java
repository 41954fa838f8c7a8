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
 * Root element of the GetRoleInfo reply. The only child is the capitalized GetRoleInfoResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getRoleInfoResult"
})
@XmlRootElement(name = "GetRoleInfoResponse")
public class GetRoleInfoResponse {

    // This name must match the reply element exactly. If it does not match, the field stays null
    // with no error.
    @XmlElement(name = "GetRoleInfoResult")
    protected GetRoleInfoResponse.GetRoleInfoResult getRoleInfoResult;

    /**
     * Gets the value of the getRoleInfoResult property.
     *
     * @return
     *     possible object is
     *     {@link GetRoleInfoResponse.GetRoleInfoResult }
     *
     */
    public GetRoleInfoResponse.GetRoleInfoResult getGetRoleInfoResult() {
        // Null when the element is absent, so check before reading its content.
        return getRoleInfoResult;
    }

    /**
     * Sets the value of the getRoleInfoResult property.
     *
     * @param value
     *     allowed object is
     *     {@link GetRoleInfoResponse.GetRoleInfoResult }
     *
     */
    public void setGetRoleInfoResult(GetRoleInfoResponse.GetRoleInfoResult value) {
        this.getRoleInfoResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "content"
    })
    public static class GetRoleInfoResult {

        // Holds mixed text and elements. Unknown elements are kept as DOM Element rather than
        // rejected, because lax is true.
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
            // Lazy creation. The returned list is the live field, so adding to it changes what
            // gets marshalled.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }
}
