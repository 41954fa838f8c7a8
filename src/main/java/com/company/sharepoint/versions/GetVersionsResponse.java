package com.company.sharepoint.versions;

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
 * <p>Клас Java для anonymous complex type.
 * 
 * <p>Следующий фрагмент схемы задает предполагаемое содержимое, содержавшееся в классе.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetVersionsResult" minOccurs="0">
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
    "getVersionsResult"
})
@XmlRootElement(name = "GetVersionsResponse")
public class GetVersionsResponse {

    // Null when the response has no GetVersionsResult element. Callers must check for null first,
    // because the getter returns the field exactly as unmarshalled.
    @XmlElement(name = "GetVersionsResult")
    protected GetVersionsResult getVersionsResult;

    /**
     * Получает значение свойства getVersionsResult.
     * 
     * @return
     *     возможный объект
     *     {@link GetVersionsResponse.GetVersionsResult }
     *     
     */
    public GetVersionsResult getGetVersionsResult() {
        return getVersionsResult;
    }

    /**
     * Задает значение свойства getVersionsResult.
     * 
     * @param value
     *     допустимый объект {@link GetVersionsResponse.GetVersionsResult }
     *     
     */
    public void setGetVersionsResult(GetVersionsResult value) {
        this.getVersionsResult = value;
    }


    /**
     * <p>Клас Java для anonymous complex type.
     * 
     * <p>Следующий фрагмент схемы задает предполагаемое содержимое, содержавшееся в классе.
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
    public static class GetVersionsResult {

        // This list keeps text as String values and child elements in document order. With
        // lax=true, unknown elements are kept as DOM Element nodes instead of being dropped.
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
            // The list is allocated on first access, so the result is never null. Whatever is
            // added to the returned list becomes part of the marshalled output.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
