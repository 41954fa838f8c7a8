/**
 * Makes elements of this package's JAXB classes namespace-qualified in the dsp namespace by
 * default.
 */
@XmlSchema(namespace = "http://schemas.microsoft.com/sharepoint/dsp", elementFormDefault = XmlNsForm.QUALIFIED)
package com.company.sharepoint.dspsts;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
