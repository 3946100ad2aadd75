package org.apache.schemas.yoko.bindings.corba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.yoko.wsdl.CorbaTypeImpl;

/**
 * A constant definition. It holds the IDL type together with the literal value written as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "const")
public class Const extends CorbaTypeImpl {

    @XmlAttribute(required = true)
    protected QName idltype;
    /**
     * The value is kept as a string. Reading it according to idltype is left to the caller.
     */
    @XmlAttribute(required = true)
    protected String value;

    /**
     * Gets the value of the idltype property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getIdltype() {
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
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Returns the text exactly as stored, with no parsing or range check.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // The parameter has the same name as the field, so the this qualifier is needed here.
        // Without it the assignment would only change the parameter.
        this.value = value;
    }

    /**
     * Checks whether the value property is set.
     * 
     */
    public boolean isSetValue() {
        return (this.value!= null);
    }

}
