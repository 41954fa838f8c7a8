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
 * Root element of the GetWebPartProperties2Response message; its result holds arbitrary mixed XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getWebPartProperties2Result"
})
@XmlRootElement(name = "GetWebPartProperties2Response")
public class GetWebPartProperties2Response {

    // The explicit element name keeps the capitalised tag; the field is null when the result is
    // absent.
    @XmlElement(name = "GetWebPartProperties2Result")
    protected GetWebPartProperties2Response.GetWebPartProperties2Result getWebPartProperties2Result;

    /**
     * Obtiene el valor de la propiedad getWebPartProperties2Result.
     * 
     * @return
     *     possible object is
     *     {@link GetWebPartProperties2Response.GetWebPartProperties2Result }
     *     
     */
    public GetWebPartProperties2Response.GetWebPartProperties2Result getGetWebPartProperties2Result() {
        return getWebPartProperties2Result;
    }

    /**
     * Define el valor de la propiedad getWebPartProperties2Result.
     * 
     * @param value
     *     allowed object is
     *     {@link GetWebPartProperties2Response.GetWebPartProperties2Result }
     *     
     */
    public void setGetWebPartProperties2Result(GetWebPartProperties2Response.GetWebPartProperties2Result value) {
        this.getWebPartProperties2Result = value;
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
    public static class GetWebPartProperties2Result {

        // Mixed lax content keeps text as String and elements as bound objects or DOM elements, in
        // document order.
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
            // The list is created lazily, so the getter never returns null and the returned list
            // is the one that gets marshalled.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
