/*
 * Response root element GetSiteUrlResponse, carrying a numeric result followed by the site URL and
 * the site id strings, in the order propOrder fixes.
 */
package com.company.sharepoint.sitedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSiteUrlResult",
    "siteUrl",
    "siteId"
})
@XmlRootElement(name = "GetSiteUrlResponse")
public class GetSiteUrlResponse {

    // The schema type is unsignedInt, so a long holds it, because an int cannot reach values above
    // 2147483647; for example 4294967295 fits only in the long.
    @XmlElement(name = "GetSiteUrlResult")
    @XmlSchemaType(name = "unsignedInt")
    protected long getSiteUrlResult;
    // Element names match the field names, so no annotation is needed; both strings are null when
    // their elements are absent.
    protected String siteUrl;
    protected String siteId;

    public long getGetSiteUrlResult() {
        return getSiteUrlResult;
    }

    public void setGetSiteUrlResult(long value) {
        this.getSiteUrlResult = value;
    }

    public String getSiteUrl() {
        return siteUrl;
    }

    public void setSiteUrl(String value) {
        this.siteUrl = value;
    }

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String value) {
        this.siteId = value;
    }

}
