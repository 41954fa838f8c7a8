/*
 * Maps the empty UpdatePermissionResponse root element to an object with no fields, so
 * unmarshalling it yields no data beyond the reply arriving.
 */
package com.company.sharepoint.permissions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdatePermissionResponse")
public class UpdatePermissionResponse {

}
