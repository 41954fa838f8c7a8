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
 * This is the response wrapper. Its only child is the mixed-content result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "checkSubwebAndListResult"
})
@XmlRootElement(name = "CheckSubwebAndListResponse")
public class CheckSubwebAndListResponse {

    // The element name must stay exactly CheckSubwebAndListResult to match the response XML.
    @XmlElement(name = "CheckSubwebAndListResult")
    protected CheckSubwebAndListResult checkSubwebAndListResult;

    /**
     * Gets the value of the checkSubwebAndListResult property.
     * 
     * @return
     *     possible object is
     *     {@link CheckSubwebAndListResult }
     *     
     */
    public CheckSubwebAndListResult getCheckSubwebAndListResult() {
        return checkSubwebAndListResult;
    }

    /**
     * Sets the value of the checkSubwebAndListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckSubwebAndListResult }
     *     
     */
    public void setCheckSubwebAndListResult(CheckSubwebAndListResult value) {
        this.checkSubwebAndListResult = value;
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
    public static class CheckSubwebAndListResult {

        // This is raw mixed content. Entries may be String text, DOM Element nodes, or JAXB
        // objects for elements known to the context.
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
            // The list is created lazily, so the getter never returns null. A missing result body
            // gives an empty list.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
