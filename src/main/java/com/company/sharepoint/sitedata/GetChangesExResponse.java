/*
 * Response root element GetChangesExResponse, whose single GetChangesExResult child is read back
 * as one string.
 */
package com.company.sharepoint.sitedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getChangesExResult"
})
@XmlRootElement(name = "GetChangesExResponse")
public class GetChangesExResponse {

    // Any XML carried in the result stays as unparsed text here, and the caller has to parse it
    // separately.
    @XmlElement(name = "GetChangesExResult")
    protected String getChangesExResult;

    public String getGetChangesExResult() {
        return getChangesExResult;
    }

    public void setGetChangesExResult(String value) {
        this.getChangesExResult = value;
    }

}
