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
 * Root element of the reply for the current user's roles and permissions. It holds one capitalized
 * result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getRolesAndPermissionsForCurrentUserResult"
})
@XmlRootElement(name = "GetRolesAndPermissionsForCurrentUserResponse")
public class GetRolesAndPermissionsForCurrentUserResponse {

    // The element name differs from the field name only by its first letter. The explicit name
    // keeps the binding to the reply.
    @XmlElement(name = "GetRolesAndPermissionsForCurrentUserResult")
    protected GetRolesAndPermissionsForCurrentUserResponse.GetRolesAndPermissionsForCurrentUserResult getRolesAndPermissionsForCurrentUserResult;

    /**
     * Gets the value of the getRolesAndPermissionsForCurrentUserResult property.
     *
     * @return
     *     possible object is
     *     {@link GetRolesAndPermissionsForCurrentUserResponse.GetRolesAndPermissionsForCurrentUserResult }
     *
     */
    public GetRolesAndPermissionsForCurrentUserResponse.GetRolesAndPermissionsForCurrentUserResult getGetRolesAndPermissionsForCurrentUserResult() {
        // Null if the reply omits the result element. Only the nested getContent protects against
        // null.
        return getRolesAndPermissionsForCurrentUserResult;
    }

    /**
     * Sets the value of the getRolesAndPermissionsForCurrentUserResult property.
     *
     * @param value
     *     allowed object is
     *     {@link GetRolesAndPermissionsForCurrentUserResponse.GetRolesAndPermissionsForCurrentUserResult }
     *
     */
    public void setGetRolesAndPermissionsForCurrentUserResult(GetRolesAndPermissionsForCurrentUserResponse.GetRolesAndPermissionsForCurrentUserResult value) {
        this.getRolesAndPermissionsForCurrentUserResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "content"
    })
    public static class GetRolesAndPermissionsForCurrentUserResult {

        // Raw reply payload. Mixed text appears as String entries, and any element without a bound
        // class appears as org.w3c.dom.Element. Callers must check each entry's type before
        // casting.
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
            // The list is created here, not during construction, so the field is null until the
            // first read or unmarshal. Go through the getter rather than reading content directly.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }
}
