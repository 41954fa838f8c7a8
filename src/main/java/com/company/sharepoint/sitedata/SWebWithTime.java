/*
 * Element type _sWebWithTime, one entry in ArrayOfSWebWithTime, pairing a web URL with its
 * last-modified timestamp in that order.
 */
package com.company.sharepoint.sitedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_sWebWithTime", propOrder = {
    "url",
    "lastModified"
})
public class SWebWithTime {

    // Maps the lower-case field to the capitalized Url element; not required, so it is null when
    // absent.
    @XmlElement(name = "Url")
    protected String url;
    // Required xs:dateTime value, held as an XMLGregorianCalendar so the received timezone offset
    // and precision stay unchanged.
    @XmlElement(name = "LastModified", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public XMLGregorianCalendar getLastModified() {
        return lastModified;
    }

    public void setLastModified(XMLGregorianCalendar value) {
        this.lastModified = value;
    }

}
