package com.company.sharepoint.people;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPrincipalInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPrincipalInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PrincipalInfo" type="{http://schemas.microsoft.com/sharepoint/soap/}PrincipalInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPrincipalInfo", propOrder = {
    "principalInfo"
})
public class ArrayOfPrincipalInfo {

    // Each PrincipalInfo element maps to one list entry. Zero elements leave the field null until
    // the getter runs.
    @XmlElement(name = "PrincipalInfo")
    protected List<PrincipalInfo> principalInfo;

    /**
     * Gets the value of the principalInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the principalInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrincipalInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrincipalInfo }
     * 
     * 
     */
    public List<PrincipalInfo> getPrincipalInfo() {
        // An empty or absent result gives an empty list here rather than null, so callers can
        // iterate without checking. The same list instance is returned on every later call.
        if (principalInfo == null) {
            principalInfo = new ArrayList<PrincipalInfo>();
        }
        return this.principalInfo;
    }

}
