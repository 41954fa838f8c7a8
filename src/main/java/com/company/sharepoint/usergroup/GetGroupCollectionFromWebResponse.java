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
        <element name="GetGroupCollectionFromWebResult" minOccurs="0">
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
    "getGroupCollectionFromWebResult"
})
@XmlRootElement(name = "GetGroupCollectionFromWebResponse")
public class GetGroupCollectionFromWebResponse {

    // Bound to the capitalized element name, which must match exactly. The element is optional, so
    // this stays null when it is missing.
    @XmlElement(name = "GetGroupCollectionFromWebResult")
    protected GetGroupCollectionFromWebResult getGroupCollectionFromWebResult;

    /**
     * Gets the value of the getGroupCollectionFromWebResult property.
     *
     * @return possible object is
     * {@link GetGroupCollectionFromWebResult }
     *
     */
    public GetGroupCollectionFromWebResult getGetGroupCollectionFromWebResult() {
        // Returns null if the response had no result element; check before calling getContent.
        return getGroupCollectionFromWebResult;
    }

    /**
     * Sets the value of the getGroupCollectionFromWebResult property.
     *
     * @param value allowed object is
     * {@link GetGroupCollectionFromWebResult }
     *
     */
    public void setGetGroupCollectionFromWebResult(GetGroupCollectionFromWebResult value) {
        // A null value is legal and omits the element when marshalling.
        this.getGroupCollectionFromWebResult = value;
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
    public static class GetGroupCollectionFromWebResult {

        // @XmlMixed keeps text nodes as String entries, whitespace included. Known elements bound
        // in the JAXBContext become objects; unknown ones stay DOM Element nodes, so entries must
        // be type-checked.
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
            // Null when the result element had no content. It is created on first access, so this
            // method never returns null.
            if (content == null) {
                content = new ArrayList<>();
            }
            // The stored list is returned rather than a copy, so edits alter what is sent.
            return this.content;
        }

    }
}
