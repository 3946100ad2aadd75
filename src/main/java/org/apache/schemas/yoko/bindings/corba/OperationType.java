package org.apache.schemas.yoko.bindings.corba;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.celtix.wsdl.TExtensibilityElementImpl;

/**
 * <p>Java class for operationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="operationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.xmlsoap.org/wsdl/}tExtensibilityElement">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.apache.org/yoko/bindings/corba}param" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="return" type="{http://schemas.apache.org/yoko/bindings/corba}argType" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.apache.org/yoko/bindings/corba}raises" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operationType", propOrder = {
    "param",
    "_return",
    "raises"
})
public class OperationType
    extends TExtensibilityElementImpl
{

    // Fields are bound directly, so the getter does not run during unmarshalling and this stays
    // null when no param element is present. Callers should use getParam, which never returns
    // null.
    @XmlElement(namespace = "http://schemas.apache.org/yoko/bindings/corba", required = true)
    protected List<ParamType> param;
    // The leading underscore is needed because return is a Java keyword. The XML name is given
    // here, and propOrder refers to the field name _return.
    @XmlElement(name = "return", namespace = "http://schemas.apache.org/yoko/bindings/corba")
    protected ArgType _return;
    @XmlElement(namespace = "http://schemas.apache.org/yoko/bindings/corba", required = true)
    protected List<RaisesType> raises;
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Gets the value of the param property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the param property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.apache.schemas.yoko.bindings.corba.ParamType }
     * 
     * 
     */
    public List<ParamType> getParam() {
        // The list is created on first access, so even a read allocates it. isSetParam still
        // reports false until an entry is added.
        if (param == null) {
            param = new ArrayList<ParamType>();
        }
        return this.param;
    }

    /**
     * Returns true if the param property is set (ie. not null and not empty).
     */
    public boolean isSetParam() {
        // An empty list counts as unset, the same as null.
        return ((this.param!= null)&&(!this.param.isEmpty()));
    }

    /**
     * Unsets the param property by setting it to null
     */
    public void unsetParam() {
        // This drops the list rather than clearing it. A list obtained earlier from getParam stays
        // usable but is no longer attached to this object.
        this.param = null;
    }

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ArgType }
     *     
     */
    public ArgType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArgType }
     *     
     */
    public void setReturn(ArgType value) {
        this._return = value;
    }

    /**
     * Returns true if the return property is set (ie. not null).
     */
    public boolean isSetReturn() {
        // There is no unset method for return; setReturn(null) clears it.
        return (this._return!= null);
    }

    /**
     * Gets the value of the raises property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the raises property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRaises().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.apache.schemas.yoko.bindings.corba.RaisesType }
     * 
     * 
     */
    public List<RaisesType> getRaises() {
        // Created lazily like getParam, so this never returns null.
        if (raises == null) {
            raises = new ArrayList<RaisesType>();
        }
        return this.raises;
    }

    /**
     * Returns true if the raises property is set (ie. not null and not empty).
     */
    public boolean isSetRaises() {
        return ((this.raises!= null)&&(!this.raises.isEmpty()));
    }

    /**
     * Unsets the raises property by setting it to null
     */
    public void unsetRaises() {
        // A list obtained earlier from getRaises is detached, not emptied.
        this.raises = null;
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
        this.name = value;
    }

    /**
     * Returns true if the name property is set (ie. not null).
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

}
