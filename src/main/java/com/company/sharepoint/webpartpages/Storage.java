/*
 * XML enumeration type Storage bound by JAXB; the enum declares no constants.
 */
package com.company.sharepoint.webpartpages;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Storage")
@XmlEnum
public enum Storage {

}
