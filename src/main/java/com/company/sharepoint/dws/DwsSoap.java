/*
 * Service endpoint interface in the given SOAP namespace; XmlSeeAlso adds this package's
 * ObjectFactory to the JAXB context.
 */
package com.company.sharepoint.dws;

import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "DwsSoap", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface DwsSoap {

}
