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
        <element name="GetGroupCollectionFromSiteResult" minOccurs="0">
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
    "getGroupCollectionFromSiteResult"
})
@XmlRootElement(name = "GetGroupCollectionFromSiteResponse")
public class GetGroupCollectionFromSiteResponse {

    // Matches the capitalized element name exactly. The schema makes it optional, so a response
    // without it leaves this null.
    @XmlElement(name = "GetGroupCollectionFromSiteResult")
    protected GetGroupCollectionFromSiteResult getGroupCollectionFromSiteResult;

    /**
     * Gets the value of the getGroupCollectionFromSiteResult property.
     *
     * @return possible object is
     * {@link GetGroupCollectionFromSiteResult }
     *
     */
    public GetGroupCollectionFromSiteResult getGetGroupCollectionFromSiteResult() {
        // Returns null when the result element was absent; check before calling getContent.
        return getGroupCollectionFromSiteResult;
    }

    /**
     * Sets the value of the getGroupCollectionFromSiteResult property.
     *
     * @param value allowed object is
     * {@link GetGroupCollectionFromSiteResult }
     *
     */
    public void setGetGroupCollectionFromSiteResult(GetGroupCollectionFromSiteResult value) {
        // Null is allowed and simply omits the element on marshalling.
        this.getGroupCollectionFromSiteResult = value;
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
    public static class GetGroupCollectionFromSiteResult {

        // Mixed content: text nodes, whitespace included, arrive as String entries. Child elements
        // bound in the JAXBContext become those objects, and the rest stay DOM Element nodes, so
        // entries need type checks.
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
            // Stays null when the element had no content. It is created here on first use, so
            // callers never receive null.
            if (content == null) {
                content = new ArrayList<>();
            }
            // Returns the stored list itself, so modifications change the marshalled output.
            return this.content;
        }

    }
}
