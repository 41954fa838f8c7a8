package com.company.sharepoint.imaging;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://schemas.microsoft.com/sharepoint/soap/ois/}GetListItemsResult"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getListItemsResult"
})
@XmlRootElement(name = "GetListItemsResponse")
public class GetListItemsResponse {

    // The element name is set explicitly because the Java field name differs in case from the
    // schema's GetListItemsResult element.
    @XmlElement(name = "GetListItemsResult")
    protected GetListItemsResult getListItemsResult;

    /**
     * Gets the value of the getListItemsResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetListItemsResult }
     *     
     */
    public GetListItemsResult getGetListItemsResult() {
        // This can return null when the response carried no GetListItemsResult element, so callers
        // must check before calling getContent.
        return getListItemsResult;
    }

    /**
     * Sets the value of the getListItemsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetListItemsResult }
     *     
     */
    public void setGetListItemsResult(GetListItemsResult value) {
        this.getListItemsResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;any maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetListItemsResult {

        // Lax any-element handling plus mixed content means this list holds text nodes as String
        // and unknown elements as DOM elements, or bound objects where a class is registered.
        @XmlAnyElement(lax = true)
        @XmlMixed
        protected List<Object> content;

        /**
         * Gets the rest of the content model. 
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
         * {@link Object }
         * 
         * 
         */
        public List<Object> getContent() {
            // The list is created lazily, so an unmarshalled result with no children and a fresh
            // instance both yield an empty list, never null.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            // The live list is returned, so adding or removing entries changes what will be
            // marshalled.
            return this.content;
        }

    }

}
