/*
 * Root element CreateMemberGroupResponse with no fields, so it maps to an empty element in both
 * directions.
 */
package com.company.sharepoint.userprofileservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CreateMemberGroupResponse")
public class CreateMemberGroupResponse {

}
