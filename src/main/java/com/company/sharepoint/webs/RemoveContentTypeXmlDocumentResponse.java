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
 * Binds the response root element that wraps a single RemoveContentTypeXmlDocumentResult child. If
 * the element is absent, the getter returns null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "removeContentTypeXmlDocumentResult"
})
@XmlRootElement(name = "RemoveContentTypeXmlDocumentResponse")
public class RemoveContentTypeXmlDocumentResponse {

    // The explicit element name keeps the capitalised XML name separate from the Java field name.
    // Renaming the field does not affect parsing.
    @XmlElement(name = "RemoveContentTypeXmlDocumentResult")
    protected RemoveContentTypeXmlDocumentResponse.RemoveContentTypeXmlDocumentResult removeContentTypeXmlDocumentResult;

    /**
     * Gets the value of the removeContentTypeXmlDocumentResult property.
     * 
     * @return
     *     possible object is
     *     {@link RemoveContentTypeXmlDocumentResponse.RemoveContentTypeXmlDocumentResult }
     *     
     */
    public RemoveContentTypeXmlDocumentResponse.RemoveContentTypeXmlDocumentResult getRemoveContentTypeXmlDocumentResult() {
        return removeContentTypeXmlDocumentResult;
    }

    /**
     * Sets the value of the removeContentTypeXmlDocumentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveContentTypeXmlDocumentResponse.RemoveContentTypeXmlDocumentResult }
     *     
     */
    public void setRemoveContentTypeXmlDocumentResult(RemoveContentTypeXmlDocumentResponse.RemoveContentTypeXmlDocumentResult value) {
        this.removeContentTypeXmlDocumentResult = value;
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
    public static class RemoveContentTypeXmlDocumentResult {

        // Holds the result body as mixed content. Text becomes String, and element nodes become
        // bound objects or DOM elements, because lax is set.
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
            // Lazy creation means an empty or missing body gives an empty list, not null. The list
            // is shared, not copied.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }
    }
}
