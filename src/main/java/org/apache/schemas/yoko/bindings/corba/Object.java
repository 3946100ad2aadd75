package org.apache.schemas.yoko.bindings.corba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Inside this package the simple name Object refers to this class, so java.lang.Object must be
 * written out in full here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "object")
public class Object extends NamedType {

    /**
     * Optional. A null value means no binding is referenced.
     */
    @XmlAttribute
    protected QName binding;

    /**
     * Gets the value of the binding property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getBinding() {
        return binding;
    }

    /**
     * Sets the value of the binding property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setBinding(QName value) {
        this.binding = value;
    }

    /**
     * Checks whether the binding property is set.
     * 
     */
    public boolean isSetBinding() {
        return (this.binding != null);
    }

}
