/*
 * Stand-in for the outside base class of the WSDL extension elements, which no registry serves.
 * It holds WSDL's optional wsdl:required attribute and the element type that WSDL4J asks for.
 */
package org.objectweb.celtix.wsdl;

import javax.wsdl.extensions.ExtensibilityElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.namespace.QName;

@XmlTransient
public class TExtensibilityElementImpl implements ExtensibilityElement {

    @XmlAttribute(namespace = "http://schemas.xmlsoap.org/wsdl/")
    protected Boolean required;
    @XmlTransient
    protected QName elementType;

    public void setElementType(QName type) {
        this.elementType = type;
    }

    public QName getElementType() {
        return elementType;
    }

    public void setRequired(Boolean value) {
        this.required = value;
    }

    public Boolean getRequired() {
        return required;
    }

}
