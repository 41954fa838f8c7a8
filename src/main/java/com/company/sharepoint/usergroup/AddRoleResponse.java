package com.company.sharepoint.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an auto-generated class using WSImport for the usergroup service
 * 
 * Service URL <span class="code">/_vti_bin/usergroup.asmx</span>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AddRoleResponse")
public class AddRoleResponse {

}
