/*
 * Empty reply wrapper for the SetAttendeeResponse operation. Its name is the operation name plus
 * Response, as @ResponseWrapper requires.
 */
package com.company.sharepoint.meetings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SetAttendeeResponseResponse")
public class SetAttendeeResponseResponse {


}
