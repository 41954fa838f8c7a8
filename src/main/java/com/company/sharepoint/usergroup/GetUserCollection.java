/*
 * JAXB binding for the GetUserCollection root element, with a nested anonymous UserLoginNamesXml
 * type. Neither class declares fields, so both marshal without content.
 */
package com.company.sharepoint.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetUserCollection")
public class GetUserCollection {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UserLoginNamesXml {

    }

}
