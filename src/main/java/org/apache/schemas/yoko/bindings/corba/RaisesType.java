package org.apache.schemas.yoko.bindings.corba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for raisesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="raisesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="exception" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "raisesType")
public class RaisesType {

    /**
     * As a QName attribute, its prefix is resolved against the namespace declarations in scope
     * when read. The stored value therefore carries the namespace URI rather than the prefix text.
     */
    @XmlAttribute(required = true)
    protected QName exception;

    /**
     * Gets the value of the exception property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getException() {
        return exception;
    }

    /**
     * Sets the value of the exception property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setException(QName value) {
        this.exception = value;
    }

    /**
     * Returns true if the exception property is set (ie. not null).
     */
    public boolean isSetException() {
        return (this.exception!= null);
    }

}
