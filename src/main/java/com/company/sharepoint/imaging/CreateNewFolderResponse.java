package com.company.sharepoint.imaging;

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
 * This is the response wrapper for CreateNewFolder. Its only child is the untyped result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createNewFolderResult"
})
@XmlRootElement(name = "CreateNewFolderResponse")
public class CreateNewFolderResponse {

    // The element name must stay exactly CreateNewFolderResult.
    @XmlElement(name = "CreateNewFolderResult")
    protected CreateNewFolderResult createNewFolderResult;

    /**
     * Gets the value of the createNewFolderResult property.
     * 
     * @return
     *     possible object is
     *     {@link CreateNewFolderResult }
     *     
     */
    public CreateNewFolderResult getCreateNewFolderResult() {
        return createNewFolderResult;
    }

    /**
     * Sets the value of the createNewFolderResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateNewFolderResult }
     *     
     */
    public void setCreateNewFolderResult(CreateNewFolderResult value) {
        this.createNewFolderResult = value;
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
     *         &lt;any/>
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
    public static class CreateNewFolderResult {

        // With mixed, lax content, callers must check each entry's type: String, DOM Element, or a
        // known JAXB object.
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
         * {@link String }
         * {@link Element }
         * 
         * 
         */
        public List<Object> getContent() {
            // The list is created on first call. Changes made to the returned list change this
            // object.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
