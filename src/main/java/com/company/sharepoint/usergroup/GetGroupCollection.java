/*
 * JAXB binding for the GetGroupCollection root element, with a nested anonymous GroupNamesXml
 * type. Neither class declares fields, so both marshal without content.
 */
package com.company.sharepoint.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetGroupCollection")
public class GetGroupCollection {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GroupNamesXml {

    }

}
