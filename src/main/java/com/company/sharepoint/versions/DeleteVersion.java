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
 *         &lt;element ref="{http://schemas.microsoft.com/sharepoint/soap/}fileVersion" minOccurs="0"/>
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
    "fileName",
    "fileVersion"
})
@XmlRootElement(name = "DeleteVersion")
public class DeleteVersion {

    // Both fields are optional and left out when null. propOrder fixes the wire order as fileName
    // and then fileVersion, so reordering the fields or the propOrder entries changes the XML that
    // is sent.
    protected String fileName;
    protected String fileVersion;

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

    /**
     * Получает значение свойства fileVersion.
     * 
     * @return
     *     возможный объект
     *     {@link String }
     *     
     */
    public String getFileVersion() {
        return fileVersion;
    }

    /**
     * Задает значение свойства fileVersion.
     * 
     * @param value
     *     допустимый объект {@link String }
     *     
     */
    public void setFileVersion(String value) {
        this.fileVersion = value;
    }

}
