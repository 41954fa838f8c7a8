/*
 * Request root element GetSiteAndWeb, carrying one URL string that is written as the strUrl child.
 */
package com.company.sharepoint.sitedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strUrl"
})
@XmlRootElement(name = "GetSiteAndWeb")
public class GetSiteAndWeb {

    protected String strUrl;

    public String getStrUrl() {
        return strUrl;
    }

    public void setStrUrl(String value) {
        this.strUrl = value;
    }

}
