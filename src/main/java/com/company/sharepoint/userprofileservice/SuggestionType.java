/*
 * XML enumeration type SuggestionType bound by JAXB; the enum declares no constants.
 */
package com.company.sharepoint.userprofileservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SuggestionType")
@XmlEnum
public enum SuggestionType {

}
