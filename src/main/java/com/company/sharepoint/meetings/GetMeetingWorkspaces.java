package com.company.sharepoint.meetings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single recurring child is always written, because the field is a primitive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recurring"
})
@XmlRootElement(name = "GetMeetingWorkspaces")
public class GetMeetingWorkspaces {

    // Primitive boolean: always marshalled, defaults to false, and a missing element also reads as
    // false, so absence cannot be detected.
    protected boolean recurring;

    /**
     * Gets the value of the recurring property.
     * 
     */
    public boolean isRecurring() {
        return recurring;
    }

    /**
     * Sets the value of the recurring property.
     * 
     */
    public void setRecurring(boolean value) {
        this.recurring = value;
    }

}
