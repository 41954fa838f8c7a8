/*
 * JAXB binding for the _sWebMetadata schema type. It has a single Title element, exposed through a
 * plain getter and setter.
 */
package com.company.sharepoint.sitedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_sWebMetadata", propOrder = {
    "title"
})
public class SWebMetadata {

    // Maps the field to the capitalised Title element. The field stays null if the element is
    // absent.
    @XmlElement(name = "Title")
    protected String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

}
