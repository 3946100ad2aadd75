package org.apache.schemas.yoko.bindings.corba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Describes one argument by its name and IDL type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "argType")
public class ArgType {

    /**
     * The schema requires both attributes. An instance built in code starts with both null until
     * the setters are called.
     */
    @XmlAttribute(required = true)
    protected QName idltype;
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Gets the value of the idltype property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getIdltype() {
        // Returns only the qualified name of the type. Looking up the type definition is left to
        // the caller.
        return idltype;
    }

    /**
     * Sets the value of the idltype property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setIdltype(QName value) {
        this.idltype = value;
    }

    /**
     * Checks whether the idltype property is set.
     * 
     */
    public boolean isSetIdltype() {
        return (this.idltype != null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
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
        // No check is made here, so null is accepted and makes isSetName return false.
        this.name = value;
    }

    /**
     * Checks whether the name property is set.
     * 
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

}
