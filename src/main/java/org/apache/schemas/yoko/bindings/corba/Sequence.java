package org.apache.schemas.yoko.bindings.corba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for sequence complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sequence">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.apache.org/yoko/bindings/corba}namedType">
 *       &lt;attribute name="bound" use="required" type="{http://schemas.apache.org/yoko/bindings/corba}boundType" />
 *       &lt;attribute name="elemtype" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sequence")
public class Sequence
    extends NamedType
{

    /**
     * This is a primitive long, so a missing attribute leaves 0 rather than null and cannot be
     * told apart from an explicit bound of 0.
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
     * Always returns true, since the bound property is a primitive and always has a value.
     */
    public boolean isSetBound() {
        // Because of the primitive field, this is true even when the attribute was absent.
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
        // This is null when the elemtype attribute was absent; the value is resolved against
        // in-scope prefixes like any QName attribute.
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
     * Returns true if the elemtype property is set (ie. not null).
     */
    public boolean isSetElemtype() {
        return (this.elemtype!= null);
    }

}
