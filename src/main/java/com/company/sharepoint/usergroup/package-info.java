/**
 * Places the XML elements of this package's JAXB classes in the namespace below, with local
 * elements namespace-qualified too.
 */
@XmlSchema(namespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.company.sharepoint.usergroup;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
