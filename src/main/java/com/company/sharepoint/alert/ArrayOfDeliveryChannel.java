package com.company.sharepoint.alert;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDeliveryChannel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDeliveryChannel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeliveryChannel" type="{http://schemas.microsoft.com/sharepoint/soap/2002/1/alerts/}DeliveryChannel" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDeliveryChannel", propOrder = {
    "deliveryChannel"
})
public class ArrayOfDeliveryChannel {

    // Because the element is nillable, the list can hold null entries for elements sent as nil, so
    // guard against null when iterating. DeliveryChannel is abstract, so each non-null entry is a
    // concrete subclass such as EmailChannel.
    @XmlElement(name = "DeliveryChannel", nillable = true)
    protected List<DeliveryChannel> deliveryChannel;

    /**
     * Gets the value of the deliveryChannel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deliveryChannel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeliveryChannel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeliveryChannel }
     * 
     * 
     */
    public List<DeliveryChannel> getDeliveryChannel() {
        // Created on first access, so this never returns null; an absent list reads as empty.
        if (deliveryChannel == null) {
            deliveryChannel = new ArrayList<DeliveryChannel>();
        }
        return this.deliveryChannel;
    }

}
