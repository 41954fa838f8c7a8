/*
 * JAXB request wrapper for setWorkspaceTitle, carrying the single title element that the operation
 * sends.
 */
package com.company.sharepoint.meetings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "title"
})
@XmlRootElement(name = "SetWorkspaceTitle")
public class SetWorkspaceTitle {

    // JAXB reads this field directly. Its name must equal the title @WebParam, and a null title
    // omits the element.
    protected String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

}
