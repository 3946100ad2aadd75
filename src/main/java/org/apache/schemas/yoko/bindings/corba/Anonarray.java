package org.apache.schemas.yoko.bindings.corba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.yoko.wsdl.CorbaTypeImpl;

/**
 * An array type with no repository ID. Unlike Array, it does not extend NamedType and so has no
 * repositoryID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anonarray")
public class Anonarray extends CorbaTypeImpl {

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
        // Returns true even on a new instance. Do not use it to detect a missing bound.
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
