/*
 * Enum that JAXB binds to the schema enumeration AttendeeResponse.
 */
package com.company.sharepoint.meetings;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AttendeeResponse")
@XmlEnum
public enum AttendeeResponse {

}
