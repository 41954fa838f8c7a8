package com.company.sharepoint.meetings;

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
 * Field access; the only child is the result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createWorkspaceResult"
})
@XmlRootElement(name = "CreateWorkspaceResponse")
public class CreateWorkspaceResponse {

    // Wire name is set here, not taken from the field; null means absent.
    @XmlElement(name = "CreateWorkspaceResult")
    protected CreateWorkspaceResult createWorkspaceResult;

    /**
     * Gets the value of the createWorkspaceResult property.
     * 
     * @return
     *     possible object is
     *     {@link CreateWorkspaceResponse.CreateWorkspaceResult }
     *     
     */
    public CreateWorkspaceResult getCreateWorkspaceResult() {
        return createWorkspaceResult;
    }

    /**
     * Sets the value of the createWorkspaceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateWorkspaceResponse.CreateWorkspaceResult }
     *     
     */
    public void setCreateWorkspaceResult(CreateWorkspaceResult value) {
        this.createWorkspaceResult = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class CreateWorkspaceResult {

        // Lax any-element keeps all returned markup, typed objects where known and DOM Element
        // otherwise.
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
            // Lazily created; an empty list means the result held no content.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
