/*
 * Empty JAXB root element for the RestoreMeeting reply, which is why restoreMeeting returns
 * nothing to its caller.
 */
package com.company.sharepoint.meetings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RestoreMeetingResponse")
public class RestoreMeetingResponse {


}
