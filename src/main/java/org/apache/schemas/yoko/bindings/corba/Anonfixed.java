package org.apache.schemas.yoko.bindings.corba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.yoko.wsdl.CorbaTypeImpl;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anonfixed")
public class Anonfixed extends CorbaTypeImpl {

    /**
     * Boxed so that absence can be represented. A null value means the attribute was not present.
     */
    @XmlAttribute
    protected Long digits;
    @XmlAttribute
    protected Long scale;

    /**
     * Gets the value of the digits property.
     * 
     */
    public long getDigits() {
        // Unboxes the field, so calling this while digits is unset throws NullPointerException.
        // Check isSetDigits first.
        return digits;
    }

    /**
     * Sets the value of the digits property.
     * 
     */
    public void setDigits(long value) {
        this.digits = value;
    }

    /**
     * Checks whether the digits property is set.
     * 
     */
    public boolean isSetDigits() {
        return (this.digits!= null);
    }

    /**
     * Unsets the value of the digits property.
     * 
     */
    public void unsetDigits() {
        this.digits = null;
    }

    /**
     * Gets the value of the scale property.
     * 
     */
    public long getScale() {
        // Same rule as getDigits: check isSetScale first, or a null scale throws
        // NullPointerException on unboxing.
        return scale;
    }

    /**
     * Sets the value of the scale property.
     * 
     */
    public void setScale(long value) {
        this.scale = value;
    }

    /**
     * Checks whether the scale property is set.
     * 
     */
    public boolean isSetScale() {
        return (this.scale!= null);
    }

    /**
     * Unsets the value of the scale property.
     * 
     */
    public void unsetScale() {
        // The setter takes only a primitive, so this method is the only way to return scale to
        // null.
        this.scale = null;
    }

}
