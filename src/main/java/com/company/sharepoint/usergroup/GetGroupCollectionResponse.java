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
        <element name="GetGroupCollectionResult" minOccurs="0">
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
    "getGroupCollectionResult"
})
@XmlRootElement(name = "GetGroupCollectionResponse")
public class GetGroupCollectionResponse {

    // Matches the capitalized element name exactly. The element is optional, so this is null
    // whenever the response omits it.
    @XmlElement(name = "GetGroupCollectionResult")
    protected GetGroupCollectionResult getGroupCollectionResult;

    /**
     * Gets the value of the getGroupCollectionResult property.
     *
     * @return possible object is
     * {@link GetGroupCollectionResult }
     *
     */
    public GetGroupCollectionResult getGetGroupCollectionResult() {
        // Can be null; check before reading the content.
        return getGroupCollectionResult;
    }

    /**
     * Sets the value of the getGroupCollectionResult property.
     *
     * @param value allowed object is
     * {@link GetGroupCollectionResult }
     *
     */
    public void setGetGroupCollectionResult(GetGroupCollectionResult value) {
        // Null leaves the element out of marshalled output, as minOccurs="0" allows.
        this.getGroupCollectionResult = value;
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
    public static class GetGroupCollectionResult {

        // Text between elements becomes String entries, whitespace included. Elements bound in the
        // JAXBContext become typed objects; all others remain DOM Element nodes, so each entry
        // needs a type check.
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
            // Null after unmarshalling an empty result; created here so callers always get a list.
            if (content == null) {
                content = new ArrayList<>();
            }
            // Live list: edits through it are what gets marshalled.
            return this.content;
        }

    }
}
