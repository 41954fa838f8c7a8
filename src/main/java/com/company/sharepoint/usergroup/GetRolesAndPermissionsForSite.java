/*
 * JAXB binding for an empty GetRolesAndPermissionsForSite root element carrying no data.
 */
package com.company.sharepoint.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Having no fields, it marshals to a childless element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetRolesAndPermissionsForSite")
public class GetRolesAndPermissionsForSite {

}
