/*
 * JAXB binds the schema type Alert through its fields; none are declared here.
 */
package com.company.sharepoint.alert;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Alert")
public class Alert {

}
