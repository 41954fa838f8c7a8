/*
 * Empty JAXB root element for the SetWorkspaceTitle reply, so setWorkspaceTitle returns nothing to
 * its caller.
 */
package com.company.sharepoint.meetings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SetWorkspaceTitleResponse")
public class SetWorkspaceTitleResponse {


}
