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
 * <sequence>         <element name="GetRoleCollectionFromUserResult" minOccurs="0">           <complexType>
 * <complexContent>               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <sequence>                   <any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 * </sequence>               </restriction>             </complexContent>           </complexType>
 * </element>       </sequence>     </restriction>   </complexContent> </complexType> --> *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRoleCollectionFromUserResult"
})
@XmlRootElement(name = "GetRoleCollectionFromUserResponse")
public class GetRoleCollectionFromUserResponse {

    // Matches the capitalized element name exactly. The element is optional, so a response without
    // it leaves this null.
    @XmlElement(name = "GetRoleCollectionFromUserResult")
    protected GetRoleCollectionFromUserResult getRoleCollectionFromUserResult;

    /**
     * Gets the value of the getRoleCollectionFromUserResult property.
     *
     * @return
     *     possible object is
     *     {@link GetRoleCollectionFromUserResult }
     *
     */
    public GetRoleCollectionFromUserResult getGetRoleCollectionFromUserResult() {
        // Can be null; test before reading the content list.
        return getRoleCollectionFromUserResult;
    }

    /**
     * Sets the value of the getRoleCollectionFromUserResult property.
     *
     * @param value
     *     allowed object is
     *     {@link GetRoleCollectionFromUserResult }
     *
     */
    public void setGetRoleCollectionFromUserResult(GetRoleCollectionFromUserResult value) {
        // Null omits the element when marshalling, as the optional schema element allows.
        this.getRoleCollectionFromUserResult = value;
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
    public static class GetRoleCollectionFromUserResult {

        // Text between child elements becomes String entries, whitespace included. Elements bound
        // in the JAXBContext unmarshal to those types; unknown ones remain DOM Element nodes, so
        // each entry must be type-checked.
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
            // Null when the result element had no children. Lazy creation guarantees a non-null
            // return.
            if (content == null) {
                content = new ArrayList<>();
            }
            // Returns the stored list, not a copy, so edits change what is sent.
            return this.content;
        }

    }

}
