package org.apache.yoko.wsdl;

import javax.xml.bind.annotation.XmlTransient;

import org.apache.schemas.yoko.bindings.corba.CorbaType;

/**
 * The common Java base of the IDL type classes. It is transient to JAXB, so each subclass keeps
 * corbaType as its schema base and no xsi:type is written for this class.
 */
@XmlTransient
public class CorbaTypeImpl extends CorbaType {

}
