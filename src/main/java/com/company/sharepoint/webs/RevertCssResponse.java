/*
 * Maps the RevertCssResponse root element; it has no fields, so an instance carries no data beyond
 * the element itself.
 */
package com.company.sharepoint.webs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RevertCssResponse")
public class RevertCssResponse {


}
