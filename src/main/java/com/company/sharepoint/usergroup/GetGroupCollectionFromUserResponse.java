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
        <element name="GetGroupCollectionFromUserResult" minOccurs="0">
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
    "getGroupCollectionFromUserResult"
})
@XmlRootElement(name = "GetGroupCollectionFromUserResponse")
public class GetGroupCollectionFromUserResponse {

    // The capitalized name attribute must equal the response element name exactly. The element is
    // optional, so this is null when the response lacks it.
    @XmlElement(name = "GetGroupCollectionFromUserResult")
    protected GetGroupCollectionFromUserResult getGroupCollectionFromUserResult;

    /**
     * Gets the value of the getGroupCollectionFromUserResult property.
     *
     * @return possible object is
     * {@link GetGroupCollectionFromUserResult }
     *
     */
    public GetGroupCollectionFromUserResult getGetGroupCollectionFromUserResult() {
        // May be null; test before calling getContent.
        return getGroupCollectionFromUserResult;
    }

    /**
     * Sets the value of the getGroupCollectionFromUserResult property.
     *
     * @param value allowed object is
     * {@link GetGroupCollectionFromUserResult }
     *
     */
    public void setGetGroupCollectionFromUserResult(GetGroupCollectionFromUserResult value) {
        // Null removes the element from marshalled output, as the optional schema element allows.
        this.getGroupCollectionFromUserResult = value;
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
    public static class GetGroupCollectionFromUserResult {

        // Text between child elements becomes String entries, whitespace included. Elements bound
        // in the JAXBContext unmarshal to those types; others remain DOM Element nodes, so each
        // entry must be type-checked.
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
            // Null after unmarshalling an empty result. Lazy creation guarantees a non-null list
            // is returned.
            if (content == null) {
                content = new ArrayList<>();
            }
            // Live list: changes through it are what gets marshalled.
            return this.content;
        }

    }
}
