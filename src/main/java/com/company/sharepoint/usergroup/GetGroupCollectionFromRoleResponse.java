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
 *
 * <p>Java class for anonymous complex type</p>.
 *
 * <!--
<complexType>
  <complexContent>
    <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      <sequence>
        <element name="GetGroupCollectionFromRoleResult" minOccurs="0">
          <complexType>
            <complexContent>
              <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                <sequence>
                  <any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
                </sequence>
              </restriction>
            </complexContent>
          </complexType>
        </element>
      </sequence>
    </restriction>
  </complexContent>
</complexType>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getGroupCollectionFromRoleResult"
})
@XmlRootElement(name = "GetGroupCollectionFromRoleResponse")
public class GetGroupCollectionFromRoleResponse {

    // The name attribute must match the capitalized response element exactly. The element is
    // optional, so this is null when it is absent.
    @XmlElement(name = "GetGroupCollectionFromRoleResult")
    protected GetGroupCollectionFromRoleResult getGroupCollectionFromRoleResult;

    /**
     * Gets the value of the getGroupCollectionFromRoleResult property.
     *
     * @return possible object is
     * {@link GetGroupCollectionFromRoleResult }
     *
     */
    public GetGroupCollectionFromRoleResult getGetGroupCollectionFromRoleResult() {
        // Can return null; check before calling getContent.
        return getGroupCollectionFromRoleResult;
    }

    /**
     * Sets the value of the getGroupCollectionFromRoleResult property.
     *
     * @param value allowed object is
     * {@link GetGroupCollectionFromRoleResult }
     *
     */
    public void setGetGroupCollectionFromRoleResult(GetGroupCollectionFromRoleResult value) {
        // A null value is legal and removes the element from marshalled output.
        this.getGroupCollectionFromRoleResult = value;
    }

    /**
     * <p>Java class for anonymous complex type</p>.
     *
     * <!--
<complexType>
  <complexContent>
    <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      <sequence>
        <any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
      </sequence>
    </restriction>
  </complexContent>
</complexType>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetGroupCollectionFromRoleResult {

        // Because of @XmlMixed, text between elements shows up as String entries, whitespace
        // included. Elements bound in the JAXBContext become typed objects; unrecognized ones stay
        // as DOM Element, so callers must check each entry's type.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Gets the value of the content property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the content property.</p>.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getContent().add(newItem);
         * </pre></p>.
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list <link
         * >Object {@link Object} link> {@link Element }</p>.
         *
         *
         * @return Always non-null object
         */
        public List<Object> getContent() {
            // Null after unmarshalling when the result had no children. Creating the list on first
            // access means this method never returns null.
            if (content == null) {
                content = new ArrayList<>();
            }
            // Live list: edits through it are what gets marshalled.
            return this.content;
        }

    }
}
