/*
 * JAXB binding for the CheckInFileResponse element, holding one boolean result that JAXB reads and
 * writes through the field, not the accessors.
 */
package com.company.sharepoint.lists;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "checkInFileResult"
})
@XmlRootElement(name = "CheckInFileResponse")
public class CheckInFileResponse {

    // A primitive defaults to false, so a response without CheckInFileResult reads the same as an
    // explicit false.
    @XmlElement(name = "CheckInFileResult")
    protected boolean checkInFileResult;

    /**
     * Gets the value of the checkInFileResult property.
     * 
     */
    public boolean isCheckInFileResult() {
        return checkInFileResult;
    }

    /**
     * Sets the value of the checkInFileResult property.
     * 
     */
    public void setCheckInFileResult(boolean value) {
        this.checkInFileResult = value;
    }

}
