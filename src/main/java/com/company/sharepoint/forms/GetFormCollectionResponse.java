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
 * This is the response wrapper. The web method returns only the inner result, not this object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFormCollectionResult"
})
@XmlRootElement(name = "GetFormCollectionResponse")
public class GetFormCollectionResponse {

    // The element name must stay exactly GetFormCollectionResult to match the response XML.
    @XmlElement(name = "GetFormCollectionResult")
    protected GetFormCollectionResult getFormCollectionResult;

    /**
     * Gets the value of the getFormCollectionResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetFormCollectionResult }
     *     
     */
    public GetFormCollectionResult getGetFormCollectionResult() {
        return getFormCollectionResult;
    }

    /**
     * Sets the value of the getFormCollectionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetFormCollectionResult }
     *     
     */
    public void setGetFormCollectionResult(GetFormCollectionResult value) {
        this.getFormCollectionResult = value;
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
    public static class GetFormCollectionResult {

        // The result is untyped mixed content. With lax set, the list holds String text and DOM
        // Element nodes, plus JAXB objects for any elements that are known to the context.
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
            // The list is created lazily, so this getter never returns null. An empty result gives
            // an empty list.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
