/*
 * Named XML type ArrayOfContactData: a sequence of repeated ContactData elements held in one list.
 * It has no root annotation, so it appears only nested inside other types.
 */
package com.company.sharepoint.userprofileservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContactData", propOrder = {
    "contactData"
})
public class ArrayOfContactData {

    // nillable lets an entry appear as an xsi:nil element, which becomes a null entry in the list.
    @XmlElement(name = "ContactData", nillable = true)
    protected List<ContactData> contactData;

    public List<ContactData> getContactData() {
        // There is no setter: the list is created on first access and returned live, so callers
        // add to it directly, and JAXB fills the field itself.
        if (contactData == null) {
            contactData = new ArrayList<ContactData>();
        }
        return this.contactData;
    }

}
