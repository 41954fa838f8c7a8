/*
 * Response wrapper for GetSite. It holds six elements in propOrder sequence, and JAX-WS unpacks
 * them into the six Holder parameters of SiteDataSoap.getSite. The first is an unsignedInt result,
 * two are plain strings, and three are typed structures or arrays.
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
    "getSiteResult",
    "sSiteMetadata",
    "vWebs",
    "strUsers",
    "strGroups",
    "vGroups"
})
@XmlRootElement(name = "GetSiteResponse")
public class GetSiteResponse {

    // Named explicitly because the schema element is capitalised. A long holds the full
    // unsignedInt range, up to 4294967295.
    @XmlElement(name = "GetSiteResult")
    @XmlSchemaType(name = "unsignedInt")
    protected long getSiteResult;
    protected SSiteMetadata sSiteMetadata;
    protected ArrayOfSWebWithTime vWebs;
    protected String strUsers;
    protected String strGroups;
    protected ArrayOfString vGroups;

}
