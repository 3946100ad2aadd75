/**
 * Sets the XML schema namespace JAXB uses for this package's mapped classes.
 */
@XmlSchema(namespace = "http://schemas.apache.org/yoko/bindings/corba")
package org.apache.schemas.yoko.bindings.corba;

import javax.xml.bind.annotation.XmlSchema;
