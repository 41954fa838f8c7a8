/*
 * Empty JAXB root element for the RemoveMeeting reply, matching removeMeeting's void return in the
 * service interface.
 */
package com.company.sharepoint.meetings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveMeetingResponse")
public class RemoveMeetingResponse {


}
