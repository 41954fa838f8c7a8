/*
 * JAXB request wrapper for restoreMeeting, carrying the single uid element it sends.
 */
package com.company.sharepoint.meetings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uid"
})
@XmlRootElement(name = "RestoreMeeting")
public class RestoreMeeting {

    // JAXB reads this field directly. Its name must equal the uid @WebParam and propOrder entry,
    // and a null uid leaves the element out.
    protected String uid;

    public String getUid() {
        return uid;
    }

    public void setUid(String value) {
        this.uid = value;
    }

}
