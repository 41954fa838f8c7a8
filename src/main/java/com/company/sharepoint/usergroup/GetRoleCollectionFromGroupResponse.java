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
 * <sequence>         <element name="GetRoleCollectionFromGroupResult" minOccurs="0">           <complexType>
 * <complexContent>               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <sequence>                   <any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 * </sequence>               </restriction>             </complexContent>           </complexType>
 * </element>       </sequence>     </restriction>   </complexContent> </complexType> --> *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRoleCollectionFromGroupResult"
})
@XmlRootElement(name = "GetRoleCollectionFromGroupResponse")
public class GetRoleCollectionFromGroupResponse {

    // The capitalized name attribute must match the response element exactly. The element is
    // optional, so this stays null when it is missing.
    @XmlElement(name = "GetRoleCollectionFromGroupResult")
    protected GetRoleCollectionFromGroupResult getRoleCollectionFromGroupResult;

    /**
     * Gets the value of the getRoleCollectionFromGroupResult property.
     *
     * @return
     *     possible object is
     *     {@link GetRoleCollectionFromGroupResult }
     *
     */
    public GetRoleCollectionFromGroupResult getGetRoleCollectionFromGroupResult() {
        // Returns null when the response had no result element; check before calling getContent.
        return getRoleCollectionFromGroupResult;
    }

    /**
     * Sets the value of the getRoleCollectionFromGroupResult property.
     *
     * @param value
     *     allowed object is
     *     {@link GetRoleCollectionFromGroupResult }
     *
     */
    public void setGetRoleCollectionFromGroupResult(GetRoleCollectionFromGroupResult value) {
        // A null value is legal and removes the element from marshalled output.
        this.getRoleCollectionFromGroupResult = value;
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
    public static class GetRoleCollectionFromGroupResult {

        // Because of @XmlMixed, text nodes, whitespace included, arrive as String entries.
        // Elements bound in the JAXBContext become typed objects; the rest stay DOM Element nodes,
        // so callers must check each entry's type.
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
            // Still null after unmarshalling an empty result. It is created on first access, so
            // callers never see null.
            if (content == null) {
                content = new ArrayList<>();
            }
            // Live list: anything changed through it is what gets marshalled.
            return this.content;
        }

    }

}
