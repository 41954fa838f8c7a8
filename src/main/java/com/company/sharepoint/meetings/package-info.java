/**
 * Binds this package's JAXB elements to the namespace below, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.company.sharepoint.meetings;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
