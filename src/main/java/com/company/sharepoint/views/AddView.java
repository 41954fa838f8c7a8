package com.company.sharepoint.views;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Клас Java für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.microsoft.com/sharepoint/soap/}listName" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/sharepoint/soap/}viewName" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/sharepoint/soap/}viewFields" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/sharepoint/soap/}query" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/sharepoint/soap/}rowLimit" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/sharepoint/soap/}type" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/sharepoint/soap/}makeViewDefault" minOccurs="0"/>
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
    "listName",
    "viewName",
    "viewFields",
    "query",
    "rowLimit",
    "type",
    "makeViewDefault"
})
@XmlRootElement(name = "AddView")
public class AddView {

    // All reference fields are optional and left out when null. The propOrder list fixes their
    // wire order, so it must stay in step with these fields.
    protected String listName;
    protected String viewName;
    protected ViewFields viewFields;
    protected Query query;
    protected RowLimit rowLimit;
    protected String type;
    // This is a primitive, so it can never be null and is always marshalled. When it is not set,
    // false is sent, which means an unset request and an explicit false look the same on the wire.
    protected boolean makeViewDefault;

    /**
     * Ruft den listName-Wert ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListName() {
        return listName;
    }

    /**
     * Legt den listName-Wert fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListName(String value) {
        this.listName = value;
    }

    /**
     * Ruft den viewName-Wert ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getViewName() {
        return viewName;
    }

    /**
     * Legt den viewName-Wert fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setViewName(String value) {
        this.viewName = value;
    }

    /**
     * Ruft den viewFields-Wert ab.
     * 
     * @return
     *     possible object is
     *     {@link AddView.ViewFields }
     *     
     */
    public ViewFields getViewFields() {
        return viewFields;
    }

    /**
     * Legt den viewFields-Wert fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AddView.ViewFields }
     *     
     */
    public void setViewFields(ViewFields value) {
        this.viewFields = value;
    }

    /**
     * Ruft den query-Wert ab.
     * 
     * @return
     *     possible object is
     *     {@link AddView.Query }
     *     
     */
    public Query getQuery() {
        return query;
    }

    /**
     * Legt den query-Wert fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AddView.Query }
     *     
     */
    public void setQuery(Query value) {
        this.query = value;
    }

    /**
     * Ruft den rowLimit-Wert ab.
     * 
     * @return
     *     possible object is
     *     {@link AddView.RowLimit }
     *     
     */
    public RowLimit getRowLimit() {
        return rowLimit;
    }

    /**
     * Legt den rowLimit-Wert fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AddView.RowLimit }
     *     
     */
    public void setRowLimit(RowLimit value) {
        this.rowLimit = value;
    }

    /**
     * Ruft den type-Wert ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Legt den type-Wert fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Ruft den makeViewDefault-Wert ab.
     * 
     */
    public boolean isMakeViewDefault() {
        // Returns false both when nothing was set and when the element was absent on unmarshal, so
        // it cannot signal that the value is missing.
        return makeViewDefault;
    }

    /**
     * Legt den makeViewDefault-Wert fest.
     * 
     */
    public void setMakeViewDefault(boolean value) {
        this.makeViewDefault = value;
    }


    /**
     * <p>Klas Java für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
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
    public static class Query {

        // Raw child content of the query element: String text and elements in document order.
        // Unknown elements are kept as DOM Element nodes because lax=true.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Gets the value of the content property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the content property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContent().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * {@link String }
         * 
         * 
         */
        public List<Object> getContent() {
            // The list is created on first use, so this never returns null. An empty list marshals
            // an empty query element as long as the Query object itself is set.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }


    /**
     * <p>Klas Java für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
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
    public static class RowLimit {

        // rowLimit is kept as mixed content rather than as a number. Any number arrives as a
        // String text entry and is not parsed here.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Gets the value of the content property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the content property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContent().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * {@link String }
         * 
         * 
         */
        public List<Object> getContent() {
            // This never returns null. Calling it on a new object leaves an empty list, which
            // still marshals as an empty element.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }


    /**
     * <p>Klas Java für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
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
    public static class ViewFields {

        // Field entries are kept as raw mixed content: text as String, and elements bound or kept
        // as DOM nodes because lax=true.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Gets the value of the content property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the content property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContent().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * {@link String }
         * 
         * 
         */
        public List<Object> getContent() {
            // Creates the list on first use, so the result is never null and adds made through it
            // are kept.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
