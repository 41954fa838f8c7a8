package com.company.sharepoint.webs;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetAllSubWebCollectionResult" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;any processContents='lax'/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "getAllSubWebCollectionResult"
})
@XmlRootElement(name = "GetAllSubWebCollectionResponse")
public class GetAllSubWebCollectionResponse {

    // The capitalised element name is required for unmarshalling; if the element is absent this
    // field stays null, so callers must check before reading content.
    @XmlElement(name = "GetAllSubWebCollectionResult")
    protected GetAllSubWebCollectionResponse.GetAllSubWebCollectionResult getAllSubWebCollectionResult;

    /**
     * Gets the value of the getAllSubWebCollectionResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetAllSubWebCollectionResponse.GetAllSubWebCollectionResult }
     *     
     */
    public GetAllSubWebCollectionResponse.GetAllSubWebCollectionResult getGetAllSubWebCollectionResult() {
        return getAllSubWebCollectionResult;
    }

    /**
     * Sets the value of the getAllSubWebCollectionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllSubWebCollectionResponse.GetAllSubWebCollectionResult }
     *     
     */
    public void setGetAllSubWebCollectionResult(GetAllSubWebCollectionResponse.GetAllSubWebCollectionResult value) {
        this.getAllSubWebCollectionResult = value;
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
     *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
     *         &lt;any processContents='lax'/>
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
    public static class GetAllSubWebCollectionResult {

        // Mixed lax content: entries are String text, DOM Element or bound objects in document
        // order, and whitespace between elements may appear as String entries.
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
         * {@link Object }
         * {@link String }
         * 
         * 
         */
        public List<Object> getContent() {
            // Lazy creation guarantees a non-null list, including for an empty result element.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            // Live list, shared with this object rather than copied.
            return this.content;
        }

    }

}
