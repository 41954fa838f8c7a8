/*
 * Response wrapper for GetList. It holds the GetListResult value, then sListMetadata, then
 * vProperties, which SiteDataSoap.getList returns through three Holder parameters in this same
 * order.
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
    "getListResult",
    "sListMetadata",
    "vProperties"
})
@XmlRootElement(name = "GetListResponse")
public class GetListResponse {

    // Maps the capitalised GetListResult element. A long is needed because the unsignedInt schema
    // type exceeds int's range above 2147483647.
    @XmlElement(name = "GetListResult")
    @XmlSchemaType(name = "unsignedInt")
    protected long getListResult;
    protected SListMetadata sListMetadata;
    protected ArrayOfSProperty vProperties;

}
