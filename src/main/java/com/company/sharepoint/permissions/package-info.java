/**
 * Gives every JAXB mapping in this package the directory namespace by default and
 * namespace-qualifies their local elements.
 */
@XmlSchema(namespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.company.sharepoint.permissions;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
