/*
 * Request wrapper for GetListItems. It carries list name, query, view fields and row limit in that
 * element order, matching the four IN parameters of SiteDataSoap.getListItems.
 */
package com.company.sharepoint.sitedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strListName",
    "strQuery",
    "strViewFields",
    "uRowLimit"
})
@XmlRootElement(name = "GetListItems")
public class GetListItems {

    protected String strListName;
    protected String strQuery;
    protected String strViewFields;
    // unsignedInt is kept in a long so any value from 0 to 4294967295 fits. A value of 3000000000,
    // for example, would overflow an int.
    @XmlSchemaType(name = "unsignedInt")
    protected long uRowLimit;

}
