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
 *         &lt;element name="DeleteAllVersionsResult" minOccurs="0">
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
    "deleteAllVersionsResult"
})
@XmlRootElement(name = "DeleteAllVersionsResponse")
public class DeleteAllVersionsResponse {

    // Null when the response carries no DeleteAllVersionsResult element. Callers must check for
    // null before calling getContent, since no empty result object is ever supplied here.
    @XmlElement(name = "DeleteAllVersionsResult")
    protected DeleteAllVersionsResult deleteAllVersionsResult;

    /**
     * Получает значение свойства deleteAllVersionsResult.
     * 
     * @return
     *     возможный объект
     *     {@link DeleteAllVersionsResponse.DeleteAllVersionsResult }
     *     
     */
    public DeleteAllVersionsResult getDeleteAllVersionsResult() {
        return deleteAllVersionsResult;
    }

    /**
     * Задает значение свойства deleteAllVersionsResult.
     * 
     * @param value
     *     допустимый объект {@link DeleteAllVersionsResponse.DeleteAllVersionsResult }
     *     
     */
    public void setDeleteAllVersionsResult(DeleteAllVersionsResult value) {
        this.deleteAllVersionsResult = value;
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
    public static class DeleteAllVersionsResult {

        // Holds text nodes as String values and child elements in document order. With lax=true,
        // elements whose names are known to the JAXB context unmarshal as bound objects, and all
        // other elements stay as DOM Element nodes.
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
            // The list is created lazily, so this method never returns null, even when nothing was
            // unmarshalled. An absent element and an empty element both show up here as an empty
            // list.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
