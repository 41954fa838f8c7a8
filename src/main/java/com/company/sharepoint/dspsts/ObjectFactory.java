/*
 * Registry that JAXB scans for element factory methods; this one lists none.
 */
package com.company.sharepoint.dspsts;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
