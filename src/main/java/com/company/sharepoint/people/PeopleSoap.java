/*
 * JAX-WS endpoint interface for the PeopleSoap port, declaring no operations. XmlSeeAlso registers
 * ObjectFactory with JAXB.
 */
package com.company.sharepoint.people;

import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "PeopleSoap", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface PeopleSoap {

}
