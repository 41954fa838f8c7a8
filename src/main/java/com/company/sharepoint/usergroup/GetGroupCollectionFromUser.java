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
        <element name="userLoginName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
      </sequence>
    </restriction>
  </complexContent>
</complexType>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userLoginName"
})
@XmlRootElement(name = "GetGroupCollectionFromUser")
public class GetGroupCollectionFromUser {

    // No @XmlElement, so the element name is the field name, matched case-sensitively. A null
    // value means the element is left out, as minOccurs="0" permits.
    protected String userLoginName;

    /**
     * Gets the value of the userLoginName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getUserLoginName() {
        return userLoginName;
    }

    /**
     * Sets the value of the userLoginName property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setUserLoginName(String value) {
        // Null is accepted and results in no userLoginName element.
        this.userLoginName = value;
    }

}
