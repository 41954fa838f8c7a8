package com.company.sharepoint.webs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body. propOrder sends contentTypeId first, then newDocument. Changing the order changes
 * the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contentTypeId",
    "newDocument"
})
@XmlRootElement(name = "UpdateContentTypeXmlDocument")
public class UpdateContentTypeXmlDocument {

    // Element names follow these field names. A null field is not written to the output.
    protected String contentTypeId;
    // Holds free-form document XML. Whatever is placed in its content list is marshalled as the
    // body of the newDocument element.
    protected UpdateContentTypeXmlDocument.NewDocument newDocument;

    /**
     * Gets the value of the contentTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentTypeId() {
        return contentTypeId;
    }

    /**
     * Sets the value of the contentTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentTypeId(String value) {
        this.contentTypeId = value;
    }

    /**
     * Gets the value of the newDocument property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateContentTypeXmlDocument.NewDocument }
     *     
     */
    public UpdateContentTypeXmlDocument.NewDocument getNewDocument() {
        return newDocument;
    }

    /**
     * Sets the value of the newDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateContentTypeXmlDocument.NewDocument }
     *     
     */
    public void setNewDocument(UpdateContentTypeXmlDocument.NewDocument value) {
        this.newDocument = value;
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
    public static class NewDocument {

        // Mixed content with lax handling lets the document body contain text, bound objects or
        // DOM elements.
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
            // Lazily created. To build the document, add nodes to the returned live list.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }
    }
}
