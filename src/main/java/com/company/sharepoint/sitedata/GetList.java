/*
 * Request root element GetList, holding one list name string that is written as the strListName
 * child.
 */
package com.company.sharepoint.sitedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strListName"
})
@XmlRootElement(name = "GetList")
public class GetList {

    protected String strListName;

    public String getStrListName() {
        return strListName;
    }

    public void setStrListName(String value) {
        this.strListName = value;
    }

}
