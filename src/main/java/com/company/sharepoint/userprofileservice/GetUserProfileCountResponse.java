package com.company.sharepoint.userprofileservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GetUserProfileCountResult" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUserProfileCountResult"
})
@XmlRootElement(name = "GetUserProfileCountResponse")
public class GetUserProfileCountResponse {

    // A primitive long, so a missing element unmarshals as 0 rather than null. A count of 0 and an
    // absent element therefore cannot be told apart. When marshalled, the value is always written.
    @XmlElement(name = "GetUserProfileCountResult")
    protected long getUserProfileCountResult;

    /**
     * Gets the value of the getUserProfileCountResult property.
     * 
     */
    public long getGetUserProfileCountResult() {
        return getUserProfileCountResult;
    }

    /**
     * Sets the value of the getUserProfileCountResult property.
     * 
     */
    public void setGetUserProfileCountResult(long value) {
        this.getUserProfileCountResult = value;
    }

}
