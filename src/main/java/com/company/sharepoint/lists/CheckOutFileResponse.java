/*
 * Maps the CheckOutFileResponse XML element to one boolean, bound by field access as the class
 * annotation sets.
 */
package com.company.sharepoint.lists;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "checkOutFileResult"
})
@XmlRootElement(name = "CheckOutFileResponse")
public class CheckOutFileResponse {

    // Being primitive, the field stays false when CheckOutFileResult is absent, so absence and an
    // explicit false cannot be told apart.
    @XmlElement(name = "CheckOutFileResult")
    protected boolean checkOutFileResult;

    /**
     * Gets the value of the checkOutFileResult property.
     * 
     */
    public boolean isCheckOutFileResult() {
        return checkOutFileResult;
    }

    /**
     * Sets the value of the checkOutFileResult property.
     * 
     */
    public void setCheckOutFileResult(boolean value) {
        this.checkOutFileResult = value;
    }

}
