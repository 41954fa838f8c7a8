package com.company.sharepoint.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 *
 * <!-- <complexType>   <complexContent>     <restriction
 * base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <sequence>         <element name="groupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>       </sequence>
 * </restriction>   </complexContent> </complexType> --> *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "groupName"
})
@XmlRootElement(name = "GetRoleCollectionFromGroup")
public class GetRoleCollectionFromGroup {

    // No @XmlElement, so the element name is the field name as spelled, case-sensitive. A null
    // value omits the element, as minOccurs="0" allows.
    protected String groupName;

    /**
     * Gets the value of the groupName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGroupName(String value) {
        // Null is accepted and means no groupName element is sent.
        this.groupName = value;
    }

}
