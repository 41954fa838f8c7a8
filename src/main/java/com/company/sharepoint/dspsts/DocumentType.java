/*
 * Enum that JAXB binds to the schema enumeration DocumentType.
 */
package com.company.sharepoint.dspsts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DocumentType")
@XmlEnum
public enum DocumentType {

}
