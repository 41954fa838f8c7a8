/*
 * Binds the empty DeleteListResponse element; having no fields, an instance holds no data beyond
 * its type.
 */
package com.company.sharepoint.lists;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteListResponse")
public class DeleteListResponse {


}
