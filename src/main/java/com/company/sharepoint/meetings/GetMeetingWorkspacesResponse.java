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
 * Field-bound root holding one result child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMeetingWorkspacesResult"
})
@XmlRootElement(name = "GetMeetingWorkspacesResponse")
public class GetMeetingWorkspacesResponse {

    // Explicit capitalised wire name; null means the result element was absent.
    @XmlElement(name = "GetMeetingWorkspacesResult")
    protected GetMeetingWorkspacesResult getMeetingWorkspacesResult;

    /**
     * Gets the value of the getMeetingWorkspacesResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetMeetingWorkspacesResponse.GetMeetingWorkspacesResult }
     *     
     */
    public GetMeetingWorkspacesResult getGetMeetingWorkspacesResult() {
        return getMeetingWorkspacesResult;
    }

    /**
     * Sets the value of the getMeetingWorkspacesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetMeetingWorkspacesResponse.GetMeetingWorkspacesResult }
     *     
     */
    public void setGetMeetingWorkspacesResult(GetMeetingWorkspacesResult value) {
        this.getMeetingWorkspacesResult = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetMeetingWorkspacesResult {

        // Text stays String and elements stay DOM Element unless a known root type matches, so
        // check types before casting.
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
            // Never null; the returned list is live and shared with this object.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
