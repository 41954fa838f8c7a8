package com.company.sharepoint.forms;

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
 * This is the response wrapper. The web method returns only GetFormResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFormResult"
})
@XmlRootElement(name = "GetFormResponse")
public class GetFormResponse {

    // The element name must stay exactly GetFormResult to match the response XML.
    @XmlElement(name = "GetFormResult")
    protected GetFormResult getFormResult;

    /**
     * Gets the value of the getFormResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetFormResult }
     *     
     */
    public GetFormResult getGetFormResult() {
        return getFormResult;
    }

    /**
     * Sets the value of the getFormResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetFormResult }
     *     
     */
    public void setGetFormResult(GetFormResult value) {
        this.getFormResult = value;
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
    public static class GetFormResult {

        // Mixed, lax any-content means the list may hold text Strings, DOM Elements or known JAXB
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
            // The list is created on first access, so callers always get a non-null list that they
            // can change.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
