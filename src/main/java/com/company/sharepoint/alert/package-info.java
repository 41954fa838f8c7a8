/**
 * Puts the package's types in the alerts namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.microsoft.com/sharepoint/soap/2002/1/alerts/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.company.sharepoint.alert;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
