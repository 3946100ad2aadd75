package org.apache.schemas.yoko.bindings.corba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * A named array type. Its repository ID is inherited from NamedType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "array")
public class Array extends NamedType {

    /**
     * A primitive long defaults to 0, so a missing attribute and an explicit bound of 0 look the
     * same.
     */
    @XmlAttribute(required = true)
    protected long bound;
    @XmlAttribute(required = true)
    protected QName elemtype;

    /**
     * Gets the value of the bound property.
     * 
     */
    public long getBound() {
        return bound;
    }

    /**
     * Sets the value of the bound property.
     * 
     */
    public void setBound(long value) {
        this.bound = value;
    }

    /**
     * Checks whether the bound property is set; a primitive is always set.
     * 
     */
    public boolean isSetBound() {
        // Returns true even on a new instance, so it cannot detect a missing bound.
        return true;
    }

    /**
     * Gets the value of the elemtype property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getElemtype() {
        // Returns only the qualified name of the element type, not the type definition.
        return elemtype;
    }

    /**
     * Sets the value of the elemtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setElemtype(QName value) {
        this.elemtype = value;
    }

    /**
     * Checks whether the elemtype property is set.
     * 
     */
    public boolean isSetElemtype() {
        return (this.elemtype != null);
    }

}
