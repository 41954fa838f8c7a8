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
 *         &lt;element name="DeleteVersionResult" minOccurs="0">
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
    "deleteVersionResult"
})
@XmlRootElement(name = "DeleteVersionResponse")
public class DeleteVersionResponse {

    // Null when the response has no DeleteVersionResult element. Check for null before reading its
    // content, because this class never creates the result object on its own.
    @XmlElement(name = "DeleteVersionResult")
    protected DeleteVersionResult deleteVersionResult;

    /**
     * Получает значение свойства deleteVersionResult.
     * 
     * @return
     *     возможный объект
     *     {@link DeleteVersionResponse.DeleteVersionResult }
     *     
     */
    public DeleteVersionResult getDeleteVersionResult() {
        return deleteVersionResult;
    }

    /**
     * Задает значение свойства deleteVersionResult.
     * 
     * @param value
     *     допустимый объект {@link DeleteVersionResponse.DeleteVersionResult }
     *     
     */
    public void setDeleteVersionResult(DeleteVersionResult value) {
        this.deleteVersionResult = value;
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
    public static class DeleteVersionResult {

        // This is mixed content: String entries for text and, with lax=true, either bound objects
        // or DOM Element nodes for child elements. Entries keep their document order, so
        // index-based reads depend on whitespace text nodes as well.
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
            // The list is created on the first call, so this never returns null. An empty list
            // cannot tell an empty element apart from one that never arrived.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
