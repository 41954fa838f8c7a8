/*
 * Binds the empty DeleteWorkspace request element, which carries no data.
 */
package com.company.sharepoint.meetings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields, marshalling writes this element with no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteWorkspace")
public class DeleteWorkspace {


}
