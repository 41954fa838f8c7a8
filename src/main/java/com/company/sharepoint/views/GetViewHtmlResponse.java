package com.company.sharepoint.views;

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
 * <p>Klas Java für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetViewHtmlResult" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any/>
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
    "getViewHtmlResult"
})
@XmlRootElement(name = "GetViewHtmlResponse")
public class GetViewHtmlResponse {

    // Null when the response has no GetViewHtmlResult element. Check for null before reading its
    // content.
    @XmlElement(name = "GetViewHtmlResult")
    protected GetViewHtmlResult getViewHtmlResult;

    /**
     * Ruft den getViewHtmlResult-Wert ab.
     * 
     * @return
     *     possible object is
     *     {@link GetViewHtmlResponse.GetViewHtmlResult }
     *     
     */
    public GetViewHtmlResult getGetViewHtmlResult() {
        return getViewHtmlResult;
    }

    /**
     * Legt den getViewHtmlResult-Wert fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GetViewHtmlResponse.GetViewHtmlResult }
     *     
     */
    public void setGetViewHtmlResult(GetViewHtmlResult value) {
        this.getViewHtmlResult = value;
    }


    /**
     * <p>Klas Java für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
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
    public static class GetViewHtmlResult {

        // Result content is kept as mixed entries: String text and elements in document order,
        // with unknown elements kept as DOM nodes.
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
            // Created on first access, so this never returns null. An empty list covers both an
            // empty element and one that never arrived.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
