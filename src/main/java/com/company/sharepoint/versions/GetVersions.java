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
@XmlRootElement(name = "GetVersions")
public class GetVersions {

    // Null leaves the optional fileName element out of the request. The element is qualified in
    // the package namespace by the package-level XmlSchema.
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
