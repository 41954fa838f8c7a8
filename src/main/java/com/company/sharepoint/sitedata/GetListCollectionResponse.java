/*
 * Response wrapper for GetListCollection. It holds the GetListCollectionResult value and then the
 * vLists array, which SiteDataSoap.getListCollection unpacks into its two Holders.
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
    "getListCollectionResult",
    "vLists"
})
@XmlRootElement(name = "GetListCollectionResponse")
public class GetListCollectionResponse {

    // The element name is capitalised to match the schema. The value is stored as a long because
    // unsignedInt can reach 4294967295, which overflows int.
    @XmlElement(name = "GetListCollectionResult")
    @XmlSchemaType(name = "unsignedInt")
    protected long getListCollectionResult;
    protected ArrayOfSList vLists;

}
