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
 * Root element of the GetCustomControlListResponse message, mapped through its fields rather than
 * its getters. The result is the only child, so its absence leaves the field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCustomControlListResult"
})
@XmlRootElement(name = "GetCustomControlListResponse")
public class GetCustomControlListResponse {

    // The explicit element name keeps the capitalised XML tag while the Java field starts in lower
    // case, so renaming the field does not change the wire format.
    @XmlElement(name = "GetCustomControlListResult")
    protected GetCustomControlListResponse.GetCustomControlListResult getCustomControlListResult;

    /**
     * Obtiene el valor de la propiedad getCustomControlListResult.
     * 
     * @return
     *     possible object is
     *     {@link GetCustomControlListResponse.GetCustomControlListResult }
     *     
     */
    public GetCustomControlListResponse.GetCustomControlListResult getGetCustomControlListResult() {
        return getCustomControlListResult;
    }

    /**
     * Define el valor de la propiedad getCustomControlListResult.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCustomControlListResponse.GetCustomControlListResult }
     *     
     */
    public void setGetCustomControlListResult(GetCustomControlListResponse.GetCustomControlListResult value) {
        this.getCustomControlListResult = value;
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
    public static class GetCustomControlListResult {

        // Mixed content with lax any-elements lets text nodes arrive as String and known or
        // unknown elements arrive as bound objects or DOM elements, in document order.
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
            // The list is created on first access, so callers never receive null, even for an
            // empty or absent result, and additions stick to this instance.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
