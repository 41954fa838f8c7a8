/**
 * Makes the namespace shown the default for JAXB types in this package, with elements written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.microsoft.com/sharepoint/soap/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.company.sharepoint.sites;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
