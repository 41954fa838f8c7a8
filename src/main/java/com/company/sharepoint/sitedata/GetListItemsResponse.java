/*
 * Response root element GetListItemsResponse, whose single GetListItemsResult child is kept as a
 * string.
 */
package com.company.sharepoint.sitedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getListItemsResult"
})
@XmlRootElement(name = "GetListItemsResponse")
public class GetListItemsResponse {

    // The field name differs from the element name, so this annotation maps it; the content
    // arrives as text, not as parsed XML nodes.
    @XmlElement(name = "GetListItemsResult")
    protected String getListItemsResult;

    public String getGetListItemsResult() {
        return getListItemsResult;
    }

    public void setGetListItemsResult(String value) {
        this.getListItemsResult = value;
    }

}
