/*
 * Binds the schema type ServerParameter by field access; the class has no fields.
 */
package com.company.sharepoint.dspsts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerParameter")
public class ServerParameter {

}
