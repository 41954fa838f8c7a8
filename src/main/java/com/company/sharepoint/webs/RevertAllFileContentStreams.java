/*
 * Maps the RevertAllFileContentStreams root element with no properties, so marshalling produces
 * that element with no child content.
 */
package com.company.sharepoint.webs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RevertAllFileContentStreams")
public class RevertAllFileContentStreams {


}
