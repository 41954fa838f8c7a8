package com.company.sharepoint.meetings;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdateMeetingFromICalResult" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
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
    "updateMeetingFromICalResult"
})
@XmlRootElement(name = "UpdateMeetingFromICalResponse")
public class UpdateMeetingFromICalResponse {

    // Absent in the response (minOccurs 0), this stays null after unmarshalling, so callers must
    // null-check before reading its content.
    @XmlElement(name = "UpdateMeetingFromICalResult")
    protected UpdateMeetingFromICalResponse.UpdateMeetingFromICalResult updateMeetingFromICalResult;

    /**
     * Gets the value of the updateMeetingFromICalResult property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateMeetingFromICalResponse.UpdateMeetingFromICalResult }
     *     
     */
    public UpdateMeetingFromICalResponse.UpdateMeetingFromICalResult getUpdateMeetingFromICalResult() {
        // May return null when the service sent no UpdateMeetingFromICalResult element. Use it
        // only after a check.
        return updateMeetingFromICalResult;
    }

    /**
     * Sets the value of the updateMeetingFromICalResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateMeetingFromICalResponse.UpdateMeetingFromICalResult }
     *     
     */
    public void setUpdateMeetingFromICalResult(UpdateMeetingFromICalResponse.UpdateMeetingFromICalResult value) {
        this.updateMeetingFromICalResult = value;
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
     *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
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
    public static class UpdateMeetingFromICalResult {

        // Lax wildcard plus mixed content: child elements of known JAXB types come back as bound
        // objects, unknown ones as DOM Elements, and text between them as Strings, in document
        // order.
        @XmlAnyElement(lax = true)
        @XmlMixed
        protected List<Object> content;

        /**
         * Gets the rest of the content model. 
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
         * {@link org.w3c.dom.Element }
         * {@link String }
         * 
         * 
         */
        public List<Object> getContent() {
            // Created lazily so callers always get a live list. Additions made through the
            // returned reference are what gets marshalled, which is why no setter exists.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
