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
 *         &lt;element name="RestoreVersionResult" minOccurs="0">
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
    "restoreVersionResult"
})
@XmlRootElement(name = "RestoreVersionResponse")
public class RestoreVersionResponse {

    // Null when the response has no RestoreVersionResult element. Test for null before calling
    // getContent on it.
    @XmlElement(name = "RestoreVersionResult")
    protected RestoreVersionResult restoreVersionResult;

    /**
     * Получает значение свойства restoreVersionResult.
     * 
     * @return
     *     возможный объект
     *     {@link RestoreVersionResponse.RestoreVersionResult }
     *     
     */
    public RestoreVersionResult getRestoreVersionResult() {
        return restoreVersionResult;
    }

    /**
     * Задает значение свойства restoreVersionResult.
     * 
     * @param value
     *     допустимый объект {@link RestoreVersionResponse.RestoreVersionResult }
     *     
     */
    public void setRestoreVersionResult(RestoreVersionResult value) {
        this.restoreVersionResult = value;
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
    public static class RestoreVersionResult {

        // Holds text as String and child elements in document order. With lax=true, elements bound
        // in the context unmarshal to objects and others remain DOM Element nodes.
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
            // This method never returns null because the list is created on first call. Changes
            // made to the returned list are kept by this object.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
