package com.company.sharepoint.webs;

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
 * Binds the GetWebResponse root element, which holds a single GetWebResult child. Field access
 * means JAXB reads and writes the field directly and does not go through the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getWebResult"
})
@XmlRootElement(name = "GetWebResponse")
public class GetWebResponse {

    // The element name is capitalised to match the XML, while the Java field keeps camel case.
    // Renaming the field does not change the wire format, but changing this name does. A missing
    // element leaves the field null.
    @XmlElement(name = "GetWebResult")
    protected GetWebResponse.GetWebResult getWebResult;

    /**
     * Gets the value of the getWebResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetWebResponse.GetWebResult }
     *     
     */
    public GetWebResponse.GetWebResult getGetWebResult() {
        return getWebResult;
    }

    /**
     * Sets the value of the getWebResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetWebResponse.GetWebResult }
     *     
     */
    public void setGetWebResult(GetWebResponse.GetWebResult value) {
        this.getWebResult = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetWebResult {

        // Mixed content with lax any-element keeps the element's whole body. Text nodes arrive as
        // String. Child elements known to the JAXB context arrive as bound objects, and unknown
        // ones arrive as DOM elements.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Obtient la valeur de la propriété content.
         * 
         * <p>
         * Cette accesseur de méthode renvoie une référence à la liste live, et non pas une 
         * copie. Toute modification apportée à la liste renvoyée sera présente 
         * dans l'objet JAXB. 
         * Par exemple, pour ajouter un nouvel élément, faites cela :
         * <pre>
         *    getContent().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Les objets suivants du type Java sont autorisés dans la liste
         * {@link Object }
         * {@link String }
         * 
         * 
         */
        public List<Object> getContent() {
            // The list is created lazily, so callers never receive null, even when the element was
            // empty or absent. The returned list is live, so edits to it change what gets
            // marshalled.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }
    }
}
