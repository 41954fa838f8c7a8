package com.company.sharepoint.dspsts;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for DataRoot complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataRoot">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="root" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="allowRemoteDataAccess" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataRoot", propOrder = {
    "root"
})
public class DataRoot {

	// Under FIELD access this unannotated field still binds as the optional root element, which is
	// the only entry in propOrder.
	protected String root;
    // This is held as a Boolean so that an absent attribute can be told apart from an explicit
    // false.
    @XmlAttribute
    protected Boolean allowRemoteDataAccess;
    // Attributes not matched by any typed property are kept here keyed by QName, so they survive a
    // round trip.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();
    
    public String getRoot() {
		return root;
	}

	public void setRoot(String value) {
		this.root = value;
	}

    /**
     * Gets the value of the allowRemoteDataAccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isAllowRemoteDataAccess() {
        // When the attribute is absent, this reads as true; only an explicit false returns false.
        if (allowRemoteDataAccess == null) {
            return true;
        } else {
            // Auto-unboxing is safe here because null was handled above.
            return allowRemoteDataAccess;
        }
    }

    /**
     * Sets the value of the allowRemoteDataAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowRemoteDataAccess(Boolean value) {
        // Passing null removes the attribute from output, and the getter then reports true.
        this.allowRemoteDataAccess = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Never null, since the map is created with the object; changes made to it are marshalled.
        return otherAttributes;
    }

}
