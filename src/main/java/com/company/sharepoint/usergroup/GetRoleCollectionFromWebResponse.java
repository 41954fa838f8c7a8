package com.company.sharepoint.usergroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 *
 * <!-- <complexType>   <complexContent>     <restriction
 * base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <sequence>         <element name="GetRoleCollectionFromWebResult" minOccurs="0">           <complexType>
 * <complexContent>               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <sequence>                   <any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 * </sequence>               </restriction>             </complexContent>           </complexType>
 * </element>       </sequence>     </restriction>   </complexContent> </complexType> --> *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRoleCollectionFromWebResult"
})
@XmlRootElement(name = "GetRoleCollectionFromWebResponse")
public class GetRoleCollectionFromWebResponse {

    // The name attribute must equal the capitalized element name exactly. The element is optional,
    // so this is null when the response lacks it.
    @XmlElement(name = "GetRoleCollectionFromWebResult")
    protected GetRoleCollectionFromWebResult getRoleCollectionFromWebResult;

    /**
     * Gets the value of the getRoleCollectionFromWebResult property.
     *
     * @return
     *     possible object is
     *     {@link GetRoleCollectionFromWebResult }
     *
     */
    public GetRoleCollectionFromWebResult getGetRoleCollectionFromWebResult() {
        // May be null; check before calling getContent.
        return getRoleCollectionFromWebResult;
    }

    /**
     * Sets the value of the getRoleCollectionFromWebResult property.
     *
     * @param value
     *     allowed object is
     *     {@link GetRoleCollectionFromWebResult }
     *
     */
    public void setGetRoleCollectionFromWebResult(GetRoleCollectionFromWebResult value) {
        // A null value is legal and leaves the element out of marshalled output.
        this.getRoleCollectionFromWebResult = value;
    }

    /**
     * <p>Java class for anonymous complex type</p>.
     *
     * <!-- <complexType>   <complexContent>     <restriction
     * base="{http://www.w3.org/2001/XMLSchema}anyType">
     * <sequence>         <any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
     * </sequence>     </restriction>   </complexContent> </complexType> --> *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetRoleCollectionFromWebResult {

        // Mixed content keeps text nodes, whitespace included, as String entries. Elements bound
        // in the JAXBContext become those objects; all others stay DOM Element nodes, so entries
        // need type checks.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Gets the value of the content property.
         *
         * <p> This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list will be present inside
         * the JAXB object. This is why there is not a <CODE>set</CODE> method for the content
         * property.</p>
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContent().add(newItem);
         * </pre></p>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list <link>Object {@link Object} link>
         * {@link Element }</p>
         *
         *
         * @return Always non-null object
         */
        public List<Object> getContent() {
            // Null after unmarshalling an empty result. It is created here on first use, so this
            // method never returns null.
            if (content == null) {
                content = new ArrayList<>();
            }
            // Live list: modifications through it are what gets marshalled.
            return this.content;
        }

    }

}
