package com.company.sharepoint.versions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Клас Java для anonymous complex type.
 * 
 * <p>Следующий фрагмент схемы задает предполагаемое содержимое, содержавшееся в классе.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.microsoft.com/sharepoint/soap/}fileName" minOccurs="0"/>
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
    "fileName"
})
@XmlRootElement(name = "DeleteAllVersions")
public class DeleteAllVersions {

    // Null means the element is left out of the request, as the schema allows with minOccurs="0".
    // The name comes from the field under FIELD access, and the namespace comes from the
    // package-level XmlSchema. Renaming this field therefore changes the wire element.
    protected String fileName;

    /**
     * Получает значение свойства fileName.
     * 
     * @return
     *     возможный объект
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Задает значение свойства fileName.
     * 
     * @param value
     *     допустимый объект {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

}
