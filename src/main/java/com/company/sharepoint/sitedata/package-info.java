/**
 * Gives this package's JAXB classes a default XML namespace and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.microsoft.com/sharepoint/soap/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.company.sharepoint.sitedata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
