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
 * Field-bound root; element names and order come only from these annotations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addMeetingFromICalResult"
})
@XmlRootElement(name = "AddMeetingFromICalResponse")
public class AddMeetingFromICalResponse {

    // Capitalised name is fixed here; a null field means the result element was absent.
    @XmlElement(name = "AddMeetingFromICalResult")
    protected AddMeetingFromICalResult addMeetingFromICalResult;

    /**
     * Gets the value of the addMeetingFromICalResult property.
     * 
     * @return
     *     possible object is
     *     {@link AddMeetingFromICalResponse.AddMeetingFromICalResult }
     *     
     */
    public AddMeetingFromICalResult getAddMeetingFromICalResult() {
        return addMeetingFromICalResult;
    }

    /**
     * Sets the value of the addMeetingFromICalResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddMeetingFromICalResponse.AddMeetingFromICalResult }
     *     
     */
    public void setAddMeetingFromICalResult(AddMeetingFromICalResult value) {
        this.addMeetingFromICalResult = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class AddMeetingFromICalResult {

        // Known root elements become bound objects, others stay DOM Element, and text stays
        // String, in document order.
        @XmlAnyElement(lax = true)
        @XmlMixed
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
            // Never returns null; the list is live, so edits change this object.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
