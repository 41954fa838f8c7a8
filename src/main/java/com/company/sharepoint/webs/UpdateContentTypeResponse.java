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
 * Binds the response root that wraps UpdateContentTypeResult. If the child element is absent, the
 * getter returns null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateContentTypeResult"
})
@XmlRootElement(name = "UpdateContentTypeResponse")
public class UpdateContentTypeResponse {

    // The explicit capitalised element name is kept separate from the Java field name.
    @XmlElement(name = "UpdateContentTypeResult")
    protected UpdateContentTypeResponse.UpdateContentTypeResult updateContentTypeResult;

    /**
     * Gets the value of the updateContentTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateContentTypeResponse.UpdateContentTypeResult }
     *     
     */
    public UpdateContentTypeResponse.UpdateContentTypeResult getUpdateContentTypeResult() {
        return updateContentTypeResult;
    }

    /**
     * Sets the value of the updateContentTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateContentTypeResponse.UpdateContentTypeResult }
     *     
     */
    public void setUpdateContentTypeResult(UpdateContentTypeResponse.UpdateContentTypeResult value) {
        this.updateContentTypeResult = value;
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
    public static class UpdateContentTypeResult {

        // Mixed lax content keeps both text and child elements of the result. Unknown elements
        // stay as DOM nodes instead of being dropped.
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
            // The list is created on first access, so callers always get a usable list. It is the
            // live backing list, not a copy.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }
    }
}
