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
 * Root element of the GetRoleCollection reply. Field access means JAXB binds the field directly,
 * so the getter and setter are not used during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getRoleCollectionResult"
})
@XmlRootElement(name = "GetRoleCollectionResponse")
public class GetRoleCollectionResponse {

    // The element name is capitalized, unlike the field name. Renaming it breaks matching, and the
    // result stays null.
    @XmlElement(name = "GetRoleCollectionResult")
    protected GetRoleCollectionResponse.GetRoleCollectionResult getRoleCollectionResult;

    /**
     * Gets the value of the getRoleCollectionResult property.
     *
     * @return
     *     possible object is
     *     {@link GetRoleCollectionResponse.GetRoleCollectionResult }
     *
     */
    public GetRoleCollectionResponse.GetRoleCollectionResult getGetRoleCollectionResult() {
        // Returns null when the reply has no GetRoleCollectionResult element. Callers must check
        // before calling getContent.
        return getRoleCollectionResult;
    }

    /**
     * Sets the value of the getRoleCollectionResult property.
     *
     * @param value
     *     allowed object is
     *     {@link GetRoleCollectionResponse.GetRoleCollectionResult }
     *
     */
    public void setGetRoleCollectionResult(GetRoleCollectionResponse.GetRoleCollectionResult value) {
        this.getRoleCollectionResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "content"
    })
    public static class GetRoleCollectionResult {

        // Mixed content with lax any-element. Text nodes arrive as String, elements with a known
        // root binding arrive as bound objects, and all other elements arrive as DOM Element.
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
            // Creates the list on first access, so the getter never returns null. A missing or
            // empty result gives an empty list.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }
}
