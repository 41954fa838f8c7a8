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
 *         &lt;element ref="{http://schemas.microsoft.com/sharepoint/soap/ois/}ListPictureLibraryResult"/&gt;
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
    "listPictureLibraryResult"
})
@XmlRootElement(name = "ListPictureLibraryResponse")
public class ListPictureLibraryResponse {

    // The explicit name maps the lower-camel field onto the ListPictureLibraryResult element.
    @XmlElement(name = "ListPictureLibraryResult")
    protected ListPictureLibraryResult listPictureLibraryResult;

    /**
     * Gets the value of the listPictureLibraryResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListPictureLibraryResult }
     *     
     */
    public ListPictureLibraryResult getListPictureLibraryResult() {
        // This returns null if the response lacked the result element, so check before reading
        // content.
        return listPictureLibraryResult;
    }

    /**
     * Sets the value of the listPictureLibraryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListPictureLibraryResult }
     *     
     */
    public void setListPictureLibraryResult(ListPictureLibraryResult value) {
        this.listPictureLibraryResult = value;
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
    public static class ListPictureLibraryResult {

        // Text arrives as String entries and unrecognized elements as DOM nodes, interleaved in
        // document order because of mixed content.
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
            // Lazy creation guarantees callers an empty list rather than null when no children
            // were present.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            // Callers receive the backing list itself, so any edits change this object's content.
            return this.content;
        }

    }

}
