/*
 * Maps the GetSafeAssemblyInfo XML root element through JAXB; it has no fields, so it marshals as
 * an empty element.
 */
package com.company.sharepoint.webpartpages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the schema type anonymous, defined inline within the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetSafeAssemblyInfo")
public class GetSafeAssemblyInfo {


}
