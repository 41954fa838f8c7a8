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
 * Field-bound root with one child in a fixed position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addMeetingResult"
})
@XmlRootElement(name = "AddMeetingResponse")
public class AddMeetingResponse {

    // Explicit element name; null means no result element was received.
    @XmlElement(name = "AddMeetingResult")
    protected AddMeetingResult addMeetingResult;

    /**
     * Gets the value of the addMeetingResult property.
     * 
     * @return
     *     possible object is
     *     {@link AddMeetingResponse.AddMeetingResult }
     *     
     */
    public AddMeetingResult getAddMeetingResult() {
        return addMeetingResult;
    }

    /**
     * Sets the value of the addMeetingResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddMeetingResponse.AddMeetingResult }
     *     
     */
    public void setAddMeetingResult(AddMeetingResult value) {
        this.addMeetingResult = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class AddMeetingResult {

        // Mixed content can put whitespace String entries around Element entries.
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
            // Created on first use, so callers never see null.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
