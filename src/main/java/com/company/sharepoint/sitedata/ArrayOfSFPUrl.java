/*
 * Maps the ArrayOf_sFPUrl wrapper, whose repeated _sFPUrl children unmarshal into one list;
 * GetWebResponse holds one of these as its vFPUrls element.
 */
package com.company.sharepoint.sitedata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_sFPUrl", propOrder = {
    "sfpUrl"
})
public class ArrayOfSFPUrl {

    @XmlElement(name = "_sFPUrl")
    protected List<SFPUrl> sfpUrl;

    // Creates the list on first call and returns the field itself, so this never returns null and
    // items added through it are what gets marshalled.
    public List<SFPUrl> getSFPUrl() {
        if (sfpUrl == null) {
            sfpUrl = new ArrayList<SFPUrl>();
        }
        return this.sfpUrl;
    }

}
