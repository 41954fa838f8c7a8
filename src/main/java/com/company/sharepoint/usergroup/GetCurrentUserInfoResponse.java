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
        <element name="GetCurrentUserInfoResult" minOccurs="0">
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
    "getCurrentUserInfoResult"
})
@XmlRootElement(name = "GetCurrentUserInfoResponse")
public class GetCurrentUserInfoResponse {

    // Matches the capitalized element name exactly. The element is optional, so this is null
    // whenever the response omits it.
    @XmlElement(name = "GetCurrentUserInfoResult")
    protected GetCurrentUserInfoResult getCurrentUserInfoResult;

    /**
     * Gets the value of the getCurrentUserInfoResult property.
     *
     * @return possible object is
     * {@link GetCurrentUserInfoResult }
     *
     */
    public GetCurrentUserInfoResult getGetCurrentUserInfoResult() {
        // May be null; test before reading the content list.
        return getCurrentUserInfoResult;
    }

    /**
     * Sets the value of the getCurrentUserInfoResult property.
     *
     * @param value allowed object is
     * {@link GetCurrentUserInfoResult }
     *
     */
    public void setGetCurrentUserInfoResult(GetCurrentUserInfoResult value) {
        // Setting null drops the element when marshalling, as minOccurs="0" allows.
        this.getCurrentUserInfoResult = value;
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
    public static class GetCurrentUserInfoResult {

        // Mixed content keeps text nodes as String entries, whitespace included. Elements bound in
        // the JAXBContext unmarshal to those classes; unknown ones remain DOM Element nodes, so
        // callers must check each entry's type.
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
            // An empty result element leaves this null. Creating it lazily means callers always
            // get a list back.
            if (content == null) {
                content = new ArrayList<>();
            }
            // The returned list is the stored one, not a copy, so edits change what is sent.
            return this.content;
        }

    }
}
