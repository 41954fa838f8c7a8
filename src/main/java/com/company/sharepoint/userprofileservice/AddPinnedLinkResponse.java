/*
 * Root element AddPinnedLinkResponse wrapping one PinnedLinkData child under the element
 * AddPinnedLinkResult.
 */
package com.company.sharepoint.userprofileservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addPinnedLinkResult"
})
@XmlRootElement(name = "AddPinnedLinkResponse")
public class AddPinnedLinkResponse {

    // The element name is mapped explicitly; when the element is missing the field stays null and
    // getAddPinnedLinkResult returns null.
    @XmlElement(name = "AddPinnedLinkResult")
    protected PinnedLinkData addPinnedLinkResult;

    public PinnedLinkData getAddPinnedLinkResult() {
        return addPinnedLinkResult;
    }

    public void setAddPinnedLinkResult(PinnedLinkData value) {
        this.addPinnedLinkResult = value;
    }

}
