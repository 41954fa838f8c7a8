/**
 * Qualifies each JAXB-mapped element in this package with the service namespace unless overridden.
 */
@XmlSchema(namespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.company.sharepoint.userprofileservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
