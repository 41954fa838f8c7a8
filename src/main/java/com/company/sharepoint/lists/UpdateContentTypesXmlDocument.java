package com.company.sharepoint.lists;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getters and setters are never called by JAXB. propOrder fixes
 * listName before newDocument on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listName",
    "newDocument"
})
@XmlRootElement(name = "UpdateContentTypesXmlDocument")
public class UpdateContentTypesXmlDocument {

    // With no @XmlElement name this maps to a "listName" element in the package namespace; a null
    // value is left out of the output.
    protected String listName;
    // A null value leaves the newDocument element out entirely, which differs from sending an
    // empty one.
    protected NewDocument newDocument;

    /**
     * Gets the value of the listName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListName() {
        return listName;
    }

    /**
     * Sets the value of the listName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListName(String value) {
        this.listName = value;
    }

    /**
     * Gets the value of the newDocument property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateContentTypesXmlDocument.NewDocument }
     *     
     */
    public NewDocument getNewDocument() {
        return newDocument;
    }

    /**
     * Sets the value of the newDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateContentTypesXmlDocument.NewDocument }
     *     
     */
    public void setNewDocument(NewDocument value) {
        this.newDocument = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class NewDocument {

        // Lax any-element plus mixed content keeps text as String, unknown elements as DOM
        // Element, and known root elements as bound objects, all in document order.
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
         * {@link String }
         * {@link Element }
         * 
         * 
         */
        public List<Object> getContent() {
            // Lazy creation means callers never get null; an empty list marshals as an empty
            // element.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
