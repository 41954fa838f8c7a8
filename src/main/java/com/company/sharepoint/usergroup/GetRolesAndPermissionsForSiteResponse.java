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
 * Root element of the site roles and permissions reply. propOrder lists only the single result
 * child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getRolesAndPermissionsForSiteResult"
})
@XmlRootElement(name = "GetRolesAndPermissionsForSiteResponse")
public class GetRolesAndPermissionsForSiteResponse {

    // Maps the capitalized GetRolesAndPermissionsForSiteResult element. A different name would
    // leave this field null.
    @XmlElement(name = "GetRolesAndPermissionsForSiteResult")
    protected GetRolesAndPermissionsForSiteResponse.GetRolesAndPermissionsForSiteResult getRolesAndPermissionsForSiteResult;

    /**
     * Gets the value of the getRolesAndPermissionsForSiteResult property.
     *
     * @return
     *     possible object is
     *     {@link GetRolesAndPermissionsForSiteResponse.GetRolesAndPermissionsForSiteResult }
     *
     */
    public GetRolesAndPermissionsForSiteResponse.GetRolesAndPermissionsForSiteResult getGetRolesAndPermissionsForSiteResult() {
        // May return null, because the field is set only when that element is present.
        return getRolesAndPermissionsForSiteResult;
    }

    /**
     * Sets the value of the getRolesAndPermissionsForSiteResult property.
     *
     * @param value
     *     allowed object is
     *     {@link GetRolesAndPermissionsForSiteResponse.GetRolesAndPermissionsForSiteResult }
     *
     */
    public void setGetRolesAndPermissionsForSiteResult(GetRolesAndPermissionsForSiteResponse.GetRolesAndPermissionsForSiteResult value) {
        this.getRolesAndPermissionsForSiteResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "content"
    })
    public static class GetRolesAndPermissionsForSiteResult {

        // Keeps interleaved text and child elements in document order. Whitespace between elements
        // can show up as String entries.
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
            // Never returns null. The same list instance comes back on every call, so entries
            // added by a caller persist.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }
}
