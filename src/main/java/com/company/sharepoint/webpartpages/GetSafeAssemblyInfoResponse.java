package com.company.sharepoint.webpartpages;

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
 * Root element of the GetSafeAssemblyInfoResponse message; its result holds free-form mixed XML
 * content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSafeAssemblyInfoResult"
})
@XmlRootElement(name = "GetSafeAssemblyInfoResponse")
public class GetSafeAssemblyInfoResponse {

    // The explicit element name keeps the capitalised tag; the field stays null when the result
    // element is absent.
    @XmlElement(name = "GetSafeAssemblyInfoResult")
    protected GetSafeAssemblyInfoResponse.GetSafeAssemblyInfoResult getSafeAssemblyInfoResult;

    /**
     * Obtiene el valor de la propiedad getSafeAssemblyInfoResult.
     * 
     * @return
     *     possible object is
     *     {@link GetSafeAssemblyInfoResponse.GetSafeAssemblyInfoResult }
     *     
     */
    public GetSafeAssemblyInfoResponse.GetSafeAssemblyInfoResult getGetSafeAssemblyInfoResult() {
        return getSafeAssemblyInfoResult;
    }

    /**
     * Define el valor de la propiedad getSafeAssemblyInfoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link GetSafeAssemblyInfoResponse.GetSafeAssemblyInfoResult }
     *     
     */
    public void setGetSafeAssemblyInfoResult(GetSafeAssemblyInfoResponse.GetSafeAssemblyInfoResult value) {
        this.getSafeAssemblyInfoResult = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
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
    public static class GetSafeAssemblyInfoResult {

        // Mixed content with lax any-elements keeps text as String and elements as bound objects
        // or DOM elements, preserving their order.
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
            // The list is created lazily, so callers always get a live, non-null list, and changes
            // made to it are marshalled.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
