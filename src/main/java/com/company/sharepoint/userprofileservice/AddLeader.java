/*
 * Root element AddLeader with a single accountName child, whose element name comes from the field
 * name because no @XmlElement renames it.
 */
package com.company.sharepoint.userprofileservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountName"
})
@XmlRootElement(name = "AddLeader")
public class AddLeader {

    protected String accountName;

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String value) {
        this.accountName = value;
    }

}
