/*
 * Response wrapper for GetAttachments. It holds the GetAttachmentsResult value followed by the
 * vAttachments string array, which SiteDataSoap.getAttachments returns through its two Holder
 * parameters.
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
    "getAttachmentsResult",
    "vAttachments"
})
@XmlRootElement(name = "GetAttachmentsResponse")
public class GetAttachmentsResponse {

    // Held as a long because the schema type is unsignedInt, whose range reaches 4294967295. That
    // is beyond Java's int maximum of 2147483647.
    @XmlElement(name = "GetAttachmentsResult")
    @XmlSchemaType(name = "unsignedInt")
    protected long getAttachmentsResult;
    protected ArrayOfString vAttachments;

}
