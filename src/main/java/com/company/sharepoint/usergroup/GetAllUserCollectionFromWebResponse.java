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
        <element name="GetAllUserCollectionFromWebResult" minOccurs="0">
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
    "getAllUserCollectionFromWebResult"
})
@XmlRootElement(name = "GetAllUserCollectionFromWebResponse")
public class GetAllUserCollectionFromWebResponse {

    // The name attribute carries the capitalized element name from the schema, and incoming XML
    // must match it exactly. The element is optional, so this stays null when the response leaves
    // it out.
    @XmlElement(name = "GetAllUserCollectionFromWebResult")
    protected GetAllUserCollectionFromWebResult getAllUserCollectionFromWebResult;

    /**
     * Gets the value of the getAllUserCollectionFromWebResult property.
     *
     * @return possible object is
     * {@link GetAllUserCollectionFromWebResult }
     *
     */
    public GetAllUserCollectionFromWebResult getGetAllUserCollectionFromWebResult() {
        // Returns null when the response had no result element, so check before calling
        // getContent.
        return getAllUserCollectionFromWebResult;
    }

    /**
     * Sets the value of the getAllUserCollectionFromWebResult property.
     *
     * @param value allowed object is
     * {@link GetAllUserCollectionFromWebResult }
     *
     */
    public void setGetAllUserCollectionFromWebResult(GetAllUserCollectionFromWebResult value) {
        // A null value leaves the element out of marshalled output, which the optional schema
        // element permits.
        this.getAllUserCollectionFromWebResult = value;
    }

    /**
     *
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
    public static class GetAllUserCollectionFromWebResult {

        // Text between child elements is kept as String entries, including whitespace. Child
        // elements bound in the JAXBContext become those objects; all others stay DOM Element
        // nodes, so every entry must be type-checked.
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
            // Still null after unmarshalling an empty result element. It is created here on first
            // access, so this method never returns null.
            if (content == null) {
                content = new ArrayList<>();
            }
            // Live list: anything added or removed through it is what gets marshalled.
            return this.content;
        }

    }
}
