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
 * Binds the response root that wraps UpdateColumnsResult. The result stays null if the element is
 * missing, so check it before calling getContent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateColumnsResult"
})
@XmlRootElement(name = "UpdateColumnsResponse")
public class UpdateColumnsResponse {

    // The capitalised XML name is pinned here, independent of the field name.
    @XmlElement(name = "UpdateColumnsResult")
    protected UpdateColumnsResponse.UpdateColumnsResult updateColumnsResult;

    /**
     * Gets the value of the updateColumnsResult property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateColumnsResponse.UpdateColumnsResult }
     *     
     */
    public UpdateColumnsResponse.UpdateColumnsResult getUpdateColumnsResult() {
        return updateColumnsResult;
    }

    /**
     * Sets the value of the updateColumnsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateColumnsResponse.UpdateColumnsResult }
     *     
     */
    public void setUpdateColumnsResult(UpdateColumnsResponse.UpdateColumnsResult value) {
        this.updateColumnsResult = value;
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
    public static class UpdateColumnsResult {

        // Keeps the raw result body. Text becomes String, and elements become bound objects or DOM
        // nodes under lax handling.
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
            // An empty or absent body yields an empty list rather than null. Changes made to the
            // returned list show up when the object is marshalled.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }
    }
}
