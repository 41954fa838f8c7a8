package com.company.sharepoint.lists;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly because of FIELD access, so JAXB reads and writes addAttachmentResult
 * without calling the getter or setter below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addAttachmentResult"
})
@XmlRootElement(name = "AddAttachmentResponse")
public class AddAttachmentResponse {

    // Element name is capitalised on the wire while the field is not; renaming the field is safe,
    // but changing this name breaks unmarshalling.
    @XmlElement(name = "AddAttachmentResult")
    protected String addAttachmentResult;

    /**
     * Gets the value of the addAttachmentResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddAttachmentResult() {
        // Returns null when the response carried no AddAttachmentResult element.
        return addAttachmentResult;
    }

    /**
     * Sets the value of the addAttachmentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddAttachmentResult(String value) {
        this.addAttachmentResult = value;
    }

}
