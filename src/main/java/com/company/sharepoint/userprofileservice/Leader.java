package com.company.sharepoint.userprofileservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Leader complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Leader"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AccountName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Valid" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="ManagerAccountName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ReportCount" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Leader", propOrder = {
    "accountName",
    "valid",
    "managerAccountName",
    "reportCount"
})
public class Leader {

    // AccountName and ManagerAccountName are optional strings and may be null. Valid and
    // ReportCount are required primitives, so they are always written on marshal and default to
    // false and 0 when missing on unmarshal.
    @XmlElement(name = "AccountName")
    protected String accountName;
    // A boolean field with an isValid getter, the JavaBeans form for primitive booleans. JAXB
    // binds through the field here because access type is FIELD, so renaming the getter does not
    // change the XML.
    @XmlElement(name = "Valid")
    protected boolean valid;
    @XmlElement(name = "ManagerAccountName")
    protected String managerAccountName;
    // A primitive int, so an absent ReportCount reads as 0. No range is checked, so negative
    // values pass through unchanged.
    @XmlElement(name = "ReportCount")
    protected int reportCount;

    /**
     * Gets the value of the accountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the valid property.
     * 
     */
    public boolean isValid() {
        return valid;
    }

    /**
     * Sets the value of the valid property.
     * 
     */
    public void setValid(boolean value) {
        this.valid = value;
    }

    /**
     * Gets the value of the managerAccountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagerAccountName() {
        return managerAccountName;
    }

    /**
     * Sets the value of the managerAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagerAccountName(String value) {
        this.managerAccountName = value;
    }

    /**
     * Gets the value of the reportCount property.
     * 
     */
    public int getReportCount() {
        return reportCount;
    }

    /**
     * Sets the value of the reportCount property.
     * 
     */
    public void setReportCount(int value) {
        this.reportCount = value;
    }

}
