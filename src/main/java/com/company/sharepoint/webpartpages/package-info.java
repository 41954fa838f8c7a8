/**
 * Places this package's JAXB elements in one XML namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://microsoft.com/sharepoint/webpartpages", elementFormDefault = XmlNsForm.QUALIFIED)
package com.company.sharepoint.webpartpages;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
