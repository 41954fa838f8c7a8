package com.company.sharepoint.userprofileservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose single child carries the contact record returned by AddColleague.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addColleagueResult"
})
@XmlRootElement(name = "AddColleagueResponse")
public class AddColleagueResponse {

    // The element name is capitalised, unlike the field, so renaming the field alone keeps the
    // wire name unchanged.
    @XmlElement(name = "AddColleagueResult")
    protected ContactData addColleagueResult;

    public ContactData getAddColleagueResult() {
        return addColleagueResult;
    }

    public void setAddColleagueResult(ContactData value) {
        this.addColleagueResult = value;
    }

}
