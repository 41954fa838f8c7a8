/*
 * Element type _sListWithTime, one entry in ArrayOfSListWithTime, giving a list's internal name,
 * its last-modified timestamp and an empty flag in that order.
 */
package com.company.sharepoint.sitedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_sListWithTime", propOrder = {
    "internalName",
    "lastModified",
    "isEmpty"
})
public class SListWithTime {

    // Maps to the capitalized InternalName element; null when the element is absent, since it is
    // not required.
    @XmlElement(name = "InternalName")
    protected String internalName;
    // Required and typed as xs:dateTime; XMLGregorianCalendar keeps the timezone offset as
    // received instead of converting it to local time.
    @XmlElement(name = "LastModified", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;
    // A primitive boolean, so an absent IsEmpty element reads as false, which looks the same as a
    // list that is not empty.
    @XmlElement(name = "IsEmpty")
    protected boolean isEmpty;

    public String getInternalName() {
        return internalName;
    }

    public void setInternalName(String value) {
        this.internalName = value;
    }

    public XMLGregorianCalendar getLastModified() {
        return lastModified;
    }

    public void setLastModified(XMLGregorianCalendar value) {
        this.lastModified = value;
    }

    // The getter name follows JAXB's is-prefix convention for booleans on top of the field name;
    // mapping uses the field directly, so renaming the method does not change the XML.
    public boolean isIsEmpty() {
        return isEmpty;
    }

    public void setIsEmpty(boolean value) {
        this.isEmpty = value;
    }

}
