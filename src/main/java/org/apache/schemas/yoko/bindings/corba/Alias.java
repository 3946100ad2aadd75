package org.apache.schemas.yoko.bindings.corba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * A named type that stands for another type. The base type is held only as a qualified name and
 * still has to be resolved to the type it names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alias")
public class Alias extends NamedType {

    /**
     * Optional, so null is a valid state meaning no base type was given.
     */
    @XmlAttribute
    protected QName basetype;

    /**
     * Gets the value of the basetype property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getBasetype() {
        return basetype;
    }

    /**
     * Sets the value of the basetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setBasetype(QName value) {
        this.basetype = value;
    }

    /**
     * Checks whether the basetype property is set.
     * 
     */
    public boolean isSetBasetype() {
        return (this.basetype != null);
    }

}
