package com.company.sharepoint.dspsts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfServerParameter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfServerParameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServerParameter" type="{http://schemas.microsoft.com/sharepoint/dsp}ServerParameter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfServerParameter", propOrder = {
    "serverParameter"
})
public class ArrayOfServerParameter {

    // Each entry becomes one ServerParameter element; this list is not nillable, so null entries
    // have no nil form in the schema.
    @XmlElement(name = "ServerParameter")
    protected List<ServerParameter> serverParameter;

    /**
     * Gets the value of the serverParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the serverParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServerParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServerParameter }
     * 
     * 
     */
    public List<ServerParameter> getServerParameter() {
        // Lazy creation means a response with no ServerParameter elements still gives callers an
        // empty list instead of null.
        if (serverParameter == null) {
            serverParameter = new ArrayList<ServerParameter>();
        }
        // The same list instance is returned on every call, so additions persist in this object.
        return this.serverParameter;
    }

}
