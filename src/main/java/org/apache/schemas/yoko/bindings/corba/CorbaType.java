package org.apache.schemas.yoko.bindings.corba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * A plain pair of a name and a qualified type. It has no base class, and the schema requires both
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "corbaType")
public class CorbaType {

    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected QName type;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Returns null until a name has been set or unmarshalled.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Checks whether the name property is set.
     * 
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setType(QName value) {
        // No check is made here, so null is accepted and makes isSetType return false.
        this.type = value;
    }

    /**
     * Checks whether the type property is set.
     * 
     */
    public boolean isSetType() {
        return (this.type != null);
    }

}
