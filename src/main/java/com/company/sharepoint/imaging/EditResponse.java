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
 * This is the response wrapper for Edit. Its only child is the untyped result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "editResult"
})
@XmlRootElement(name = "EditResponse")
public class EditResponse {

    // The element name must stay exactly EditResult.
    @XmlElement(name = "EditResult")
    protected EditResult editResult;

    /**
     * Gets the value of the editResult property.
     * 
     * @return
     *     possible object is
     *     {@link EditResult }
     *     
     */
    public EditResult getEditResult() {
        return editResult;
    }

    /**
     * Sets the value of the editResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditResult }
     *     
     */
    public void setEditResult(EditResult value) {
        this.editResult = value;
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
    public static class EditResult {

        // Mixed, lax content: callers must handle String text, DOM Elements and known JAXB
        // objects.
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
            // The list is created lazily on first access. The returned list is the live backing
            // list.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
