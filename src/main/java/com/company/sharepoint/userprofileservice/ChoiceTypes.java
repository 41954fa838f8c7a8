/*
 * JAXB enum binding for the ChoiceTypes schema type. It declares no constants.
 */
package com.company.sharepoint.userprofileservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ChoiceTypes")
@XmlEnum
public enum ChoiceTypes {

}
