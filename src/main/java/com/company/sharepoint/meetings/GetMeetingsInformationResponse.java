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
 * Field-bound root; the single child order is fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMeetingsInformationResult"
})
@XmlRootElement(name = "GetMeetingsInformationResponse")
public class GetMeetingsInformationResponse {

    // Explicit name keeps the wire element stable; null means it was absent.
    @XmlElement(name = "GetMeetingsInformationResult")
    protected GetMeetingsInformationResult getMeetingsInformationResult;

    /**
     * Gets the value of the getMeetingsInformationResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetMeetingsInformationResponse.GetMeetingsInformationResult }
     *     
     */
    public GetMeetingsInformationResult getGetMeetingsInformationResult() {
        return getMeetingsInformationResult;
    }

    /**
     * Sets the value of the getMeetingsInformationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetMeetingsInformationResponse.GetMeetingsInformationResult }
     *     
     */
    public void setGetMeetingsInformationResult(GetMeetingsInformationResult value) {
        this.getMeetingsInformationResult = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetMeetingsInformationResult {

        // Mixed lax content preserves text and child elements together in document order.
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
            // Lazily created on first access, so an absent body yields an empty list, not null.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
