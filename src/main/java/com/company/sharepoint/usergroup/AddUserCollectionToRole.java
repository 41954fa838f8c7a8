package com.company.sharepoint.usergroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an auto-generated class using WSImport for the usergroup service
 * 
 * Service URL <span class="code">/_vti_bin/usergroup.asmx</span>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roleName",
    "usersInfoXml"
})
@XmlRootElement(name = "AddUserCollectionToRole")
public class AddUserCollectionToRole {

    // Role name and user payload are marshalled in this order, as set by propOrder.
    protected String roleName;
    // The users payload is a nested element of free-form XML. Null leaves it out of the request
    // entirely.
    protected UsersInfoXml usersInfoXml;

    /**
     * Gets the value of the roleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleName() {
        // Null when the element was absent from the XML.
        return roleName;
    }

    /**
     * Sets the value of the roleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleName(String value) {
        // The value is kept as given.
        this.roleName = value;
    }

    /**
     * Gets the value of the usersInfoXml property.
     * 
     * @return
     *     possible object is
     *     {@link UsersInfoXml }
     *     
     */
    public UsersInfoXml getUsersInfoXml() {
        // Null unless set or present in the received XML. Callers must create one before adding
        // content.
        return usersInfoXml;
    }

    /**
     * Sets the value of the usersInfoXml property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsersInfoXml }
     *     
     */
    public void setUsersInfoXml(UsersInfoXml value) {
        // Replaces the whole payload object, not its content.
        this.usersInfoXml = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class UsersInfoXml {

        // Mixed content with lax any: text arrives as String entries. Elements whose type the
        // context knows become bound objects, and other elements become DOM Element entries, kept
        // in document order.
        @XmlAnyElement(lax = true)
        @XmlMixed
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
         * {@link Object }
         * {@link Element }
         * {@link String }
         * 
         * 
         */
        public List<Object> getContent() {
            // The list is created lazily, so getContent never returns null. Null and empty both
            // marshal as no child content.
            if (content == null) {
                // JAXB fills this same list while unmarshalling, which is why there is no setter.
                content = new ArrayList<>();
            }
            // This is the live list, so changes made through it are what gets marshalled.
            return this.content;
        }

    }

}
