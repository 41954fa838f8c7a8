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
 * Binds the response root that wraps UpdateContentTypeXmlDocumentResult. A missing child leaves
 * the field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateContentTypeXmlDocumentResult"
})
@XmlRootElement(name = "UpdateContentTypeXmlDocumentResponse")
public class UpdateContentTypeXmlDocumentResponse {

    // The capitalised element name must match the XML, and it is independent of the field name.
    @XmlElement(name = "UpdateContentTypeXmlDocumentResult")
    protected UpdateContentTypeXmlDocumentResponse.UpdateContentTypeXmlDocumentResult updateContentTypeXmlDocumentResult;

    /**
     * Gets the value of the updateContentTypeXmlDocumentResult property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateContentTypeXmlDocumentResponse.UpdateContentTypeXmlDocumentResult }
     *     
     */
    public UpdateContentTypeXmlDocumentResponse.UpdateContentTypeXmlDocumentResult getUpdateContentTypeXmlDocumentResult() {
        return updateContentTypeXmlDocumentResult;
    }

    /**
     * Sets the value of the updateContentTypeXmlDocumentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateContentTypeXmlDocumentResponse.UpdateContentTypeXmlDocumentResult }
     *     
     */
    public void setUpdateContentTypeXmlDocumentResult(UpdateContentTypeXmlDocumentResponse.UpdateContentTypeXmlDocumentResult value) {
        this.updateContentTypeXmlDocumentResult = value;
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
    public static class UpdateContentTypeXmlDocumentResult {

        // Keeps the result body as raw mixed content. Text becomes String, and elements become
        // bound objects or DOM nodes.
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
            // Never returns null. An empty body gives an empty list, and changes to that list show
            // up when marshalling.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }
    }
}
