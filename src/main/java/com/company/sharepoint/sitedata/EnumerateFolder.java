/*
 * Request root element EnumerateFolder, carrying a single folder URL string that is written as the
 * strFolderUrl child element.
 */
package com.company.sharepoint.sitedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strFolderUrl"
})
@XmlRootElement(name = "EnumerateFolder")
public class EnumerateFolder {

    // Not marked required or nillable, so a null value is simply left out of the XML.
    protected String strFolderUrl;

    public String getStrFolderUrl() {
        return strFolderUrl;
    }

    public void setStrFolderUrl(String value) {
        this.strFolderUrl = value;
    }

}
