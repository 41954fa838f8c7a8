package com.company.sharepoint.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for anonymous complex type</p>.
 *
 * <!--
<complexType>
  <complexContent>
    <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      <sequence>
        <element name="roleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
      </sequence>
    </restriction>
  </complexContent>
</complexType>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roleName"
})
@XmlRootElement(name = "GetGroupCollectionFromRole")
public class GetGroupCollectionFromRole {

    // Without @XmlElement the element name is the field name as spelled, and matching is
    // case-sensitive. When null, the element is omitted, which minOccurs="0" allows.
    protected String roleName;

    /**
     * Gets the value of the roleName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRoleName() {
        return roleName;
    }

    /**
     * Sets the value of the roleName property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRoleName(String value) {
        // Null is accepted and means no roleName element is sent.
        this.roleName = value;
    }

}
