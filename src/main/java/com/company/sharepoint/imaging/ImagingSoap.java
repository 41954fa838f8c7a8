/*
 * SOAP endpoint interface in the given namespace; XmlSeeAlso brings this package's ObjectFactory
 * into JAXB's context.
 */
package com.company.sharepoint.imaging;

import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "ImagingSoap", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface ImagingSoap {

}
