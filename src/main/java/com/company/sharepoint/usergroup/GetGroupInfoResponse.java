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
        <element name="GetGroupInfoResult" minOccurs="0">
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
    "getGroupInfoResult"
})
@XmlRootElement(name = "GetGroupInfoResponse")
public class GetGroupInfoResponse {

    // The name attribute must match the capitalized element name exactly. The element is optional,
    // so this is null when it is absent.
    @XmlElement(name = "GetGroupInfoResult")
    protected GetGroupInfoResult getGroupInfoResult;

    /**
     * Gets the value of the getGroupInfoResult property.
     *
     * @return possible object is
     * {@link GetGroupInfoResult }
     *
     */
    public GetGroupInfoResult getGetGroupInfoResult() {
        // May return null; check before calling getContent.
        return getGroupInfoResult;
    }

    /**
     * Sets the value of the getGroupInfoResult property.
     *
     * @param value allowed object is
     * {@link GetGroupInfoResult }
     *
     */
    public void setGetGroupInfoResult(GetGroupInfoResult value) {
        // Null is allowed and omits the element on marshalling.
        this.getGroupInfoResult = value;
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
    public static class GetGroupInfoResult {

        // Mixed content keeps text, whitespace included, as String entries. Elements bound in the
        // JAXBContext unmarshal to those classes; unknown ones stay DOM Element, so entries need
        // type checks.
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
            // Null when the element had no content. Lazy creation means this method never returns
            // null.
            if (content == null) {
                content = new ArrayList<>();
            }
            // The list returned is the stored one, so changes affect marshalling.
            return this.content;
        }

    }
}
