package com.company.sharepoint.lists;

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
 * Anonymous root type; JAXB fills addListFromFeatureResult directly through the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addListFromFeatureResult"
})
@XmlRootElement(name = "AddListFromFeatureResponse")
public class AddListFromFeatureResponse {

    // Null if the AddListFromFeatureResult element is absent from the response.
    @XmlElement(name = "AddListFromFeatureResult")
    protected AddListFromFeatureResponse.AddListFromFeatureResult addListFromFeatureResult;

    /**
     * Gets the value of the addListFromFeatureResult property.
     * 
     * @return
     *     possible object is
     *     {@link AddListFromFeatureResponse.AddListFromFeatureResult }
     *     
     */
    public AddListFromFeatureResponse.AddListFromFeatureResult getAddListFromFeatureResult() {
        return addListFromFeatureResult;
    }

    /**
     * Sets the value of the addListFromFeatureResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddListFromFeatureResponse.AddListFromFeatureResult }
     *     
     */
    public void setAddListFromFeatureResult(AddListFromFeatureResponse.AddListFromFeatureResult value) {
        this.addListFromFeatureResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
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
    public static class AddListFromFeatureResult {

        // Text becomes String, recognised elements become bound objects, unrecognised ones stay as
        // DOM Element, because the wildcard is lax and mixed.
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
            // Lazy allocation guarantees a non-null, live list; changes to it are marshalled with
            // this object.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
