/*
 * Request root element GetChangesEx, which sends a version number followed by an XML input string,
 * in that order because of propOrder.
 */
package com.company.sharepoint.sitedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "version",
    "xmlInput"
})
@XmlRootElement(name = "GetChangesEx")
public class GetChangesEx {

    // As a primitive int it defaults to 0 and is always written, so an unset version goes out as 0
    // rather than being omitted.
    protected int version;
    // Required by the mapping; the string is marshalled as text content, so any markup inside it
    // is escaped, not embedded as XML.
    @XmlElement(required = true)
    protected String xmlInput;

    public int getVersion() {
        return version;
    }

    public void setVersion(int value) {
        this.version = value;
    }

    public String getXmlInput() {
        return xmlInput;
    }

    public void setXmlInput(String value) {
        this.xmlInput = value;
    }

}
