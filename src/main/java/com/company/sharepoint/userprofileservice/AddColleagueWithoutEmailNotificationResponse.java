/*
 * Root element AddColleagueWithoutEmailNotificationResponse wrapping one ContactData child, which
 * is bound through field access.
 */
package com.company.sharepoint.userprofileservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addColleagueWithoutEmailNotificationResult"
})
@XmlRootElement(name = "AddColleagueWithoutEmailNotificationResponse")
public class AddColleagueWithoutEmailNotificationResponse {

    // The explicit name ties the capitalised XML element to this field; if the element is absent
    // the field stays null, and a null field is left out when marshalling.
    @XmlElement(name = "AddColleagueWithoutEmailNotificationResult")
    protected ContactData addColleagueWithoutEmailNotificationResult;

    public ContactData getAddColleagueWithoutEmailNotificationResult() {
        return addColleagueWithoutEmailNotificationResult;
    }

    public void setAddColleagueWithoutEmailNotificationResult(ContactData value) {
        this.addColleagueWithoutEmailNotificationResult = value;
    }

}
