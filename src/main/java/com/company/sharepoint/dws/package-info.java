/**
 * Puts this package's JAXB-mapped elements in the dws SOAP namespace, with qualified element
 * names.
 */
@XmlSchema(namespace = "http://schemas.microsoft.com/sharepoint/soap/dws/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.company.sharepoint.dws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
