/*
 * Root element AddLinkResponse carrying a single QuickLinkData child under the element name
 * AddLinkResult.
 */
package com.company.sharepoint.userprofileservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addLinkResult"
})
@XmlRootElement(name = "AddLinkResponse")
public class AddLinkResponse {

    // The explicit name maps the capitalised element to this field; an absent element leaves it
    // null.
    @XmlElement(name = "AddLinkResult")
    protected QuickLinkData addLinkResult;

    public QuickLinkData getAddLinkResult() {
        return addLinkResult;
    }

    public void setAddLinkResult(QuickLinkData value) {
        this.addLinkResult = value;
    }

}
