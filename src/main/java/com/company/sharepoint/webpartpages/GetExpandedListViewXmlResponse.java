package com.company.sharepoint.webpartpages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the GetExpandedListViewXmlResponse message, bound through fields with one string
 * result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getExpandedListViewXmlResult"
})
@XmlRootElement(name = "GetExpandedListViewXmlResponse")
public class GetExpandedListViewXmlResponse {

    // The element name keeps the capitalised tag on the wire; the field stays null when the
    // element is absent.
    @XmlElement(name = "GetExpandedListViewXmlResult")
    protected String getExpandedListViewXmlResult;

    /**
     * Obtiene el valor de la propiedad getExpandedListViewXmlResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetExpandedListViewXmlResult() {
        return getExpandedListViewXmlResult;
    }

    /**
     * Define el valor de la propiedad getExpandedListViewXmlResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetExpandedListViewXmlResult(String value) {
        this.getExpandedListViewXmlResult = value;
    }

}
