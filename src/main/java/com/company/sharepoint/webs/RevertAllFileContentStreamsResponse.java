/*
 * Maps the RevertAllFileContentStreamsResponse root element; with no properties, an unmarshalled
 * instance holds no data beyond the element's presence.
 */
package com.company.sharepoint.webs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RevertAllFileContentStreamsResponse")
public class RevertAllFileContentStreamsResponse {


}
