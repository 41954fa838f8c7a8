/**
 * Gives this package's JAXB elements one default namespace and qualifies local elements with it
 * too.
 */
@XmlSchema(namespace = "http://schemas.microsoft.com/sharepoint/soap/ois/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.company.sharepoint.imaging;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
