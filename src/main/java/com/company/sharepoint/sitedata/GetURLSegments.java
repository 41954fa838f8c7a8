/*
 * Request root element GetURLSegments, carrying one URL string that is written as the strURL
 * child.
 */
package com.company.sharepoint.sitedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strURL"
})
@XmlRootElement(name = "GetURLSegments")
public class GetURLSegments {

    protected String strURL;

    public String getStrURL() {
        return strURL;
    }

    public void setStrURL(String value) {
        this.strURL = value;
    }

}
